/*
 * Holds 24 static methods, printLine01 to printLine24, each printing the same fixed string literal
 * and a line break to standard output. They take a String array but never read it, share no fields
 * and don't call each other, so call order and repetition don't matter: n calls produce n
 * identical lines.
 */
package cn.talrolor.make.demo7;

public class StubPrinterFour {
    /**
     * Works the same for a null args as for any array, since the parameter is never touched.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rmthsu3924");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rmthsu3924");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rmthsu3924");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rmthsu3924");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rmthsu3924");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rmthsu3924");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rmthsu3924");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rmthsu3924");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rmthsu3924");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rmthsu3924");
    }

    /**
     * Same literal as every other method in this class, so the output doesn't show which method
     * ran.
     */
    public static void printLine11(String[] args) {
        System.out.println("Rmthsu3924");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rmthsu3924");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rmthsu3924");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rmthsu3924");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rmthsu3924");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rmthsu3924");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rmthsu3924");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rmthsu3924");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rmthsu3924");
    }

    /**
     * System.out on Android is routed to logcat under the System.out tag.
     */
    public static void printLine20(String[] args) {
        System.out.println("Rmthsu3924");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rmthsu3924");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rmthsu3924");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rmthsu3924");
    }

    /**
     * The last of the 24; calling all of them once prints 24 matching lines.
     */
    public static void printLine24(String[] args) {
        System.out.println("Rmthsu3924");
    }

}
