/*
 * Writes one fixed line of text to standard output from each of 22 static methods. The methods
 * share the same body and keep no state, so callers need no instance, no setup and no particular
 * order. Each call produces exactly one line, whichever method is used.
 */
package cn.talrolor.make.sample6;

/**
 * Has only static methods and no fields, so nothing carries over between calls and the class never
 * needs to be constructed.
 */
public class BannerPrinterA {
    /**
     * The args array is never read, so a null, empty or filled array all give the same output
     * line.
     */
    public static void printLine1(String args[]) {
        System.out.println("Arndgg74634");
    }

    public static void printLine2(String args[]) {
        System.out.println("Arndgg74634");
    }

    public static void printLine3(String args[]) {
        System.out.println("Arndgg74634");
    }

    public static void printLine4(String args[]) {
        System.out.println("Arndgg74634");
    }

    public static void printLine5(String args[]) {
        System.out.println("Arndgg74634");
    }

    public static void printLine6(String args[]) {
        System.out.println("Arndgg74634");
    }

    public static void printLine7(String args[]) {
        System.out.println("Arndgg74634");
    }

    public static void printLine8(String args[]) {
        System.out.println("Arndgg74634");
    }

    public static void printLine9(String args[]) {
        System.out.println("Arndgg74634");
    }

    public static void printLine10(String args[]) {
        System.out.println("Arndgg74634");
    }

    public static void printLine11(String args[]) {
        System.out.println("Arndgg74634");
    }

    public static void printLine12(String args[]) {
        System.out.println("Arndgg74634");
    }

    public static void printLine13(String args[]) {
        System.out.println("Arndgg74634");
    }

    public static void printLine14(String args[]) {
        System.out.println("Arndgg74634");
    }

    public static void printLine15(String args[]) {
        System.out.println("Arndgg74634");
    }

    public static void printLine16(String args[]) {
        System.out.println("Arndgg74634");
    }

    public static void printLine17(String args[]) {
        System.out.println("Arndgg74634");
    }

    public static void printLine18(String args[]) {
        System.out.println("Arndgg74634");
    }

    public static void printLine19(String args[]) {
        System.out.println("Arndgg74634");
    }

    public static void printLine20(String args[]) {
        System.out.println("Arndgg74634");
    }

    public static void printLine21(String args[]) {
        System.out.println("Arndgg74634");
    }

    public static void printLine22(String args[]) {
        // The text is repeated as its own literal in every method, so changing the output of one
        // method leaves the other 21 unchanged.
        System.out.println("Arndgg74634");
    }

}
