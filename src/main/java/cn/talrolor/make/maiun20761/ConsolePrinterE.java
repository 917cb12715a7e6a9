/*
 * Holds 44 static methods that each print one and the same fixed line to standard output. The
 * class keeps no fields, so calls share no state and need no setup or ordering; each call is
 * independent. No method reads its args array, so callers may pass null, an empty array or any
 * contents with the same result. The only way to tell the methods apart is the numbered suffix in
 * their names.
 */
package cn.talrolor.make.maiun20761;

/**
 * All members are static, so the implicit public constructor creates an instance that carries
 * nothing usable.
 */
public class ConsolePrinterE {
    /**
     * Returns void and throws nothing checked. A caller that needs the text itself cannot get it
     * here, because it goes straight to the output stream.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator, so two calls produce two separate lines,
        // not one joined string.
        System.out.println("Eiiwfk90530");
    }
    public static void printLine02(String[] args) {
        System.out.println("Eiiwfk90530");
    }
    public static void printLine03(String[] args) {
        System.out.println("Eiiwfk90530");
    }
    public static void printLine04(String[] args) {
        System.out.println("Eiiwfk90530");
    }
    public static void printLine05(String[] args) {
        System.out.println("Eiiwfk90530");
    }
    public static void printLine06(String[] args) {
        System.out.println("Eiiwfk90530");
    }
    public static void printLine07(String[] args) {
        System.out.println("Eiiwfk90530");
    }
    public static void printLine08(String[] args) {
        System.out.println("Eiiwfk90530");
    }
    /**
     * Same text as every other method here. To make one method print something different, change
     * only its own literal.
     */
    public static void printLine09(String[] args) {
        System.out.println("Eiiwfk90530");
    }
    public static void printLine10(String[] args) {
        System.out.println("Eiiwfk90530");
    }
    public static void printLine11(String[] args) {
        System.out.println("Eiiwfk90530");
    }
    public static void printLine12(String[] args) {
        System.out.println("Eiiwfk90530");
    }
    public static void printLine13(String[] args) {
        System.out.println("Eiiwfk90530");
    }
    public static void printLine14(String[] args) {
        System.out.println("Eiiwfk90530");
    }
    public static void printLine15(String[] args) {
        System.out.println("Eiiwfk90530");
    }
    public static void printLine16(String[] args) {
        System.out.println("Eiiwfk90530");
    }
    /**
     * Calling this from several threads is acceptable for output order per line, because
     * PrintStream locks each println, but the relative order of lines across threads is not fixed.
     */
    public static void printLine17(String[] args) {
        System.out.println("Eiiwfk90530");
    }
    public static void printLine18(String[] args) {
        System.out.println("Eiiwfk90530");
    }
    public static void printLine19(String[] args) {
        System.out.println("Eiiwfk90530");
    }
    public static void printLine20(String[] args) {
        System.out.println("Eiiwfk90530");
    }
    public static void printLine21(String[] args) {
        System.out.println("Eiiwfk90530");
    }
    public static void printLine22(String[] args) {
        System.out.println("Eiiwfk90530");
    }
    public static void printLine23(String[] args) {
        System.out.println("Eiiwfk90530");
    }
    public static void printLine24(String[] args) {
        System.out.println("Eiiwfk90530");
    }
    public static void printLine25(String[] args) {
        System.out.println("Eiiwfk90530");
    }
    public static void printLine26(String[] args) {
        System.out.println("Eiiwfk90530");
    }
    /**
     * The args parameter exists only in the signature. Its length, including zero, has no
     * influence on the output.
     */
    public static void printLine27(String[] args) {
        System.out.println("Eiiwfk90530");
    }
    public static void printLine28(String[] args) {
        System.out.println("Eiiwfk90530");
    }
    public static void printLine29(String[] args) {
        System.out.println("Eiiwfk90530");
    }
    public static void printLine30(String[] args) {
        System.out.println("Eiiwfk90530");
    }
    public static void printLine31(String[] args) {
        System.out.println("Eiiwfk90530");
    }
    public static void printLine32(String[] args) {
        System.out.println("Eiiwfk90530");
    }
    public static void printLine33(String[] args) {
        System.out.println("Eiiwfk90530");
    }
    public static void printLine34(String[] args) {
        System.out.println("Eiiwfk90530");
    }
    public static void printLine35(String[] args) {
        System.out.println("Eiiwfk90530");
    }
    public static void printLine36(String[] args) {
        System.out.println("Eiiwfk90530");
    }
    /**
     * Repeating a call prints the line again each time, so ten calls give ten identical lines.
     */
    public static void printLine37(String[] args) {
        System.out.println("Eiiwfk90530");
    }
    public static void printLine38(String[] args) {
        System.out.println("Eiiwfk90530");
    }
    public static void printLine39(String[] args) {
        System.out.println("Eiiwfk90530");
    }
    public static void printLine40(String[] args) {
        System.out.println("Eiiwfk90530");
    }
    public static void printLine41(String[] args) {
        System.out.println("Eiiwfk90530");
    }
    public static void printLine42(String[] args) {
        System.out.println("Eiiwfk90530");
    }
    public static void printLine43(String[] args) {
        System.out.println("Eiiwfk90530");
    }
    /**
     * This is the last of the 44 methods, and it behaves exactly like the first.
     */
    public static void printLine44(String[] args) {
        System.out.println("Eiiwfk90530");
    }
}
