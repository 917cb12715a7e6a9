/*
 * Holds thirty-seven static methods, printBanner01 through printBanner37, and each one writes the
 * same fixed literal as one line on standard output and returns. The class has no fields, so the
 * methods share no state and can be called in any order, any number of times, from any thread.
 * Output never depends on the args array, so null, empty and filled arrays print the same line.
 */
package cn.talrolor.make.bfttk81992;

/**
 * Only the implicit public no-argument constructor exists; callers need no instance, because every
 * method is static.
 */
public class BannerPrinter2 {
    /**
     * A null args array raises no exception, as the body never dereferences it; each call prints
     * exactly one line.
     */
    public static void printBanner01(String[] args) {
        // println adds the platform line separator after the literal, so each call yields one
        // complete line on System.out.
        System.out.println("Vcpaoo87115");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Vcpaoo87115");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Vcpaoo87115");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Vcpaoo87115");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Vcpaoo87115");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Vcpaoo87115");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Vcpaoo87115");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Vcpaoo87115");
    }

    public static void printBanner09(String[] args) {
        // PrintStream does not throw on a failed write; it records the error for checkError, so
        // the caller gets no signal if output is lost.
        System.out.println("Vcpaoo87115");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Vcpaoo87115");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Vcpaoo87115");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Vcpaoo87115");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Vcpaoo87115");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Vcpaoo87115");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Vcpaoo87115");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Vcpaoo87115");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Vcpaoo87115");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Vcpaoo87115");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Vcpaoo87115");
    }

    /**
     * PrintStream.println writes the text and the separator while holding the stream's lock, so
     * concurrent calls print whole lines, though in no fixed order.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Vcpaoo87115");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Vcpaoo87115");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Vcpaoo87115");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Vcpaoo87115");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Vcpaoo87115");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Vcpaoo87115");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Vcpaoo87115");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Vcpaoo87115");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Vcpaoo87115");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Vcpaoo87115");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Vcpaoo87115");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Vcpaoo87115");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Vcpaoo87115");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Vcpaoo87115");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Vcpaoo87115");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Vcpaoo87115");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Vcpaoo87115");
    }

    /**
     * No method loops or repeats its output, so a caller that wants N lines must make N calls.
     */
    public static void printBanner37(String[] args) {
        System.out.println("Vcpaoo87115");
    }
}
