/*
 * Writes one fixed line of text to standard output from whichever static method is called. The
 * class has no fields and no instance, and no state passes between calls. Each method prints the
 * same string literal followed by the line separator, so calls can come in any order, or repeat,
 * and each adds exactly one line. The args array is never read, so null, empty or long arrays all
 * give the same output.
 */
package cn.talrolor.make.sample3;

public class AnnounceHelper {

    /**
     * Being static, this can be called as AnnounceHelper.announceStatus(null) without an object,
     * and it prints the same text as the other announce methods.
     */
    public static void announceStatus ( String[] args ) {
        System.out.println( "Dmmiya63738" );
    }

    public static void announceReport ( String[] args ) {
        System.out.println( "Dmmiya63738" );
    }

    public static void announceSummary ( String[] args ) {
        System.out.println( "Dmmiya63738" );
    }

    public static void announceDetail ( String[] args ) {
        System.out.println( "Dmmiya63738" );
    }

    public static void announceNotice ( String[] args ) {
        System.out.println( "Dmmiya63738" );
    }

    public static void announceBanner ( String[] args ) {
        System.out.println( "Dmmiya63738" );
    }

    public static void announceHeader ( String[] args ) {
        System.out.println( "Dmmiya63738" );
    }

    public static void announceFooter ( String[] args ) {
        System.out.println( "Dmmiya63738" );
    }

    /**
     * Output is identical to announceStatus, so switching a caller from one announce method to
     * another leaves what is printed unchanged.
     */
    public static void announceTrace ( String[] args ) {
        System.out.println( "Dmmiya63738" );
    }

    public static void announceEntry ( String[] args ) {
        System.out.println( "Dmmiya63738" );
    }

    public static void announceRecord ( String[] args ) {
        System.out.println( "Dmmiya63738" );
    }

    public static void announceLog ( String[] args ) {
        System.out.println( "Dmmiya63738" );
    }

    public static void announceAlert ( String[] args ) {
        System.out.println( "Dmmiya63738" );
    }

    public static void announceWarning ( String[] args ) {
        System.out.println( "Dmmiya63738" );
    }

    public static void announceInfo ( String[] args ) {
        System.out.println( "Dmmiya63738" );
    }

    public static void announceDebug ( String[] args ) {
        System.out.println( "Dmmiya63738" );
    }

    public static void announceStep ( String[] args ) {
        System.out.println( "Dmmiya63738" );
    }

    public static void announcePhase ( String[] args ) {
        System.out.println( "Dmmiya63738" );
    }

    public static void announceCheck ( String[] args ) {
        System.out.println( "Dmmiya63738" );
    }
}
