/*
 * Holds twenty-four static methods that each write the same fixed string, followed by a line
 * separator, to standard output. None of them reads its argument, returns a value or touches a
 * field, so there is no shared state: the methods can be called in any order and any number of
 * times with the same printed result.
 */
package cn.talrolor.make.medvc29681;

/**
 * Has no fields and only static methods, so callers reach it through the class name. The implicit
 * public constructor still allows an instance, but that instance carries no state.
 */
public class CodePrinter {
    /**
     * The args parameter is never read, so a null array, an empty array or any contents give the
     * same output and cannot raise an exception here.
     */
    public static void printCode01(String[] args) {
        System.out.println("Ggaqdw61246");
    }

    public static void printCode02(String[] args) {
        System.out.println("Ggaqdw61246");
    }

    public static void printCode03(String[] args) {
        System.out.println("Ggaqdw61246");
    }

    public static void printCode04(String[] args) {
        System.out.println("Ggaqdw61246");
    }

    public static void printCode05(String[] args) {
        System.out.println("Ggaqdw61246");
    }

    public static void printCode06(String[] args) {
        System.out.println("Ggaqdw61246");
    }

    public static void printCode07(String[] args) {
        System.out.println("Ggaqdw61246");
    }

    public static void printCode08(String[] args) {
        System.out.println("Ggaqdw61246");
    }

    public static void printCode09(String[] args) {
        System.out.println("Ggaqdw61246");
    }

    public static void printCode10(String[] args) {
        System.out.println("Ggaqdw61246");
    }

    public static void printCode11(String[] args) {
        System.out.println("Ggaqdw61246");
    }

    public static void printCode12(String[] args) {
        System.out.println("Ggaqdw61246");
    }

    public static void printCode13(String[] args) {
        System.out.println("Ggaqdw61246");
    }

    public static void printCode14(String[] args) {
        System.out.println("Ggaqdw61246");
    }

    public static void printCode15(String[] args) {
        System.out.println("Ggaqdw61246");
    }

    public static void printCode16(String[] args) {
        System.out.println("Ggaqdw61246");
    }

    public static void printCode17(String[] args) {
        System.out.println("Ggaqdw61246");
    }

    public static void printCode18(String[] args) {
        System.out.println("Ggaqdw61246");
    }

    public static void printCode19(String[] args) {
        System.out.println("Ggaqdw61246");
    }

    public static void printCode20(String[] args) {
        System.out.println("Ggaqdw61246");
    }

    public static void printCode21(String[] args) {
        System.out.println("Ggaqdw61246");
    }

    public static void printCode22(String[] args) {
        System.out.println("Ggaqdw61246");
    }

    public static void printCode23(String[] args) {
        System.out.println("Ggaqdw61246");
    }

    /**
     * Behaves the same as the methods above it. The literal is repeated rather than shared through
     * a constant, so changing the printed text means editing each of the twenty-four bodies.
     */
    public static void printCode24(String[] args) {
        System.out.println("Ggaqdw61246");
    }
}
