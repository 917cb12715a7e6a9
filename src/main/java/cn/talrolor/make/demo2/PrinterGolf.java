/*
 * Thirty-five static methods each emit the same fixed string literal on standard output, one line
 * per call, with a line separator added by println. Nothing is stored between calls and no method
 * calls another. The methods are independent and can be invoked in any order or any number of
 * times. Each takes a String array it never reads.
 */
package cn.talrolor.make.demo2;

public class PrinterGolf {

    /**
     * The printed text is a literal with no formatting or substitution. The argument array does
     * not affect it, so null is accepted without error.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gofwde80032");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gofwde80032");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gofwde80032");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gofwde80032");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gofwde80032");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gofwde80032");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gofwde80032");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gofwde80032");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gofwde80032");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gofwde80032");
    }

    /**
     * The signatures mirror a program entry point, but a method only starts a program when it is
     * named main. Each method here runs only when code calls it directly by name.
     */
    public static void printLine11(String[] args) {
        System.out.println("Gofwde80032");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gofwde80032");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gofwde80032");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gofwde80032");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gofwde80032");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gofwde80032");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gofwde80032");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gofwde80032");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gofwde80032");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gofwde80032");
    }

    /**
     * The literal is a compile-time constant, so the printed text is fixed at build time. Only
     * where System.out points can change at runtime.
     */
    public static void printLine21(String[] args) {
        System.out.println("Gofwde80032");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gofwde80032");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gofwde80032");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gofwde80032");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gofwde80032");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gofwde80032");
    }

    public static void printLine27(String[] args) {
        System.out.println("Gofwde80032");
    }

    public static void printLine28(String[] args) {
        System.out.println("Gofwde80032");
    }

    public static void printLine29(String[] args) {
        System.out.println("Gofwde80032");
    }

    public static void printLine30(String[] args) {
        System.out.println("Gofwde80032");
    }

    public static void printLine31(String[] args) {
        System.out.println("Gofwde80032");
    }

    public static void printLine32(String[] args) {
        System.out.println("Gofwde80032");
    }

    public static void printLine33(String[] args) {
        System.out.println("Gofwde80032");
    }

    public static void printLine34(String[] args) {
        System.out.println("Gofwde80032");
    }

    /**
     * Repeated calls are not deduplicated or counted, and each one writes another full line. A
     * write failure only sets the stream's error flag.
     */
    public static void printLine35(String[] args) {
        System.out.println("Gofwde80032");
    }
}
