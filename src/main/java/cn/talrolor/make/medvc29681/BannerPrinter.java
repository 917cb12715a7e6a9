/*
 * Each static method writes the same literal text to System.out as one line, and all of them have
 * the same body: a local string set to the literal, then one println. No method keeps state or
 * calls another, so they can be called in any order and any number of times, and each call adds
 * exactly one line. Output goes to whatever stream System.out refers to at the time of the call,
 * which on Android is the system log rather than a console.
 */
package cn.talrolor.make.medvc29681;

/**
 * BannerPrinter — 用于向标准输出打印固定标识。
 */
public class BannerPrinter {
    /**
     * Writes the literal and then the platform line separator. The result does not depend on strs,
     * so null, an empty array or any contents give the same single line.
     */
    public static void printBannerLine01(String[] strs) {
        // The local is bound again on each call. Because it is a compile-time literal, it refers
        // to the same interned String instance on every call and in every sibling method.
        String banner = "Ujiqwa99813";
        // Prints through the shared System.out stream; if System.setOut has replaced that stream,
        // the line goes to the replacement instead.
        System.out.println(banner);
    }

    /**
     * Prints exactly what printBannerLine01 prints, so switching a caller from one numbered
     * variant to another changes no output.
     */
    public static void printBannerLine02(String[] strs) {
        String banner = "Ujiqwa99813";
        System.out.println(banner);
    }

    public static void printBannerLine03(String[] strs) {
        String banner = "Ujiqwa99813";
        System.out.println(banner);
    }

    public static void printBannerLine04(String[] strs) {
        String banner = "Ujiqwa99813";
        System.out.println(banner);
    }

    public static void printBannerLine05(String[] strs) {
        String banner = "Ujiqwa99813";
        System.out.println(banner);
    }

    public static void printBannerLine06(String[] strs) {
        String banner = "Ujiqwa99813";
        System.out.println(banner);
    }

    public static void printBannerLine07(String[] strs) {
        String banner = "Ujiqwa99813";
        System.out.println(banner);
    }

    public static void printBannerLine08(String[] strs) {
        String banner = "Ujiqwa99813";
        System.out.println(banner);
    }

    public static void printBannerLine09(String[] strs) {
        String banner = "Ujiqwa99813";
        System.out.println(banner);
    }

    public static void printBannerLine10(String[] strs) {
        String banner = "Ujiqwa99813";
        System.out.println(banner);
    }
    /**
     * Editing the literal here changes only this variant's output. The other methods hold their
     * own copies of the text, so keeping them in step means editing each one.
     */
    public static void printBannerLine11(String[] strs) {
        String banner = "Ujiqwa99813";
        System.out.println(banner);
    }

    public static void printBannerLine12(String[] strs) {
        String banner = "Ujiqwa99813";
        System.out.println(banner);
    }

    public static void printBannerLine13(String[] strs) {
        String banner = "Ujiqwa99813";
        System.out.println(banner);
    }

    public static void printBannerLine14(String[] strs) {
        String banner = "Ujiqwa99813";
        System.out.println(banner);
    }

    public static void printBannerLine15(String[] strs) {
        String banner = "Ujiqwa99813";
        System.out.println(banner);
    }

    public static void printBannerLine16(String[] strs) {
        String banner = "Ujiqwa99813";
        System.out.println(banner);
    }

    public static void printBannerLine17(String[] strs) {
        String banner = "Ujiqwa99813";
        System.out.println(banner);
    }

    public static void printBannerLine18(String[] strs) {
        String banner = "Ujiqwa99813";
        System.out.println(banner);
    }

    public static void printBannerLine19(String[] strs) {
        String banner = "Ujiqwa99813";
        System.out.println(banner);
    }

