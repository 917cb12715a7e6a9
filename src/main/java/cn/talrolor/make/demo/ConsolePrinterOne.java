/*
 * Writes one fixed text line to standard output from each of its thirty-two static methods. Every
 * method prints the same literal, reads no state and shares nothing with the others, so they can
 * be called in any order and any number of times with the same effect per call.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and no instance methods, so nothing needs to be constructed; each member is
 * reached statically through the class name.
 */
public class ConsolePrinterOne {

    /**
     * The args array is never read, so null, an empty array or any contents give the same result,
     * and each call prints exactly one line.
     */
    public static void printLine1(String[] args) {
        // println appends the platform line separator after the literal, so calling printLine1 and
        // then printLine2 leaves two identical lines on System.out.
        System.out.println("Xdsmfp78866");
    }

    public static void printLine2(String[] args) {
        System.out.println("Xdsmfp78866");
    }

    public static void printLine3(String[] args) {
        System.out.println("Xdsmfp78866");
    }

    public static void printLine4(String[] args) {
        System.out.println("Xdsmfp78866");
    }

    public static void printLine5(String[] args) {
        System.out.println("Xdsmfp78866");
    }

    public static void printLine6(String[] args) {
        System.out.println("Xdsmfp78866");
    }

    public static void printLine7(String[] args) {
        System.out.println("Xdsmfp78866");
    }

    public static void printLine8(String[] args) {
        System.out.println("Xdsmfp78866");
    }

    public static void printLine9(String[] args) {
        System.out.println("Xdsmfp78866");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xdsmfp78866");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xdsmfp78866");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xdsmfp78866");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xdsmfp78866");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xdsmfp78866");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xdsmfp78866");
    }

    /**
     * Same body as every other method here, so replacing one printLineN call with another changes
     * nothing that reaches the console.
     */
    public static void printLine16(String[] args) {
        System.out.println("Xdsmfp78866");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xdsmfp78866");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xdsmfp78866");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xdsmfp78866");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xdsmfp78866");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xdsmfp78866");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xdsmfp78866");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xdsmfp78866");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xdsmfp78866");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xdsmfp78866");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xdsmfp78866");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xdsmfp78866");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xdsmfp78866");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xdsmfp78866");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xdsmfp78866");
    }

    public static void printLine31(String[] args) {
        System.out.println("Xdsmfp78866");
    }

    /**
     * Last of the thirty-two methods; the output of the class stays uniform only while each method
     * prints the one shared literal.
     */
    public static void printLine32(String[] args) {
        System.out.println("Xdsmfp78866");
    }
}
