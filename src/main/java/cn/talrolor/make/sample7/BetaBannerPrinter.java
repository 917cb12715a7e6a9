/*
 * Groups forty static methods, printLine01 through printLine40, that each write one fixed string
 * literal and a line separator to standard output. They take a String array they never read, hold
 * no fields and call nothing except System.out.println. Their order, the number of calls and the
 * arguments therefore change nothing but how many identical lines appear.
 */
package cn.talrolor.make.sample7;

/**
 * Stateless holder with only static members; the implicit public constructor creates an object
 * that carries no data.
 */
public class BetaBannerPrinter {
    /**
     * The args array is ignored, so passing null does not throw here. Calling printLine01 three
     * times prints three identical lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Okplyp22589");
    }

    public static void printLine02(String[] args) {
        System.out.println("Okplyp22589");
    }

    public static void printLine03(String[] args) {
        System.out.println("Okplyp22589");
    }

    public static void printLine04(String[] args) {
        System.out.println("Okplyp22589");
    }

    public static void printLine05(String[] args) {
        System.out.println("Okplyp22589");
    }

    public static void printLine06(String[] args) {
        System.out.println("Okplyp22589");
    }

    public static void printLine07(String[] args) {
        System.out.println("Okplyp22589");
    }

    public static void printLine08(String[] args) {
        System.out.println("Okplyp22589");
    }

    public static void printLine09(String[] args) {
        System.out.println("Okplyp22589");
    }

    /**
     * Same body as the other methods: the text printed does not depend on which numbered method is
     * called.
     */
    public static void printLine10(String[] args) {
        System.out.println("Okplyp22589");
    }

    public static void printLine11(String[] args) {
        System.out.println("Okplyp22589");
    }

    public static void printLine12(String[] args) {
        System.out.println("Okplyp22589");
    }

    public static void printLine13(String[] args) {
        System.out.println("Okplyp22589");
    }

    public static void printLine14(String[] args) {
        System.out.println("Okplyp22589");
    }

    public static void printLine15(String[] args) {
        System.out.println("Okplyp22589");
    }

    public static void printLine16(String[] args) {
        System.out.println("Okplyp22589");
    }

    public static void printLine17(String[] args) {
        System.out.println("Okplyp22589");
    }

    public static void printLine18(String[] args) {
        System.out.println("Okplyp22589");
    }

    public static void printLine19(String[] args) {
        System.out.println("Okplyp22589");
    }

    /**
     * Each call is independent; calling printLine20 before or after printLine10 gives the same two
     * lines in call order.
     */
    public static void printLine20(String[] args) {
        System.out.println("Okplyp22589");
    }

    public static void printLine21(String[] args) {
        System.out.println("Okplyp22589");
    }

    public static void printLine22(String[] args) {
        System.out.println("Okplyp22589");
    }

    public static void printLine23(String[] args) {
        System.out.println("Okplyp22589");
    }

    public static void printLine24(String[] args) {
        System.out.println("Okplyp22589");
    }

    public static void printLine25(String[] args) {
        System.out.println("Okplyp22589");
    }

    public static void printLine26(String[] args) {
        System.out.println("Okplyp22589");
    }

    public static void printLine27(String[] args) {
        System.out.println("Okplyp22589");
    }

    public static void printLine28(String[] args) {
        System.out.println("Okplyp22589");
    }

    public static void printLine29(String[] args) {
        System.out.println("Okplyp22589");
    }

    /**
     * The output goes through println on System.out, so each call ends its text with the line
     * separator.
     */
    public static void printLine30(String[] args) {
        System.out.println("Okplyp22589");
    }

    public static void printLine31(String[] args) {
        System.out.println("Okplyp22589");
    }

    public static void printLine32(String[] args) {
        System.out.println("Okplyp22589");
    }

    public static void printLine33(String[] args) {
        System.out.println("Okplyp22589");
    }

    public static void printLine34(String[] args) {
        System.out.println("Okplyp22589");
    }

    public static void printLine35(String[] args) {
        System.out.println("Okplyp22589");
    }

    public static void printLine36(String[] args) {
        System.out.println("Okplyp22589");
    }

    public static void printLine37(String[] args) {
        System.out.println("Okplyp22589");
    }

    public static void printLine38(String[] args) {
        System.out.println("Okplyp22589");
    }

    public static void printLine39(String[] args) {
        System.out.println("Okplyp22589");
    }

    /**
     * Last method of the set; calling every method from printLine01 through printLine40 once
     * prints the same line forty times.
     */
    public static void printLine40(String[] args) {
        System.out.println("Okplyp22589");
    }
}
