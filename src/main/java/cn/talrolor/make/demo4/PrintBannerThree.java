/*
 * Holds forty-five static methods, numbered 01 to 45, and every one writes the same fixed string
 * literal plus a line separator to standard output. The args parameter is never read and there are
 * no fields, so the methods share no state and need no call order. For example, calling
 * printLine05 twice and then printLine30 once yields three identical lines. PrintStream.println is
 * synchronized, so calls from several threads each emit a whole line, in no guaranteed order. On
 * Android the lines appear in the system log.
 */
package cn.talrolor.make.demo4;

/**
 * Declares only static methods and no fields or constructors; use it without creating an instance.
 */
public class PrintBannerThree {
    /**
     * args may be null or empty; it is never dereferenced, so no exception comes from it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Khbtum94895");
    }
    public static void printLine02(String[] args) {
        System.out.println("Khbtum94895");
    }
    public static void printLine03(String[] args) {
        System.out.println("Khbtum94895");
    }
    public static void printLine04(String[] args) {
        System.out.println("Khbtum94895");
    }
    public static void printLine05(String[] args) {
        System.out.println("Khbtum94895");
    }
    public static void printLine06(String[] args) {
        System.out.println("Khbtum94895");
    }
    public static void printLine07(String[] args) {
        System.out.println("Khbtum94895");
    }
    public static void printLine08(String[] args) {
        System.out.println("Khbtum94895");
    }
    public static void printLine09(String[] args) {
        System.out.println("Khbtum94895");
    }
    /**
     * Produces one complete line per call, because println adds the line separator after the
     * literal.
     */
    public static void printLine10(String[] args) {
        System.out.println("Khbtum94895");
    }
    public static void printLine11(String[] args) {
        System.out.println("Khbtum94895");
    }
    public static void printLine12(String[] args) {
        System.out.println("Khbtum94895");
    }
    public static void printLine13(String[] args) {
        System.out.println("Khbtum94895");
    }
    public static void printLine14(String[] args) {
        System.out.println("Khbtum94895");
    }
    public static void printLine15(String[] args) {
        System.out.println("Khbtum94895");
    }
    public static void printLine16(String[] args) {
        System.out.println("Khbtum94895");
    }
    public static void printLine17(String[] args) {
        System.out.println("Khbtum94895");
    }
    public static void printLine18(String[] args) {
        System.out.println("Khbtum94895");
    }
    public static void printLine19(String[] args) {
        System.out.println("Khbtum94895");
    }
    /**
     * Stands alone: its result does not depend on whether any other method here has been called.
     */
    public static void printLine20(String[] args) {
        System.out.println("Khbtum94895");
    }
    public static void printLine21(String[] args) {
        System.out.println("Khbtum94895");
    }
    public static void printLine22(String[] args) {
        System.out.println("Khbtum94895");
    }
    public static void printLine23(String[] args) {
        System.out.println("Khbtum94895");
    }
    public static void printLine24(String[] args) {
        System.out.println("Khbtum94895");
    }
    public static void printLine25(String[] args) {
        System.out.println("Khbtum94895");
    }
    public static void printLine26(String[] args) {
        System.out.println("Khbtum94895");
    }
    public static void printLine27(String[] args) {
        System.out.println("Khbtum94895");
    }
    public static void printLine28(String[] args) {
        System.out.println("Khbtum94895");
    }
    public static void printLine29(String[] args) {
        System.out.println("Khbtum94895");
    }
    /**
     * Writes to the stream that System.out refers to at call time, so replacing System.out earlier
     * with System.setOut redirects this output too.
     */
    public static void printLine30(String[] args) {
        System.out.println("Khbtum94895");
    }
    public static void printLine31(String[] args) {
        System.out.println("Khbtum94895");
    }
    public static void printLine32(String[] args) {
        System.out.println("Khbtum94895");
    }
    public static void printLine33(String[] args) {
        System.out.println("Khbtum94895");
    }
    public static void printLine34(String[] args) {
        System.out.println("Khbtum94895");
    }
    public static void printLine35(String[] args) {
        System.out.println("Khbtum94895");
    }
    public static void printLine36(String[] args) {
        System.out.println("Khbtum94895");
    }
    public static void printLine37(String[] args) {
        System.out.println("Khbtum94895");
    }
    public static void printLine38(String[] args) {
        System.out.println("Khbtum94895");
    }
    public static void printLine39(String[] args) {
        System.out.println("Khbtum94895");
    }
    /**
     * Returns nothing; a failed write raises no exception here and is visible only through
     * PrintStream.checkError.
     */
    public static void printLine40(String[] args) {
        System.out.println("Khbtum94895");
    }
    public static void printLine41(String[] args) {
        System.out.println("Khbtum94895");
    }
    public static void printLine42(String[] args) {
        System.out.println("Khbtum94895");
    }
    public static void printLine43(String[] args) {
        System.out.println("Khbtum94895");
    }
    public static void printLine44(String[] args) {
        System.out.println("Khbtum94895");
    }
    public static void printLine45(String[] args) {
        // Last method; its output matches every other method in the class.
        System.out.println("Khbtum94895");
    }
}
