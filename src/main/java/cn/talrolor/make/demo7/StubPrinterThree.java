/*
 * Holds 22 static methods, printLine01 to printLine22, each writing one fixed string literal,
 * identical across the class, plus a line break to standard output. They read no arguments, keep
 * no state and don't call each other, so any order or number of calls works and each call adds one
 * line.
 */
package cn.talrolor.make.demo7;

public class StubPrinterThree {
    /**
     * The args parameter is never used, so null and empty arrays behave the same as any other
     * value.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rbhxqq17529");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rbhxqq17529");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rbhxqq17529");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rbhxqq17529");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rbhxqq17529");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rbhxqq17529");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rbhxqq17529");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rbhxqq17529");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rbhxqq17529");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rbhxqq17529");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rbhxqq17529");
    }

    /**
     * Output is the same as for every other method here, so the line alone doesn't identify the
     * caller.
     */
    public static void printLine12(String[] args) {
        System.out.println("Rbhxqq17529");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rbhxqq17529");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rbhxqq17529");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rbhxqq17529");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rbhxqq17529");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rbhxqq17529");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rbhxqq17529");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rbhxqq17529");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rbhxqq17529");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rbhxqq17529");
    }

    /**
     * The last method, making 22 in all; on Android the lines land in logcat under the System.out
     * tag.
     */
    public static void printLine22(String[] args) {
        System.out.println("Rbhxqq17529");
    }

}
