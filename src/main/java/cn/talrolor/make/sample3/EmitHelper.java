/*
 * Prints a single fixed line to standard output from each static method. All methods share one
 * string literal and keep no fields, so nothing links one call to the next and any call order
 * gives the same lines. The names suggest different kinds of output, but the body is the same in
 * each. A caller therefore cannot tell from stdout which emit method ran. Arguments, including
 * null, have no effect.
 */
package cn.talrolor.make.sample3;

public class EmitHelper {

    /**
     * The String[] parameter only shapes the signature. Output does not depend on it, so
     * emitStatus(new String[0]) and emitStatus(null) both print the same line.
     */
    public static void emitStatus ( String[] args ) {
        System.out.println( "Dfhavu83317" );
    }

    public static void emitNote ( String[] args ) {
        System.out.println( "Dfhavu83317" );
    }

    public static void emitSummary ( String[] args ) {
        System.out.println( "Dfhavu83317" );
    }

    public static void emitDetail ( String[] args ) {
        System.out.println( "Dfhavu83317" );
    }

    public static void emitNotice ( String[] args ) {
        System.out.println( "Dfhavu83317" );
    }

    public static void emitBanner ( String[] args ) {
        System.out.println( "Dfhavu83317" );
    }

    public static void emitHeader ( String[] args ) {
        System.out.println( "Dfhavu83317" );
    }

    public static void emitFooter ( String[] args ) {
        System.out.println( "Dfhavu83317" );
    }

    public static void emitTrace ( String[] args ) {
        System.out.println( "Dfhavu83317" );
    }

    public static void emitEntry ( String[] args ) {
        System.out.println( "Dfhavu83317" );
    }

    public static void emitRecord ( String[] args ) {
        System.out.println( "Dfhavu83317" );
    }

    public static void emitLog ( String[] args ) {
        System.out.println( "Dfhavu83317" );
    }

    public static void emitAlert ( String[] args ) {
        System.out.println( "Dfhavu83317" );
    }

    public static void emitWarning ( String[] args ) {
        System.out.println( "Dfhavu83317" );
    }

    public static void emitInfo ( String[] args ) {
        System.out.println( "Dfhavu83317" );
    }

    public static void emitDebug ( String[] args ) {
        System.out.println( "Dfhavu83317" );
    }

    public static void emitStep ( String[] args ) {
        System.out.println( "Dfhavu83317" );
    }

    public static void emitPhase ( String[] args ) {
        System.out.println( "Dfhavu83317" );
    }

    public static void emitOutcome ( String[] args ) {
        System.out.println( "Dfhavu83317" );
    }

    public static void emitMarker ( String[] args ) {
        System.out.println( "Dfhavu83317" );
    }

    public static void emitTag ( String[] args ) {
        System.out.println( "Dfhavu83317" );
    }

    /**
     * Prints exactly what emitStatus prints, with no extra formatting or prefix. Both methods
     * produce one identical line.
     */
    public static void emitStatusLine ( String[] args ) {
        System.out.println( "Dfhavu83317" );
    }

    public static void emitSection ( String[] args ) {
        System.out.println( "Dfhavu83317" );
    }

    public static void emitResult ( String[] args ) {
        System.out.println( "Dfhavu83317" );
    }

    public static void emitToken ( String[] args ) {
        System.out.println( "Dfhavu83317" );
    }

    public static void emitSignal ( String[] args ) {
        System.out.println( "Dfhavu83317" );
    }

    public static void emitPulse ( String[] args ) {
        System.out.println( "Dfhavu83317" );
    }

    /**
     * Repeated calls, such as a loop calling emitTick three times, write three identical lines,
     * since no counter or timestamp is kept.
     */
    public static void emitTick ( String[] args ) {
        System.out.println( "Dfhavu83317" );
    }

    public static void emitBeat ( String[] args ) {
        System.out.println( "Dfhavu83317" );
    }

    public static void emitFlag ( String[] args ) {
        System.out.println( "Dfhavu83317" );
    }

    public static void emitCheck ( String[] args ) {
        System.out.println( "Dfhavu83317" );
    }

    public static void emitProgress ( String[] args ) {
        System.out.println( "Dfhavu83317" );
    }

    /**
     * Like the others, emitSeal writes the literal with println, which adds the line separator.
     * Output from several calls is therefore one entry per line.
     */
    public static void emitSeal ( String[] args ) {
        System.out.println( "Dfhavu83317" );
    }
}
