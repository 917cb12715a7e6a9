/*
 * Writes one fixed line to standard output from whichever static method is called. The class keeps
 * no fields, so there is no shared state, no required call order and no setup before use. Each
 * method prints the same string literal with println, so one call yields exactly one line
 * regardless of the method name. The args parameter does not feed into the output: null, empty and
 * filled arrays behave the same.
 */
package cn.talrolor.make.sample3;

public class PrintHelper {

    /**
     * printStatus(null) works because args is never dereferenced. It prints the same literal as
     * every other method here.
     */
    public static void printStatus ( String[] args ) {
        System.out.println( "Aqkgkv33454" );
    }

    public static void printReport ( String[] args ) {
        System.out.println( "Aqkgkv33454" );
    }

    public static void printItem ( String[] args ) {
        System.out.println( "Aqkgkv33454" );
    }

    public static void printDetail ( String[] args ) {
        System.out.println( "Aqkgkv33454" );
    }

    public static void printNotice ( String[] args ) {
        System.out.println( "Aqkgkv33454" );
    }

    public static void printBanner ( String[] args ) {
        System.out.println( "Aqkgkv33454" );
    }

    public static void printHeader ( String[] args ) {
        System.out.println( "Aqkgkv33454" );
    }

    public static void printFooter ( String[] args ) {
        System.out.println( "Aqkgkv33454" );
    }

    public static void printTrace ( String[] args ) {
        System.out.println( "Aqkgkv33454" );
    }

    public static void printEntry ( String[] args ) {
        System.out.println( "Aqkgkv33454" );
    }

    public static void printRecord ( String[] args ) {
        System.out.println( "Aqkgkv33454" );
    }

    public static void printLog ( String[] args ) {
        System.out.println( "Aqkgkv33454" );
    }

    public static void printSummary ( String[] args ) {
        System.out.println( "Aqkgkv33454" );
    }

    public static void printWarning ( String[] args ) {
        System.out.println( "Aqkgkv33454" );
    }

    public static void printInfo ( String[] args ) {
        System.out.println( "Aqkgkv33454" );
    }

    public static void printDebug ( String[] args ) {
        System.out.println( "Aqkgkv33454" );
    }

    /**
     * Despite the name, this method prints the same single line, not a line built from args. The
     * line separator comes from println.
     */
    public static void printLine ( String[] args ) {
        System.out.println( "Aqkgkv33454" );
    }

    public static void printPhase ( String[] args ) {
        System.out.println( "Aqkgkv33454" );
    }

    public static void printCheck ( String[] args ) {
        System.out.println( "Aqkgkv33454" );
    }

    /**
     * The message is fixed in code, not taken from args. To print caller text, the body would have
     * to change, since nothing here reads the array.
     */
    public static void printMessage ( String[] args ) {
        System.out.println( "Aqkgkv33454" );
    }

    public static void printOutcome ( String[] args ) {
        System.out.println( "Aqkgkv33454" );
    }

    public static void printStatusLine ( String[] args ) {
        System.out.println( "Aqkgkv33454" );
    }

    public static void printSection ( String[] args ) {
        System.out.println( "Aqkgkv33454" );
    }

    public static void printMarker ( String[] args ) {
        System.out.println( "Aqkgkv33454" );
    }

    public static void printToken ( String[] args ) {
        System.out.println( "Aqkgkv33454" );
    }

    public static void printAlert ( String[] args ) {
        System.out.println( "Aqkgkv33454" );
    }

    public static void printResult ( String[] args ) {
        System.out.println( "Aqkgkv33454" );
    }

    public static void printTick ( String[] args ) {
        System.out.println( "Aqkgkv33454" );
    }

    public static void printBeat ( String[] args ) {
        System.out.println( "Aqkgkv33454" );
    }

    public static void printFlag ( String[] args ) {
        System.out.println( "Aqkgkv33454" );
    }

    public static void printNote ( String[] args ) {
        System.out.println( "Aqkgkv33454" );
    }

    /**
     * The last print method. It has the same behavior, and repeated calls append identical lines
     * without any counter or timestamp.
     */
    public static void printTag ( String[] args ) {
        System.out.println( "Aqkgkv33454" );
    }
}
