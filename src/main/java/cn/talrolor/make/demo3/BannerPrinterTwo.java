/*
 * Groups static methods that each write one fixed literal and a line separator to standard output,
 * with a literal different from those in the other banner classes. No method reads its parameter
 * or touches any field, so every call is independent and repeated calls produce repeated identical
 * lines.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members are declared, so callers use the class name directly; the implicit public
 * constructor creates instances that hold nothing.
 */
public class BannerPrinterTwo {

    /**
     * Passing null for args is harmless because the array is never accessed.
     */
    public static void printBanner1(String[] args) {
        // println appends the platform line separator after the text, so each call produces
        // exactly one output line.
        System.out.println("Coljcg26887");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Coljcg26887");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Coljcg26887");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Coljcg26887");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Coljcg26887");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Coljcg26887");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Coljcg26887");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Coljcg26887");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Coljcg26887");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Coljcg26887");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Coljcg26887");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Coljcg26887");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Coljcg26887");
    }
    /**
     * Each variant keeps its own copy of the literal; changing it here does not affect the others.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Coljcg26887");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Coljcg26887");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Coljcg26887");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Coljcg26887");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Coljcg26887");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Coljcg26887");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Coljcg26887");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Coljcg26887");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Coljcg26887");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Coljcg26887");
    }
    /**
     * No return value and no side effect beyond the single printed line, so this can be called
     * before or after any other variant.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Coljcg26887");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Coljcg26887");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Coljcg26887");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Coljcg26887");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Coljcg26887");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Coljcg26887");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Coljcg26887");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Coljcg26887");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Coljcg26887");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Coljcg26887");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Coljcg26887");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Coljcg26887");
    }
    /**
     * Last variant; like the others, a failing output stream raises no exception here, since
     * PrintStream only sets its error flag.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Coljcg26887");
    }
}
