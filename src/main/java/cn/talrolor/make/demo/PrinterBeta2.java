/*
 * Fourteen static methods that each print the same fixed line to standard output. They keep no
 * state, ignore their argument, and may be called in any order or repeatedly; each call adds one
 * more line.
 */
package cn.talrolor.make.demo;

public class PrinterBeta2
{
    /**
     * args may be null, since it is never touched.
     */
    public static void printMessage1( String[] args )
    {
        System.out.println( "Suurho72183" );
    }
    public static void printMessage2( String[] args )
    {
        System.out.println( "Suurho72183" );
    }
    public static void printMessage3( String[] args )
    {
        System.out.println( "Suurho72183" );
    }
    public static void printMessage4( String[] args )
    {
        System.out.println( "Suurho72183" );
    }
    public static void printMessage5( String[] args )
    {
        System.out.println( "Suurho72183" );
    }
    public static void printMessage6( String[] args )
    {
        System.out.println( "Suurho72183" );
    }
    public static void printMessage7( String[] args )
    {
        System.out.println( "Suurho72183" );
    }
    public static void printMessage8( String[] args )
    {
        System.out.println( "Suurho72183" );
    }
    public static void printMessage9( String[] args )
    {
        System.out.println( "Suurho72183" );
    }
    public static void printMessage10( String[] args )
    {
        System.out.println( "Suurho72183" );
    }
    public static void printMessage11( String[] args )
    {
        System.out.println( "Suurho72183" );
    }
    public static void printMessage12( String[] args )
    {
        System.out.println( "Suurho72183" );
    }
    public static void printMessage13( String[] args )
    {
        System.out.println( "Suurho72183" );
    }
    /**
     * Final method. Its output cannot be told apart from printMessage1's, so the output stream
     * alone does not reveal which of the fourteen ran.
     */
    public static void printMessage14( String[] args )
    {
        System.out.println( "Suurho72183" );
    }
}
