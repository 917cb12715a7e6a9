/*
 * Sixteen static methods, each printing the same fixed line to standard output. They share no
 * state, never read their argument and return nothing, so they may be called in any order, from
 * any thread, any number of times; each call adds exactly one line.
 */
package cn.talrolor.make.demo;

public class PrinterZeta2
{
    /**
     * A null or empty args array changes nothing, because the parameter is never read.
     */
    public static void printMessage1( String[] args )
    {
        System.out.println( "Uveuid33412" );
    }
    public static void printMessage2( String[] args )
    {
        System.out.println( "Uveuid33412" );
    }
    public static void printMessage3( String[] args )
    {
        System.out.println( "Uveuid33412" );
    }
    public static void printMessage4( String[] args )
    {
        System.out.println( "Uveuid33412" );
    }
    public static void printMessage5( String[] args )
    {
        System.out.println( "Uveuid33412" );
    }
    public static void printMessage6( String[] args )
    {
        System.out.println( "Uveuid33412" );
    }
    public static void printMessage7( String[] args )
    {
        System.out.println( "Uveuid33412" );
    }
    public static void printMessage8( String[] args )
    {
        System.out.println( "Uveuid33412" );
    }
    public static void printMessage9( String[] args )
    {
        System.out.println( "Uveuid33412" );
    }
    public static void printMessage10( String[] args )
    {
        System.out.println( "Uveuid33412" );
    }
    public static void printMessage11( String[] args )
    {
        System.out.println( "Uveuid33412" );
    }
    public static void printMessage12( String[] args )
    {
        System.out.println( "Uveuid33412" );
    }
    public static void printMessage13( String[] args )
    {
        System.out.println( "Uveuid33412" );
    }
    public static void printMessage14( String[] args )
    {
        System.out.println( "Uveuid33412" );
    }
    public static void printMessage15( String[] args )
    {
        System.out.println( "Uveuid33412" );
    }
    /**
     * Last of the sixteen; its output matches every other method in this class.
     */
    public static void printMessage16( String[] args )
    {
        System.out.println( "Uveuid33412" );
    }
}
