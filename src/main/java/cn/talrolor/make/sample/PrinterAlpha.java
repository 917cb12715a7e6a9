/*
 * Contains thirty-eight static methods that each write one fixed string literal and a line
 * separator to standard output. The methods share nothing: there are no fields, no method calls
 * another, and none reads its args array. Callers therefore get the same single line whichever
 * method they choose, in any order or number of calls. Without a declared constructor the class
 * gets Java's implicit public no-argument one, though the methods are static and need no instance.
 */
package cn.talrolor.make.sample;

public class PrinterAlpha {
    /**
     * Shaped like main, but only a method named main is used as a program entry point, so this
     * runs only when called directly.
     */
    public static void printMessage01(String[] args) {
        // The printed text is a compile-time constant literal, repeated in every method rather
        // than shared.
        System.out.println("Xsmkgf39493");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Xsmkgf39493");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Xsmkgf39493");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Xsmkgf39493");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Xsmkgf39493");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Xsmkgf39493");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Xsmkgf39493");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Xsmkgf39493");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Xsmkgf39493");
    }

    /**
     * A null args array is fine here, because the parameter is never dereferenced.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Xsmkgf39493");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Xsmkgf39493");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Xsmkgf39493");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Xsmkgf39493");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Xsmkgf39493");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Xsmkgf39493");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Xsmkgf39493");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Xsmkgf39493");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Xsmkgf39493");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Xsmkgf39493");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Xsmkgf39493");
    }

    /**
     * Returns void, so a caller can observe the call only through the line written to standard
     * output.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Xsmkgf39493");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Xsmkgf39493");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Xsmkgf39493");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Xsmkgf39493");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Xsmkgf39493");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Xsmkgf39493");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Xsmkgf39493");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Xsmkgf39493");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Xsmkgf39493");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Xsmkgf39493");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Xsmkgf39493");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Xsmkgf39493");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Xsmkgf39493");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Xsmkgf39493");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Xsmkgf39493");
    }

    public static void printMessage36(String[] args) {
        // Output goes through PrintStream, which records write failures in a flag checked with
        // checkError instead of throwing, so this call does not report them.
        System.out.println("Xsmkgf39493");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Xsmkgf39493");
    }

    public static void printMessage38(String[] args) {
        // Last printer in the class; its line is identical to the one from printMessage01.
        System.out.println("Xsmkgf39493");
    }
}
