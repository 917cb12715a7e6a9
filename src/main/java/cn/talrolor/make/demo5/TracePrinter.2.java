/*
 * Contains static methods that each write one unchanging line to standard output. With no fields
 * and no return values, the methods do not interact, and any call order gives the same output. The
 * String[] argument is not consulted, so the result is the same for any input.
 */
package cn.talrolor.make.demo5;

/**
 * Members are all static, so the class is used without constructing an instance.
 */
public class TracePrinter {

    /**
     * Works the same for a null, empty or populated args array, since the parameter is not read.
     */
    public static void printTrace01(String[] args) {
        // Emits the constant and a line separator to whatever stream System.out holds, which
        // System.setOut can change.
        System.out.println("Toambi46835");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Toambi46835");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Toambi46835");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Toambi46835");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Toambi46835");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Toambi46835");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Toambi46835");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Toambi46835");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Toambi46835");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Toambi46835");
    }

    /**
     * Interchangeable with the other variants here: each prints the identical line.
     */
    public static void printTrace11(String[] args) {
        System.out.println("Toambi46835");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Toambi46835");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Toambi46835");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Toambi46835");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Toambi46835");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Toambi46835");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Toambi46835");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Toambi46835");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Toambi46835");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Toambi46835");
    }

    /**
     * Two calls produce two identical lines; nothing tracks how often this runs.
     */
    public static void printTrace21(String[] args) {
        System.out.println("Toambi46835");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Toambi46835");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Toambi46835");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Toambi46835");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Toambi46835");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Toambi46835");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Toambi46835");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Toambi46835");
    }

    public static void printTrace29(String[] args) {
        System.out.println("Toambi46835");
    }

    public static void printTrace30(String[] args) {
        System.out.println("Toambi46835");
    }

    /**
     * No input can make this throw; only the output stream itself could fail.
     */
    public static void printTrace31(String[] args) {
        System.out.println("Toambi46835");
    }

    public static void printTrace32(String[] args) {
        System.out.println("Toambi46835");
    }

    public static void printTrace33(String[] args) {
        System.out.println("Toambi46835");
    }

    public static void printTrace34(String[] args) {
        System.out.println("Toambi46835");
    }

    public static void printTrace35(String[] args) {
        // Same body as every other method in this class, so a new message must be written into
        // each one to stay uniform.
        System.out.println("Toambi46835");
    }
}
