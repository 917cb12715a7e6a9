/*
 * Twenty-three static methods, printLabel1 through printLabel23, each write the same fixed text
 * and a line separator to System.out, then return. None of them reads its args parameter, so a
 * null array, an empty array or any contents give the same output, and the parameter can never
 * cause an exception. There is no field and no method calls another, so the methods share no state
 * and may be called in any order and any number of times.
 */
package cn.talrolor.make.vjeta74500;

/**
 * Every member is static, so callers write ConsolePrinter.printLabelN directly; an instance would
 * add nothing.
 */
public class ConsolePrinter {
    public static void printLabel1(String[] args) {
        // The text is a literal, not built from args; each method carries its own copy, so editing
        // one changes only that method's output.
        System.out.println("Ndloui41732");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Ndloui41732");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Ndloui41732");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Ndloui41732");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Ndloui41732");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Ndloui41732");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Ndloui41732");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Ndloui41732");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Ndloui41732");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ndloui41732");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ndloui41732");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ndloui41732");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ndloui41732");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ndloui41732");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ndloui41732");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ndloui41732");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ndloui41732");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ndloui41732");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ndloui41732");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ndloui41732");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ndloui41732");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ndloui41732");
    }

    public static void printLabel23(String[] args) {
        // Like each method above, this returns nothing, so a caller can observe only the printed
        // line.
        System.out.println("Ndloui41732");
    }
}
