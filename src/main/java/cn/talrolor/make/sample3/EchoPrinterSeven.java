/*
 * Supplies twenty-eight static methods, and each writes one constant line to standard output. The
 * args parameter is never used, and there are no fields, so calls are independent of order,
 * argument and repetition.
 */
package cn.talrolor.make.sample3;

public class EchoPrinterSeven {


    /**
     * The argument is accepted but never read, so null is accepted without error. Each call
     * produces exactly one line, because println ends the text with the line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Lxsbvy56512");
    }

    public static void printLine2(String[] args) {
        System.out.println("Lxsbvy56512");
    }

    public static void printLine3(String[] args) {
        System.out.println("Lxsbvy56512");
    }

    public static void printLine4(String[] args) {
        System.out.println("Lxsbvy56512");
    }

    public static void printLine5(String[] args) {
        System.out.println("Lxsbvy56512");
    }

    public static void printLine6(String[] args) {
        System.out.println("Lxsbvy56512");
    }

    public static void printLine7(String[] args) {
        System.out.println("Lxsbvy56512");
    }

    public static void printLine8(String[] args) {
        System.out.println("Lxsbvy56512");
    }

    public static void printLine9(String[] args) {
        System.out.println("Lxsbvy56512");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lxsbvy56512");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lxsbvy56512");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lxsbvy56512");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lxsbvy56512");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lxsbvy56512");
    }

    /**
     * The write goes through the stream held by System.out at call time. If a test replaces it
     * through System.setOut, it can capture this line.
     */
    public static void printLine15(String[] args) {
        System.out.println("Lxsbvy56512");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lxsbvy56512");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lxsbvy56512");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lxsbvy56512");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lxsbvy56512");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lxsbvy56512");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lxsbvy56512");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lxsbvy56512");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lxsbvy56512");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lxsbvy56512");
    }

    public static void printLine25(String[] args) {
        System.out.println("Lxsbvy56512");
    }

    public static void printLine26(String[] args) {
        System.out.println("Lxsbvy56512");
    }

    public static void printLine27(String[] args) {
        System.out.println("Lxsbvy56512");
    }

    /**
     * Last method in the class. As with the rest, any failure of the underlying stream sets the
     * PrintStream error flag instead of throwing, so the caller gets no signal here.
     */
    public static void printLine28(String[] args) {
        System.out.println("Lxsbvy56512");
    }
}
