/*
 * Prints one fixed line to standard output from each of its static methods, all with the same
 * body. The command argument is never read and no state is kept, so calls are independent of each
 * other.
 */
package cn.talrolor.make.demo8;

public class StatusPrinter {


    /**
     * Null or empty command arrays are fine, since the parameter is never touched; output is one
     * line per call.
     */
    public static void printStatus1(String[] command) {
        System.out.println("Jvdxce93971");
    }

    public static void printStatus2(String[] command) {
        System.out.println("Jvdxce93971");
    }

    public static void printStatus3(String[] command) {
        System.out.println("Jvdxce93971");
    }

    public static void printStatus4(String[] command) {
        System.out.println("Jvdxce93971");
    }

    public static void printStatus5(String[] command) {
        System.out.println("Jvdxce93971");
    }

    public static void printStatus6(String[] command) {
        System.out.println("Jvdxce93971");
    }

    public static void printStatus7(String[] command) {
        System.out.println("Jvdxce93971");
    }

    public static void printStatus8(String[] command) {
        System.out.println("Jvdxce93971");
    }

    public static void printStatus9(String[] command) {
        System.out.println("Jvdxce93971");
    }

    public static void printStatus10(String[] command) {
        System.out.println("Jvdxce93971");
    }

    public static void printStatus11(String[] command) {
        System.out.println("Jvdxce93971");
    }

    public static void printStatus12(String[] command) {
        System.out.println("Jvdxce93971");
    }

    /**
     * Last variant; it behaves exactly like the first.
     */
    public static void printStatus13(String[] command) {
        System.out.println("Jvdxce93971");
    }
}
