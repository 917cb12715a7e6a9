/*
 * Twenty-three static methods that each print one identical fixed literal on standard output.
 * Nothing is shared between them and no field exists, so the class never needs an instance and
 * calling order has no effect.
 */
package cn.talrolor.make.sample;

public class ConsolePrinterFive {

    /**
     * Ignores args completely, so the result is the same for null, empty or filled arrays: one
     * line with the literal and a line separator.
     */
    public static void printLine1(String[] args) {
        // System.out.println writes the literal and then the line separator, so three calls to any
        // of these methods produce three identical lines.
        System.out.println("Bqimie76580");
    }

    public static void printLine2(String[] args) {
        System.out.println("Bqimie76580");
    }

    public static void printLine3(String[] args) {
        System.out.println("Bqimie76580");
    }

    public static void printLine4(String[] args) {
        System.out.println("Bqimie76580");
    }

    public static void printLine5(String[] args) {
        System.out.println("Bqimie76580");
    }

    public static void printLine6(String[] args) {
        System.out.println("Bqimie76580");
    }

    public static void printLine7(String[] args) {
        System.out.println("Bqimie76580");
    }

    public static void printLine8(String[] args) {
        System.out.println("Bqimie76580");
    }

    public static void printLine9(String[] args) {
        System.out.println("Bqimie76580");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bqimie76580");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bqimie76580");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bqimie76580");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bqimie76580");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bqimie76580");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bqimie76580");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bqimie76580");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bqimie76580");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bqimie76580");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bqimie76580");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bqimie76580");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bqimie76580");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bqimie76580");
    }

    /**
     * Final method of the set, with the same body as the other twenty-two, so it is
     * interchangeable with any of them.
     */
    public static void printLine23(String[] args) {
        System.out.println("Bqimie76580");
    }
}
