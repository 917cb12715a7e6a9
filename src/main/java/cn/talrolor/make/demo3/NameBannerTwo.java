/*
 * Prints a fixed literal as one line on standard output from forty-four static methods,
 * printLine01 to printLine44, each identical in effect. None of them uses fields or the args
 * argument, so nothing links one call to another: call order and repeat count change only how many
 * lines appear, with exactly one line per call.
 */
package cn.talrolor.make.demo3;

/**
 * No explicit constructor or fields; the class works purely as a holder for these static print
 * methods.
 */
public class NameBannerTwo {

    /**
     * Prints through System.out, the shared standard output stream, so redirecting it with
     * System.setOut also redirects these lines.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator, and the stream does not throw IOException
        // on failure; it sets an error flag readable via checkError().
        System.out.println("Soisvg56496");
    }

    public static void printLine02(String[] args) {
        System.out.println("Soisvg56496");
    }

    public static void printLine03(String[] args) {
        System.out.println("Soisvg56496");
    }

    public static void printLine04(String[] args) {
        System.out.println("Soisvg56496");
    }

    public static void printLine05(String[] args) {
        System.out.println("Soisvg56496");
    }

    public static void printLine06(String[] args) {
        System.out.println("Soisvg56496");
    }

    public static void printLine07(String[] args) {
        System.out.println("Soisvg56496");
    }

    public static void printLine08(String[] args) {
        System.out.println("Soisvg56496");
    }

    public static void printLine09(String[] args) {
        System.out.println("Soisvg56496");
    }

    public static void printLine10(String[] args) {
        System.out.println("Soisvg56496");
    }

    /**
     * The args array is never dereferenced, so a null argument prints the same line rather than
     * failing.
     */
    public static void printLine11(String[] args) {
        System.out.println("Soisvg56496");
    }

    public static void printLine12(String[] args) {
        System.out.println("Soisvg56496");
    }

    public static void printLine13(String[] args) {
        System.out.println("Soisvg56496");
    }

    public static void printLine14(String[] args) {
        System.out.println("Soisvg56496");
    }

    public static void printLine15(String[] args) {
        System.out.println("Soisvg56496");
    }

    public static void printLine16(String[] args) {
        System.out.println("Soisvg56496");
    }

    public static void printLine17(String[] args) {
        System.out.println("Soisvg56496");
    }

    public static void printLine18(String[] args) {
        System.out.println("Soisvg56496");
    }

    public static void printLine19(String[] args) {
        System.out.println("Soisvg56496");
    }

    public static void printLine20(String[] args) {
        System.out.println("Soisvg56496");
    }

    public static void printLine21(String[] args) {
        System.out.println("Soisvg56496");
    }

    public static void printLine22(String[] args) {
        System.out.println("Soisvg56496");
    }

    public static void printLine23(String[] args) {
        System.out.println("Soisvg56496");
    }

    public static void printLine24(String[] args) {
        System.out.println("Soisvg56496");
    }

    public static void printLine25(String[] args) {
        System.out.println("Soisvg56496");
    }

    public static void printLine26(String[] args) {
        System.out.println("Soisvg56496");
    }

    public static void printLine27(String[] args) {
        System.out.println("Soisvg56496");
    }

    public static void printLine28(String[] args) {
        System.out.println("Soisvg56496");
    }

    public static void printLine29(String[] args) {
        System.out.println("Soisvg56496");
    }

    public static void printLine30(String[] args) {
        System.out.println("Soisvg56496");
    }

    public static void printLine31(String[] args) {
        System.out.println("Soisvg56496");
    }

    public static void printLine32(String[] args) {
        System.out.println("Soisvg56496");
    }

    public static void printLine33(String[] args) {
        System.out.println("Soisvg56496");
    }

    public static void printLine34(String[] args) {
        System.out.println("Soisvg56496");
    }

    public static void printLine35(String[] args) {
        System.out.println("Soisvg56496");
    }

    public static void printLine36(String[] args) {
        System.out.println("Soisvg56496");
    }

    public static void printLine37(String[] args) {
        System.out.println("Soisvg56496");
    }

    public static void printLine38(String[] args) {
        System.out.println("Soisvg56496");
    }

    public static void printLine39(String[] args) {
        System.out.println("Soisvg56496");
    }

    public static void printLine40(String[] args) {
        System.out.println("Soisvg56496");
    }

    public static void printLine41(String[] args) {
        System.out.println("Soisvg56496");
    }

    public static void printLine42(String[] args) {
        System.out.println("Soisvg56496");
    }

    public static void printLine43(String[] args) {
        System.out.println("Soisvg56496");
    }

    /**
     * Last of the series; calling printLine01 through printLine44 once each writes 44 identical
     * lines, and calling this one twice writes two.
     */
    public static void printLine44(String[] args) {
        System.out.println("Soisvg56496");
    }
}
