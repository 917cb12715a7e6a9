/*
 * Seven static methods, each printing the same fixed line to standard output; they hold no state
 * and ignore the argument, so order and input do not matter.
 */
package cn.talrolor.make.demo;

public class PrinterEpsilon2
{
    public static void printMessage1( String[] args )
    {
        System.out.println( "Vtwrje14773" );
    }
    public static void printMessage2( String[] args )
    {
        System.out.println( "Vtwrje14773" );
    }
    public static void printMessage3( String[] args )
    {
        System.out.println( "Vtwrje14773" );
    }
    public static void printMessage4( String[] args )
    {
        System.out.println( "Vtwrje14773" );
    }
    public static void printMessage5( String[] args )
    {
        System.out.println( "Vtwrje14773" );
    }
    public static void printMessage6( String[] args )
    {
        System.out.println( "Vtwrje14773" );
    }
    /**
     * Identical in effect to printMessage1; a null args array is fine because it is never read.
     */
    public static void printMessage7( String[] args )
    {
        System.out.println( "Vtwrje14773" );
    }
}
