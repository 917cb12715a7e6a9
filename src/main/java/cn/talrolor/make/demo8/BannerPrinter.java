/*
 * Writes one fixed line of text to standard output from any of its static methods. Every method
 * here prints the same literal, keeps no state and returns nothing, so calls may come in any order
 * and any number of times without affecting one another.
 */
package cn.talrolor.make.demo8;

/**
 * Holds only static methods and declares no constructor, so the compiler supplies a public
 * no-argument one, and no instance has to be created before a print call.
 */
public class BannerPrinter {


    /**
     * The command parameter is never read, so a null or empty array prints the same line as any
     * other input and raises no exception here.
     */
    public static void printBanner1(String[] command) {
        // On Android, text written to System.out goes to the device log rather than to a visible
        // console.
        System.out.println("Iewbks81624");
    }

    public static void printBanner2(String[] command) {
        System.out.println("Iewbks81624");
    }

    public static void printBanner3(String[] command) {
        System.out.println("Iewbks81624");
    }

    public static void printBanner4(String[] command) {
        System.out.println("Iewbks81624");
    }

    public static void printBanner5(String[] command) {
        System.out.println("Iewbks81624");
    }

    public static void printBanner6(String[] command) {
        System.out.println("Iewbks81624");
    }

    public static void printBanner7(String[] command) {
        System.out.println("Iewbks81624");
    }

    public static void printBanner8(String[] command) {
        System.out.println("Iewbks81624");
    }

    public static void printBanner9(String[] command) {
        System.out.println("Iewbks81624");
    }

    public static void printBanner10(String[] command) {
        System.out.println("Iewbks81624");
    }

    public static void printBanner11(String[] command) {
        System.out.println("Iewbks81624");
    }

    public static void printBanner12(String[] command) {
        System.out.println("Iewbks81624");
    }

    public static void printBanner13(String[] command) {
        System.out.println("Iewbks81624");
    }

    public static void printBanner14(String[] command) {
        System.out.println("Iewbks81624");
    }

    public static void printBanner15(String[] command) {
        System.out.println("Iewbks81624");
    }

    public static void printBanner16(String[] command) {
        System.out.println("Iewbks81624");
    }

    public static void printBanner17(String[] command) {
        System.out.println("Iewbks81624");
    }

    public static void printBanner18(String[] command) {
        System.out.println("Iewbks81624");
    }

    public static void printBanner19(String[] command) {
        System.out.println("Iewbks81624");
    }

    public static void printBanner20(String[] command) {
        System.out.println("Iewbks81624");
    }

    public static void printBanner21(String[] command) {
        System.out.println("Iewbks81624");
    }

    public static void printBanner22(String[] command) {
        System.out.println("Iewbks81624");
    }

    public static void printBanner23(String[] command) {
        System.out.println("Iewbks81624");
    }

    public static void printBanner24(String[] command) {
        System.out.println("Iewbks81624");
    }

    /**
     * Last of the methods; like the rest it depends on no earlier call.
     */
    public static void printBanner25(String[] command) {
        System.out.println("Iewbks81624");
    }
}
