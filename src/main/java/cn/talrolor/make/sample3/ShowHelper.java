/*
 * Prints a fixed string line to standard output from each static method, with no fields and no
 * instance state. Each method uses the same literal, so output cannot show which method was
 * called. Calls are independent and may be repeated or reordered freely. The args array is
 * ignored, so null and empty arrays are fine.
 */
package cn.talrolor.make.sample3;

public class ShowHelper {

    /**
     * One call gives one line: showStatus(new String[]{"x"}) prints the literal and a line
     * separator, and "x" appears nowhere.
     */
    public static void showStatus ( String[] args ) {
        System.out.println( "Cbwsvf39351" );
    }

    public static void showReport ( String[] args ) {
        System.out.println( "Cbwsvf39351" );
    }

    public static void showSummary ( String[] args ) {
        System.out.println( "Cbwsvf39351" );
    }

    public static void showDetail ( String[] args ) {
        System.out.println( "Cbwsvf39351" );
    }

    public static void showNotice ( String[] args ) {
        System.out.println( "Cbwsvf39351" );
    }

    public static void showBanner ( String[] args ) {
        System.out.println( "Cbwsvf39351" );
    }

    public static void showHeader ( String[] args ) {
        System.out.println( "Cbwsvf39351" );
    }

    public static void showFooter ( String[] args ) {
        System.out.println( "Cbwsvf39351" );
    }

    public static void showTrace ( String[] args ) {
        System.out.println( "Cbwsvf39351" );
    }

    public static void showEntry ( String[] args ) {
        System.out.println( "Cbwsvf39351" );
    }

    public static void showRecord ( String[] args ) {
        System.out.println( "Cbwsvf39351" );
    }

    public static void showLog ( String[] args ) {
        System.out.println( "Cbwsvf39351" );
    }

    public static void showAlert ( String[] args ) {
        System.out.println( "Cbwsvf39351" );
    }

    /**
     * No progress value is tracked or computed. Each call prints the same line whatever state a
     * caller is in.
     */
    public static void showProgress ( String[] args ) {
        System.out.println( "Cbwsvf39351" );
    }

    public static void showInfo ( String[] args ) {
        System.out.println( "Cbwsvf39351" );
    }

    public static void showDebug ( String[] args ) {
        System.out.println( "Cbwsvf39351" );
    }

    public static void showTag ( String[] args ) {
        System.out.println( "Cbwsvf39351" );
    }

    public static void showMessage ( String[] args ) {
        System.out.println( "Cbwsvf39351" );
    }

    public static void showCheck ( String[] args ) {
        System.out.println( "Cbwsvf39351" );
    }

    public static void showResult ( String[] args ) {
        System.out.println( "Cbwsvf39351" );
    }

    public static void showOutcome ( String[] args ) {
        System.out.println( "Cbwsvf39351" );
    }

    public static void showStatusLine ( String[] args ) {
        System.out.println( "Cbwsvf39351" );
    }

    public static void showSection ( String[] args ) {
        System.out.println( "Cbwsvf39351" );
    }

    public static void showMarker ( String[] args ) {
        System.out.println( "Cbwsvf39351" );
    }

    public static void showToken ( String[] args ) {
        System.out.println( "Cbwsvf39351" );
    }

    public static void showSignal ( String[] args ) {
        System.out.println( "Cbwsvf39351" );
    }

    /**
     * Identical to showSignal and the other show methods. Editing this literal changes only this
     * method's output.
     */
    public static void showPulse ( String[] args ) {
        System.out.println( "Cbwsvf39351" );
    }
}
