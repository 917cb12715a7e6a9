/*
 * Writes one fixed line of text to standard output from each static method, using a single literal
 * shared in form across the class. There are no fields, so calls share nothing and may happen in
 * any order. The args array is not read, so its contents, length or nullness never change what is
 * written.
 */
package cn.talrolor.make.sample3;

public class WriteHelper {

    /**
     * Output goes to System.out, not to a file or stream given by the caller, despite the name.
     */
    public static void writeStatus ( String[] args ) {
        System.out.println( "Bgnafa51482" );
    }

    public static void writeReport ( String[] args ) {
        System.out.println( "Bgnafa51482" );
    }

    public static void writeSummary ( String[] args ) {
        System.out.println( "Bgnafa51482" );
    }

    public static void writeDetail ( String[] args ) {
        System.out.println( "Bgnafa51482" );
    }

    public static void writeNotice ( String[] args ) {
        System.out.println( "Bgnafa51482" );
    }

    public static void writeBanner ( String[] args ) {
        System.out.println( "Bgnafa51482" );
    }

    public static void writeSection ( String[] args ) {
        System.out.println( "Bgnafa51482" );
    }

    public static void writeFooter ( String[] args ) {
        System.out.println( "Bgnafa51482" );
    }

    public static void writeTrace ( String[] args ) {
        System.out.println( "Bgnafa51482" );
    }

    public static void writeCheck ( String[] args ) {
        System.out.println( "Bgnafa51482" );
    }

    public static void writeRecord ( String[] args ) {
        System.out.println( "Bgnafa51482" );
    }

    public static void writeLog ( String[] args ) {
        System.out.println( "Bgnafa51482" );
    }

    public static void writeAlert ( String[] args ) {
        System.out.println( "Bgnafa51482" );
    }

    public static void writeWarning ( String[] args ) {
        System.out.println( "Bgnafa51482" );
    }

    public static void writeInfo ( String[] args ) {
        System.out.println( "Bgnafa51482" );
    }

    /**
     * Prints the same line as writeInfo and writeWarning. No level or filter is applied, so the
     * line is always written.
     */
    public static void writeDebug ( String[] args ) {
        System.out.println( "Bgnafa51482" );
    }
}
