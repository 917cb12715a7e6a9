/*
 * Each static method writes the same fixed string literal as one line to standard output and then
 * returns. There are no fields, so calls need no setup, no ordering and no instance. Because the
 * args array is not consulted, passing null cannot throw here, and the output stays a single
 * identical line.
 */
package cn.talrolor.make.sample3;

public class DumpHelper {

    /**
     * Changing this literal affects only this method, because each dump method carries its own
     * copy of the string.
     */
    public static void dumpStatus ( String[] args ) {
        System.out.println( "Dldgfi54562" );
    }

    public static void dumpTag ( String[] args ) {
        System.out.println( "Dldgfi54562" );
    }

    public static void dumpSummary ( String[] args ) {
        System.out.println( "Dldgfi54562" );
    }

    public static void dumpDetail ( String[] args ) {
        System.out.println( "Dldgfi54562" );
    }

    public static void dumpNotice ( String[] args ) {
        System.out.println( "Dldgfi54562" );
    }

    public static void dumpBanner ( String[] args ) {
        System.out.println( "Dldgfi54562" );
    }

    public static void dumpHeader ( String[] args ) {
        System.out.println( "Dldgfi54562" );
    }

    public static void dumpFooter ( String[] args ) {
        System.out.println( "Dldgfi54562" );
    }

    public static void dumpTrace ( String[] args ) {
        System.out.println( "Dldgfi54562" );
    }

    public static void dumpEntry ( String[] args ) {
        System.out.println( "Dldgfi54562" );
    }

    public static void dumpRecord ( String[] args ) {
        System.out.println( "Dldgfi54562" );
    }

    public static void dumpLog ( String[] args ) {
        System.out.println( "Dldgfi54562" );
    }

    public static void dumpAlert ( String[] args ) {
        // Like the rest of the class, a call to dumpAlert adds one line per call: two calls print
        // two identical lines.
        System.out.println( "Dldgfi54562" );
    }
}
