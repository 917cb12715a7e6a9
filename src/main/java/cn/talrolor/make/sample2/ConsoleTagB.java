/*
 * Forty static methods that each print one fixed marker string, shared by all of them and
 * different from the other tag classes' markers, as a single line on standard output. No method
 * reads its argument, returns a value or keeps state, so calls can come in any order and from any
 * thread without changing later output.
 */
package cn.talrolor.make.sample2;

/**
 * 日志标记类B
 */
public class ConsoleTagB {

    /**
     * args is ignored, so passing null does not raise an exception here; the same line is printed
     * either way.
     */
    public static void printTagB1(String[] args) {
        System.out.println("Bnbyfa60283");
    }

    public static void printTagB2(String[] args) {
        System.out.println("Bnbyfa60283");
    }

    public static void printTagB3(String[] args) {
        System.out.println("Bnbyfa60283");
    }

    public static void printTagB4(String[] args) {
        System.out.println("Bnbyfa60283");
    }

    public static void printTagB5(String[] args) {
        System.out.println("Bnbyfa60283");
    }

    /**
     * The literal is a compile-time constant, so every printTagB method prints the same interned
     * String object.
     */
    public static void printTagB6(String[] args) {
        System.out.println("Bnbyfa60283");
    }

    public static void printTagB7(String[] args) {
        System.out.println("Bnbyfa60283");
    }

    public static void printTagB8(String[] args) {
        System.out.println("Bnbyfa60283");
    }

    public static void printTagB9(String[] args) {
        System.out.println("Bnbyfa60283");
    }

    /**
     * The text goes to whatever stream System.out points to when the call runs, so a System.setOut
     * call elsewhere sends it to a different destination.
     */
    public static void printTagB10(String[] args) {
        System.out.println("Bnbyfa60283");
    }

    public static void printTagB11(String[] args) {
        System.out.println("Bnbyfa60283");
    }

    public static void printTagB12(String[] args) {
        System.out.println("Bnbyfa60283");
    }

    public static void printTagB13(String[] args) {
        System.out.println("Bnbyfa60283");
    }

    public static void printTagB14(String[] args) {
        System.out.println("Bnbyfa60283");
    }

    /**
     * The void return gives a caller nothing to branch on; the only effect is the written line.
     */
    public static void printTagB15(String[] args) {
        System.out.println("Bnbyfa60283");
    }

    public static void printTagB16(String[] args) {
        System.out.println("Bnbyfa60283");
    }

    public static void printTagB17(String[] args) {
        System.out.println("Bnbyfa60283");
    }

    public static void printTagB18(String[] args) {
        System.out.println("Bnbyfa60283");
    }

    public static void printTagB19(String[] args) {
        System.out.println("Bnbyfa60283");
    }

    /**
     * The same marker appears in all forty methods, so a search of the output for it matches calls
     * to any of them.
     */
    public static void printTagB20(String[] args) {
        System.out.println("Bnbyfa60283");
    }

    public static void printTagB21(String[] args) {
        System.out.println("Bnbyfa60283");
    }

    public static void printTagB22(String[] args) {
        System.out.println("Bnbyfa60283");
    }

    public static void printTagB23(String[] args) {
        System.out.println("Bnbyfa60283");
    }

    public static void printTagB24(String[] args) {
        System.out.println("Bnbyfa60283");
    }

    /**
     * The output has no timestamp or counter, so repeated calls yield identical lines that can
     * only be told apart by their order.
     */
    public static void printTagB25(String[] args) {
        System.out.println("Bnbyfa60283");
    }

    public static void printTagB26(String[] args) {
        System.out.println("Bnbyfa60283");
    }

    public static void printTagB27(String[] args) {
        System.out.println("Bnbyfa60283");
    }

    public static void printTagB28(String[] args) {
        System.out.println("Bnbyfa60283");
    }

    public static void printTagB29(String[] args) {
        System.out.println("Bnbyfa60283");
    }

    /**
     * Static with no fields, so it needs no instance and keeps no memory between calls.
     */
    public static void printTagB30(String[] args) {
        System.out.println("Bnbyfa60283");
    }

    public static void printTagB31(String[] args) {
        System.out.println("Bnbyfa60283");
    }

    public static void printTagB32(String[] args) {
        System.out.println("Bnbyfa60283");
    }

    public static void printTagB33(String[] args) {
        System.out.println("Bnbyfa60283");
    }

    public static void printTagB34(String[] args) {
        System.out.println("Bnbyfa60283");
    }

    /**
     * println ends the text with the platform line separator, so each call adds exactly one line.
     */
    public static void printTagB35(String[] args) {
        System.out.println("Bnbyfa60283");
    }

    public static void printTagB36(String[] args) {
        System.out.println("Bnbyfa60283");
    }

    public static void printTagB37(String[] args) {
        System.out.println("Bnbyfa60283");
    }

    public static void printTagB38(String[] args) {
        System.out.println("Bnbyfa60283");
    }

    public static void printTagB39(String[] args) {
        System.out.println("Bnbyfa60283");
    }

    /**
     * The last of the forty, and no different from the first: only the method name tells them
     * apart.
     */
    public static void printTagB40(String[] args) {
        System.out.println("Bnbyfa60283");
    }

}
