/*
 * Thirty-four static printing methods, each writing one fixed string literal and a line separator
 * to standard output. The String array each one takes is ignored, the class has no fields and no
 * method calls another. Each call is therefore independent and produces exactly one line.
 */
package cn.talrolor.make.demo8;

/**
 * All members are static, so callers use BannerPrinterD.printLineNN without creating an object.
 */
public class BannerPrinterD {
    /**
     * Behaves the same for a null, empty or populated args array, since args is not read.
     */
    public static void printLine01(String[] args) {
        // The literal is a compile-time constant, so every call prints identical text.
        System.out.println("Gtnpvm37460");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gtnpvm37460");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gtnpvm37460");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gtnpvm37460");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gtnpvm37460");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gtnpvm37460");
    }

    /**
     * System.setOut can replace System.out, so this line goes to whatever stream is installed at
     * the moment of the call.
     */
    public static void printLine07(String[] args) {
        System.out.println("Gtnpvm37460");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gtnpvm37460");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gtnpvm37460");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gtnpvm37460");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gtnpvm37460");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gtnpvm37460");
    }

    /**
     * Calling this method n times prints n identical lines; for n = 3 that is three lines.
     */
    public static void printLine13(String[] args) {
        System.out.println("Gtnpvm37460");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gtnpvm37460");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gtnpvm37460");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gtnpvm37460");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gtnpvm37460");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gtnpvm37460");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gtnpvm37460");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gtnpvm37460");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gtnpvm37460");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gtnpvm37460");
    }

    /**
     * The same single println as printLine01; only the method name differs.
     */
    public static void printLine23(String[] args) {
        System.out.println("Gtnpvm37460");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gtnpvm37460");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gtnpvm37460");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gtnpvm37460");
    }

    public static void printLine27(String[] args) {
        System.out.println("Gtnpvm37460");
    }

    public static void printLine28(String[] args) {
        System.out.println("Gtnpvm37460");
    }

    public static void printLine29(String[] args) {
        System.out.println("Gtnpvm37460");
    }

    public static void printLine30(String[] args) {
        System.out.println("Gtnpvm37460");
    }

    public static void printLine31(String[] args) {
        System.out.println("Gtnpvm37460");
    }

    public static void printLine32(String[] args) {
        System.out.println("Gtnpvm37460");
    }

    public static void printLine33(String[] args) {
        System.out.println("Gtnpvm37460");
    }

    public static void printLine34(String[] args) {
        // Last of the thirty-four; no method in this class calls the others in sequence.
        System.out.println("Gtnpvm37460");
    }

}
