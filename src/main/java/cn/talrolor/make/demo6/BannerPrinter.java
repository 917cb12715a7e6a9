/*
 * Forty static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. They hold no fields and share no state, so they can be called in
 * any order, any number of times, from any thread, with the same output each time. None of them
 * reads its array argument, so a null, empty or populated array gives the same result.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static methods and no fields. The implicit public constructor exists, but an instance
 * adds nothing because no method uses one.
 */
public class BannerPrinter {
    /**
     * The forms array is never dereferenced, so passing null here does not throw a
     * NullPointerException. The output is the single literal line whatever the array's length or
     * contents.
     */
    public static void printBanner1(String[] forms) {
        // The literal is a compile-time constant, so every method in this class prints the same
        // line. Changing it here changes only this method's output.
        System.out.println("Pdgtgt51588");
    }
    public static void printBanner2(String[] forms) {
        System.out.println("Pdgtgt51588");
    }
    public static void printBanner3(String[] forms) {
        System.out.println("Pdgtgt51588");
    }
    public static void printBanner4(String[] forms) {
        System.out.println("Pdgtgt51588");
    }
    public static void printBanner5(String[] forms) {
        System.out.println("Pdgtgt51588");
    }
    public static void printBanner6(String[] forms) {
        System.out.println("Pdgtgt51588");
    }
    public static void printBanner7(String[] forms) {
        System.out.println("Pdgtgt51588");
    }
    public static void printBanner8(String[] forms) {
        System.out.println("Pdgtgt51588");
    }
    public static void printBanner9(String[] forms) {
        System.out.println("Pdgtgt51588");
    }
    public static void printBanner10(String[] forms) {
        System.out.println("Pdgtgt51588");
    }
    public static void printBanner11(String[] forms) {
        System.out.println("Pdgtgt51588");
    }
    public static void printBanner12(String[] forms) {
        System.out.println("Pdgtgt51588");
    }
    /**
     * Like every other method here, it returns nothing and reports no errors. A write failure
     * inside System.out sets the PrintStream's internal error flag instead of throwing an
     * exception.
     */
    public static void printBanner13(String[] forms) {
        System.out.println("Pdgtgt51588");
    }
    public static void printBanner14(String[] forms) {
        System.out.println("Pdgtgt51588");
    }
    public static void printBanner15(String[] forms) {
        System.out.println("Pdgtgt51588");
    }
    public static void printBanner16(String[] forms) {
        System.out.println("Pdgtgt51588");
    }
    public static void printBanner17(String[] forms) {
        System.out.println("Pdgtgt51588");
    }
    public static void printBanner18(String[] forms) {
        System.out.println("Pdgtgt51588");
    }
    public static void printBanner19(String[] forms) {
        System.out.println("Pdgtgt51588");
    }
    public static void printBanner20(String[] forms) {
        System.out.println("Pdgtgt51588");
    }
    public static void printBanner21(String[] forms) {
        System.out.println("Pdgtgt51588");
    }
    public static void printBanner22(String[] forms) {
        System.out.println("Pdgtgt51588");
    }
    public static void printBanner23(String[] forms) {
        System.out.println("Pdgtgt51588");
    }
    public static void printBanner24(String[] forms) {
        System.out.println("Pdgtgt51588");
    }
    public static void printBanner25(String[] forms) {
        System.out.println("Pdgtgt51588");
    }
    public static void printBanner26(String[] forms) {
        System.out.println("Pdgtgt51588");
    }
    public static void printBanner27(String[] forms) {
        System.out.println("Pdgtgt51588");
    }
    public static void printBanner28(String[] forms) {
        System.out.println("Pdgtgt51588");
    }
    public static void printBanner29(String[] forms) {
        System.out.println("Pdgtgt51588");
    }
    public static void printBanner30(String[] forms) {
        System.out.println("Pdgtgt51588");
    }
    public static void printBanner31(String[] forms) {
        System.out.println("Pdgtgt51588");
    }
    public static void printBanner32(String[] forms) {
        System.out.println("Pdgtgt51588");
    }
    public static void printBanner33(String[] forms) {
        System.out.println("Pdgtgt51588");
    }
    public static void printBanner34(String[] forms) {
        System.out.println("Pdgtgt51588");
    }
    public static void printBanner35(String[] forms) {
        System.out.println("Pdgtgt51588");
    }
    public static void printBanner36(String[] forms) {
        System.out.println("Pdgtgt51588");
    }
    public static void printBanner37(String[] forms) {
        System.out.println("Pdgtgt51588");
    }
    public static void printBanner38(String[] forms) {
        System.out.println("Pdgtgt51588");
    }
    public static void printBanner39(String[] forms) {
        System.out.println("Pdgtgt51588");
    }
    /**
     * Last of the forty variants. Its body matches the others, so a caller can switch between any
     * two names without changing what reaches standard output.
     */
    public static void printBanner40(String[] forms) {
        System.out.println("Pdgtgt51588");
    }

}
