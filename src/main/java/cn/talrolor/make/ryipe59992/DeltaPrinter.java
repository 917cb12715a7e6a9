/*
 * Provides twenty-one static methods, printName01 through printName21, and each prints the
 * constant Rvrmke67532 followed by a line break to standard output. They take a String array they
 * never use, keep no state and return void, so every call has the same single effect.
 */
package cn.talrolor.make.ryipe59992;

public class DeltaPrinter {
    /**
     * Because args is unused, passing null cannot raise a NullPointerException here. The only
     * failure path is the output stream itself.
     */
    public static void printName01(String[] args) {
        System.out.println("Rvrmke67532");
    }

    public static void printName02(String[] args) {
        System.out.println("Rvrmke67532");
    }

    public static void printName03(String[] args) {
        System.out.println("Rvrmke67532");
    }

    public static void printName04(String[] args) {
        System.out.println("Rvrmke67532");
    }

    public static void printName05(String[] args) {
        System.out.println("Rvrmke67532");
    }

    public static void printName06(String[] args) {
        System.out.println("Rvrmke67532");
    }

    public static void printName07(String[] args) {
        System.out.println("Rvrmke67532");
    }

    public static void printName08(String[] args) {
        System.out.println("Rvrmke67532");
    }

    public static void printName09(String[] args) {
        System.out.println("Rvrmke67532");
    }

    public static void printName10(String[] args) {
        System.out.println("Rvrmke67532");
    }

    public static void printName11(String[] args) {
        System.out.println("Rvrmke67532");
    }

    public static void printName12(String[] args) {
        System.out.println("Rvrmke67532");
    }

    public static void printName13(String[] args) {
        System.out.println("Rvrmke67532");
    }

    public static void printName14(String[] args) {
        System.out.println("Rvrmke67532");
    }

    public static void printName15(String[] args) {
        System.out.println("Rvrmke67532");
    }

    public static void printName16(String[] args) {
        System.out.println("Rvrmke67532");
    }

    public static void printName17(String[] args) {
        System.out.println("Rvrmke67532");
    }

    public static void printName18(String[] args) {
        System.out.println("Rvrmke67532");
    }

    public static void printName19(String[] args) {
        System.out.println("Rvrmke67532");
    }

    public static void printName20(String[] args) {
        System.out.println("Rvrmke67532");
    }

    /**
     * printName21 is the last method of the class and behaves exactly like printName01, with the
     * same literal and the same ignored argument.
     */
    public static void printName21(String[] args) {
        System.out.println("Rvrmke67532");
    }
}
