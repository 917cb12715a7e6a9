/*
 * Prints one fixed text literal to standard output from each of 26 static methods that share no
 * state. The numeric suffixes are not contiguous: 01 to 09, 11 to 14 and 16 to 25 appear, plus 26,
 * 27 and 28. The methods are also not declared in numeric order. Callers that invoke them by name
 * must use these exact suffixes, and the output is identical whichever one runs.
 */
package cn.talrolor.make.demo2;

public class CoreBanner {
    /**
     * args is never dereferenced, so null, an empty array or any other array gives the same single
     * line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qimqwb19516");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qimqwb19516");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qimqwb19516");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qimqwb19516");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qimqwb19516");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qimqwb19516");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qimqwb19516");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qimqwb19516");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qimqwb19516");
    }

    /**
     * Declared between printLine09 and printLine11; its place in the file has no effect on
     * behavior.
     */
    public static void printLine26(String[] args) {
        System.out.println("Qimqwb19516");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qimqwb19516");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qimqwb19516");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qimqwb19516");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qimqwb19516");
    }

    /**
     * Like printLine26, this method sits out of numeric order and is otherwise identical to its
     * neighbors.
     */
    public static void printLine27(String[] args) {
        System.out.println("Qimqwb19516");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qimqwb19516");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qimqwb19516");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qimqwb19516");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qimqwb19516");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qimqwb19516");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qimqwb19516");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qimqwb19516");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qimqwb19516");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qimqwb19516");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qimqwb19516");
    }

    /**
     * Last method in the file; each call writes the literal and a line separator and returns
     * nothing.
     */
    public static void printLine28(String[] args) {
        System.out.println("Qimqwb19516");
    }
}
