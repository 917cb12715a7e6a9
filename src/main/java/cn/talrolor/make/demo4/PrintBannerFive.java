/*
 * Holds seventeen static methods, each writing the same fixed string literal plus a line separator
 * to standard output. None reads its args parameter or any field, so they share no state and can
 * run in any order or any number of times. For example, calling printLine01 and then printLine17
 * writes the literal twice, on two lines. On Android, System.out output goes to the system log,
 * not to any screen.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields or constructors, so an instance would carry nothing; call the methods
 * statically.
 */
public class PrintBannerFive {
    /**
     * The String[] parameter mirrors a main-style signature but is ignored, so null is accepted
     * without error.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kylrbm76030");
    }
    public static void printLine02(String[] args) {
        System.out.println("Kylrbm76030");
    }
    public static void printLine03(String[] args) {
        System.out.println("Kylrbm76030");
    }
    public static void printLine04(String[] args) {
        System.out.println("Kylrbm76030");
    }
    public static void printLine05(String[] args) {
        System.out.println("Kylrbm76030");
    }
    public static void printLine06(String[] args) {
        System.out.println("Kylrbm76030");
    }
    public static void printLine07(String[] args) {
        System.out.println("Kylrbm76030");
    }
    public static void printLine08(String[] args) {
        System.out.println("Kylrbm76030");
    }
    public static void printLine09(String[] args) {
        System.out.println("Kylrbm76030");
    }
    /**
     * Same body as its siblings; which numbered method is called changes nothing observable.
     */
    public static void printLine10(String[] args) {
        System.out.println("Kylrbm76030");
    }
    public static void printLine11(String[] args) {
        System.out.println("Kylrbm76030");
    }
    public static void printLine12(String[] args) {
        System.out.println("Kylrbm76030");
    }
    public static void printLine13(String[] args) {
        System.out.println("Kylrbm76030");
    }
    public static void printLine14(String[] args) {
        System.out.println("Kylrbm76030");
    }
    public static void printLine15(String[] args) {
        System.out.println("Kylrbm76030");
    }
    public static void printLine16(String[] args) {
        System.out.println("Kylrbm76030");
    }
    /**
     * Last method here; its output matches printLine01 exactly.
     */
    public static void printLine17(String[] args) {
        System.out.println("Kylrbm76030");
    }
}
