/*
 * Prints one fixed string line to standard output from any of its three static methods, which keep
 * no state and do not look at their args array.
 */
package cn.talrolor.make.sample3;

public class DisplayHelper {

    public static void displayTitle ( String[] args ) {
        System.out.println( "Cyewtm95353" );
    }

    public static void displayReport ( String[] args ) {
        System.out.println( "Cyewtm95353" );
    }

    public static void displaySummary ( String[] args ) {
        System.out.println( "Cyewtm95353" );
    }
}
