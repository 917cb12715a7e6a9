/*
 * Prints one fixed text line to standard output from each of twenty-one static methods, all
 * printing the same literal. The methods keep no state and ignore their argument, so they can run
 * in any order and each call adds one line.
 */
package cn.talrolor.make.medvc29681;

public class PrintSamplesA {
    /**
     * The args parameter is never read, so a null or empty array is accepted and changes nothing.
     */
    public static void printRecord01(String[] args){
        // Output is the literal plus the platform line separator, sent to whatever stream
        // System.out holds when the call runs.
        System.out.println("Ymituh66684");
    }
    public static void printRecord02(String[] args){
        System.out.println("Ymituh66684");
    }
    public static void printRecord03(String[] args){
        System.out.println("Ymituh66684");
    }
    public static void printRecord04(String[] args){
        System.out.println("Ymituh66684");
    }
    public static void printRecord05(String[] args){
        System.out.println("Ymituh66684");
    }
    public static void printRecord06(String[] args){
        System.out.println("Ymituh66684");
    }
    public static void printRecord07(String[] args){
        System.out.println("Ymituh66684");
    }
    public static void printRecord08(String[] args){
        System.out.println("Ymituh66684");
    }
    public static void printRecord09(String[] args){
        System.out.println("Ymituh66684");
    }
    public static void printRecord10(String[] args){
        System.out.println("Ymituh66684");
    }
    public static void printRecord11(String[] args){
        System.out.println("Ymituh66684");
    }
    public static void printRecord12(String[] args){
        System.out.println("Ymituh66684");
    }
    public static void printRecord13(String[] args){
        System.out.println("Ymituh66684");
    }
    public static void printRecord14(String[] args){
        System.out.println("Ymituh66684");
    }
    public static void printRecord15(String[] args){
        System.out.println("Ymituh66684");
    }
    public static void printRecord16(String[] args){
        System.out.println("Ymituh66684");
    }
    public static void printRecord17(String[] args){
        System.out.println("Ymituh66684");
    }
    public static void printRecord18(String[] args){
        System.out.println("Ymituh66684");
    }
    public static void printRecord19(String[] args){
        System.out.println("Ymituh66684");
    }
    public static void printRecord20(String[] args){
        System.out.println("Ymituh66684");
    }
    /**
     * printRecord21 is the last method and prints the same line as the rest.
     */
    public static void printRecord21(String[] args){
        System.out.println("Ymituh66684");
    }
}
