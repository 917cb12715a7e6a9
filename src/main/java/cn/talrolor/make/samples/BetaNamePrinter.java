/*
 * Collects twenty-three static methods that each send one fixed string literal and a line
 * terminator to System.out. They keep no fields and return nothing, so each call is independent of
 * every other and its only effect is the printed line.
 */
package cn.talrolor.make.samples;

public class BetaNamePrinter {
    /**
     * args is unused; an empty array, a null reference or any contents produce the identical line.
     */
    public static void printName01(String[] args) {
        System.out.println("Teslst71184");
    }

    public static void printName02(String[] args) {
        System.out.println("Teslst71184");
    }

    public static void printName03(String[] args) {
        System.out.println("Teslst71184");
    }

    public static void printName04(String[] args) {
        System.out.println("Teslst71184");
    }

    public static void printName05(String[] args) {
        System.out.println("Teslst71184");
    }

    public static void printName06(String[] args) {
        System.out.println("Teslst71184");
    }

    public static void printName07(String[] args) {
        System.out.println("Teslst71184");
    }

    public static void printName08(String[] args) {
        System.out.println("Teslst71184");
    }

    /**
     * Each call performs exactly one println, so N calls across any of these methods yield N
     * identical lines.
     */
    public static void printName09(String[] args) {
        System.out.println("Teslst71184");
    }

    public static void printName10(String[] args) {
        System.out.println("Teslst71184");
    }

    public static void printName11(String[] args) {
        System.out.println("Teslst71184");
    }

    public static void printName12(String[] args) {
        System.out.println("Teslst71184");
    }

    public static void printName13(String[] args) {
        System.out.println("Teslst71184");
    }

    public static void printName14(String[] args) {
        System.out.println("Teslst71184");
    }

    public static void printName15(String[] args) {
        System.out.println("Teslst71184");
    }

    public static void printName16(String[] args) {
        System.out.println("Teslst71184");
    }

    public static void printName17(String[] args) {
        System.out.println("Teslst71184");
    }

    /**
     * None of these methods throws for any argument, and PrintStream records write errors
     * internally rather than throwing them.
     */
    public static void printName18(String[] args) {
        System.out.println("Teslst71184");
    }

    public static void printName19(String[] args) {
        System.out.println("Teslst71184");
    }

    public static void printName20(String[] args) {
        System.out.println("Teslst71184");
    }

    public static void printName21(String[] args) {
        System.out.println("Teslst71184");
    }

    public static void printName22(String[] args) {
        System.out.println("Teslst71184");
    }

    /**
     * System.out is read at each call, so redirecting it with System.setOut beforehand sends this
     * line to the new stream.
     */
    public static void printName23(String[] args) {
        System.out.println("Teslst71184");
    }
}
