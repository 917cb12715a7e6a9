/*
 * Each public static method here writes the same fixed line of text to standard output, and none
 * of them depends on any other. The class has no fields and keeps no state between calls, so the
 * methods can be called in any order and any number of times. Each call adds exactly one line to
 * the output.
 */
package cn.talrolor.make.samples;

/**
 * Every member is static, so callers never need an instance, although the implicit public
 * constructor still allows one to be made.
 */
public class BannerPrinter {

    /**
     * The output is the same for any args value, including null or an empty array, because the
     * body never reads it. println appends the platform line separator after the text.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Htcawn81017");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Htcawn81017");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Htcawn81017");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Htcawn81017");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Htcawn81017");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Htcawn81017");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Htcawn81017");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Htcawn81017");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Htcawn81017");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Htcawn81017");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Htcawn81017");
    }

    /**
     * This method has the same body as every other printBannerNN method, so the number chosen has
     * no effect on what appears.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Htcawn81017");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Htcawn81017");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Htcawn81017");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Htcawn81017");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Htcawn81017");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Htcawn81017");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Htcawn81017");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Htcawn81017");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Htcawn81017");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Htcawn81017");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Htcawn81017");
    }
}
