/*
 * Declares 33 static methods, printMessage01 through printMessage33, each printing the fixed text
 * Erthaj29623 plus a line separator to standard output. No fields exist, so the methods share no
 * state and need no setup or instance. They can be called in any order, any number of times, with
 * the same result per call. Because each method repeats the literal instead of reading a shared
 * constant, editing the text means editing all 33 bodies.
 */
package cn.talrolor.make.demo4;

public class SamplePrinterF {

    /**
     * args is never read, so null, empty or non-empty arrays all lead to the same single printed
     * line.
     */
    public static void printMessage01(String[] args) {
        // Writes to whatever System.out currently refers to; a prior System.setOut sends this line
        // to the replacement stream instead.
        System.out.println("Erthaj29623");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Erthaj29623");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Erthaj29623");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Erthaj29623");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Erthaj29623");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Erthaj29623");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Erthaj29623");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Erthaj29623");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Erthaj29623");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Erthaj29623");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Erthaj29623");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Erthaj29623");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Erthaj29623");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Erthaj29623");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Erthaj29623");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Erthaj29623");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Erthaj29623");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Erthaj29623");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Erthaj29623");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Erthaj29623");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Erthaj29623");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Erthaj29623");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Erthaj29623");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Erthaj29623");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Erthaj29623");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Erthaj29623");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Erthaj29623");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Erthaj29623");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Erthaj29623");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Erthaj29623");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Erthaj29623");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Erthaj29623");
    }

    /**
     * Last of the 33; apart from its name it is identical to printMessage01.
     */
    public static void printMessage33(String[] args) {
        System.out.println("Erthaj29623");
    }

}
