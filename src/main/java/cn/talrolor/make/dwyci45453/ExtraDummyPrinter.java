/*
 * Provides 23 static methods that each write the same fixed line to standard output. They keep no
 * state, return nothing and do not depend on their string-array argument, so calls can be made in
 * any order, and each call adds exactly one line to System.out.
 */
package cn.talrolor.make.dwyci45453;

/**
 * There are no fields or explicit constructors; Java provides a public no-argument constructor
 * that nothing here needs.
 */
public class ExtraDummyPrinter {
    /**
     * A null, empty or non-empty array all give the same result, because the parameter is not
     * used.
     */
    public static void printLine1(String[] args) {
        // The text is followed by the platform line separator, so consecutive calls produce
        // separate lines rather than one joined line.
        System.out.println("Remprl61909");
    }
    public static void printLine2(String[] args) {
        System.out.println("Remprl61909");
    }
    public static void printLine3(String[] args) {
        System.out.println("Remprl61909");
    }
    public static void printLine4(String[] args) {
        System.out.println("Remprl61909");
    }
    public static void printLine5(String[] args) {
        System.out.println("Remprl61909");
    }
    public static void printLine6(String[] args) {
        System.out.println("Remprl61909");
    }
    public static void printLine7(String[] args) {
        System.out.println("Remprl61909");
    }
    public static void printLine8(String[] args) {
        System.out.println("Remprl61909");
    }
    public static void printLine9(String[] args) {
        System.out.println("Remprl61909");
    }
    public static void printLine10(String[] args) {
        System.out.println("Remprl61909");
    }
    public static void printLine11(String[] args) {
        System.out.println("Remprl61909");
    }
    /**
     * Two calls to this method give two identical lines; repeating a call is never merged or
     * skipped.
     */
    public static void printLine12(String[] args) {
        System.out.println("Remprl61909");
    }
    public static void printLine13(String[] args) {
        System.out.println("Remprl61909");
    }
    public static void printLine14(String[] args) {
        System.out.println("Remprl61909");
    }
    public static void printLine15(String[] args) {
        System.out.println("Remprl61909");
    }
    public static void printLine16(String[] args) {
        System.out.println("Remprl61909");
    }
    public static void printLine17(String[] args) {
        System.out.println("Remprl61909");
    }
    public static void printLine18(String[] args) {
        System.out.println("Remprl61909");
    }
    public static void printLine19(String[] args) {
        System.out.println("Remprl61909");
    }
    public static void printLine20(String[] args) {
        System.out.println("Remprl61909");
    }
    public static void printLine21(String[] args) {
        System.out.println("Remprl61909");
    }
    public static void printLine22(String[] args) {
        System.out.println("Remprl61909");
    }
    public static void printLine23(String[] args) {
        // Output goes to whatever stream System.out currently holds, so code that redirects it
        // with System.setOut also changes where this line appears.
        System.out.println("Remprl61909");
    }

}