    public static void printBannerLine20(String[] strs) {
        String banner = "Ujiqwa99813";
        System.out.println(banner);
    }
    /**
     * Being static, it can be called without creating a BannerPrinter. It touches no fields, so
     * concurrent callers affect only the order of their lines on the stream.
     */
    public static void printBannerLine21(String[] strs) {
        String banner = "Ujiqwa99813";
        System.out.println(banner);
    }

    public static void printBannerLine22(String[] strs) {
        String banner = "Ujiqwa99813";
        System.out.println(banner);
    }

    public static void printBannerLine23(String[] strs) {
        String banner = "Ujiqwa99813";
        System.out.println(banner);
    }

    public static void printBannerLine24(String[] strs) {
        String banner = "Ujiqwa99813";
        System.out.println(banner);
    }

    public static void printBannerLine25(String[] strs) {
        String banner = "Ujiqwa99813";
        System.out.println(banner);
    }

    public static void printBannerLine26(String[] strs) {
        String banner = "Ujiqwa99813";
        System.out.println(banner);
    }

    public static void printBannerLine27(String[] strs) {
        String banner = "Ujiqwa99813";
        System.out.println(banner);
    }

    public static void printBannerLine28(String[] strs) {
        String banner = "Ujiqwa99813";
        System.out.println(banner);
    }

    public static void printBannerLine29(String[] strs) {
        String banner = "Ujiqwa99813";
        System.out.println(banner);
    }

    public static void printBannerLine30(String[] strs) {
        String banner = "Ujiqwa99813";
        System.out.println(banner);
    }
    /**
     * Calling this method n times adds n identical lines, because nothing merges or suppresses
     * repeated output.
     */
    public static void printBannerLine31(String[] strs) {
        String banner = "Ujiqwa99813";
        System.out.println(banner);
    }

    public static void printBannerLine32(String[] strs) {
        String banner = "Ujiqwa99813";
        System.out.println(banner);
    }

    public static void printBannerLine33(String[] strs) {
        String banner = "Ujiqwa99813";
        System.out.println(banner);
    }

    public static void printBannerLine34(String[] strs) {
        String banner = "Ujiqwa99813";
        System.out.println(banner);
    }

    public static void printBannerLine35(String[] strs) {
        String banner = "Ujiqwa99813";
        System.out.println(banner);
    }

    public static void printBannerLine36(String[] strs) {
        String banner = "Ujiqwa99813";
        System.out.println(banner);
    }

    public static void printBannerLine37(String[] strs) {
        String banner = "Ujiqwa99813";
        System.out.println(banner);
    }

    public static void printBannerLine38(String[] strs) {
        String banner = "Ujiqwa99813";
        System.out.println(banner);
    }

    public static void printBannerLine39(String[] strs) {
        String banner = "Ujiqwa99813";
        System.out.println(banner);
    }

    public static void printBannerLine40(String[] strs) {
        String banner = "Ujiqwa99813";
        System.out.println(banner);
    }
    /**
     * Returns normally even if the write fails, because PrintStream records errors internally and
     * reports them only through checkError.
     */
    public static void printBannerLine41(String[] strs) {
        String banner = "Ujiqwa99813";
        System.out.println(banner);
    }

    public static void printBannerLine42(String[] strs) {
        String banner = "Ujiqwa99813";
        System.out.println(banner);
    }

    public static void printBannerLine43(String[] strs) {
        String banner = "Ujiqwa99813";
        System.out.println(banner);
    }

    public static void printBannerLine44(String[] strs) {
        String banner = "Ujiqwa99813";
        System.out.println(banner);
    }

    public static void printBannerLine45(String[] strs) {
        String banner = "Ujiqwa99813";
        System.out.println(banner);
    }

    public static void printBannerLine46(String[] strs) {
        String banner = "Ujiqwa99813";
        System.out.println(banner);
    }

    /**
     * This last variant has the same two statements as all the others, so a new variant needs only
     * those two statements to print the same line.
     */
    public static void printBannerLine47(String[] strs) {
        String banner = "Ujiqwa99813";
        System.out.println(banner);
    }

}
