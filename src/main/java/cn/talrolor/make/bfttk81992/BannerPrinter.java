/*
 * Writes one fixed text line to standard output each time any of its thirty static methods is
 * called, and all thirty behave the same. None of them reads its args parameter, keeps state or
 * calls another, so they can run in any order, any number of times, with no setup first. Each call
 * adds exactly one line: the literal followed by the line separator that println appends.
 */
package cn.talrolor.make.bfttk81992;

/**
 * Has no fields and no instance members, so there is nothing to construct or initialise; callers
 * use the static methods directly on the class.
 */
public class BannerPrinter {
    /**
     * args is never read, so null, an empty array or any contents give the same result; calling
     * this twice writes the literal on two separate lines.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Adqluh75648");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Adqluh75648");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Adqluh75648");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Adqluh75648");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Adqluh75648");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Adqluh75648");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Adqluh75648");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Adqluh75648");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Adqluh75648");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Adqluh75648");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Adqluh75648");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Adqluh75648");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Adqluh75648");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Adqluh75648");
    }

    /**
     * Gives the same output as every other printBanner method; for example, calling printBanner1
     * and then printBanner30 writes two identical lines.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Adqluh75648");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Adqluh75648");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Adqluh75648");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Adqluh75648");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Adqluh75648");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Adqluh75648");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Adqluh75648");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Adqluh75648");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Adqluh75648");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Adqluh75648");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Adqluh75648");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Adqluh75648");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Adqluh75648");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Adqluh75648");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Adqluh75648");
    }

    /**
     * The number suffix only keeps the thirty method names distinct and changes nothing in
     * behaviour.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Adqluh75648");
    }
}
