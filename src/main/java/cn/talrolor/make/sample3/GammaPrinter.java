/*
 * Provides static methods, with suffixes 1 to 34, that each print one fixed string literal
 * followed by a line separator to standard output. None reads its args parameter, none uses a
 * field, and none calls another, so callers may invoke any of them in any order and as often as
 * they like.
 */
package cn.talrolor.make.sample3;

/**
 * No fields and no declared constructor; nothing here depends on an instance.
 */
public class GammaPrinter {

    /**
     * Passing null for args is accepted, because the body never dereferences it; the only effect
     * is the printed line.
     */
    public static void printGammaName1(String[] args) {
        System.out.println("Bpstqf34126");

    }

    public static void printGammaName2(String[] args) {
        System.out.println("Bpstqf34126");

    }

    public static void printGammaName3(String[] args) {
        System.out.println("Bpstqf34126");

    }

    public static void printGammaName4(String[] args) {
        System.out.println("Bpstqf34126");

    }

    public static void printGammaName5(String[] args) {
        System.out.println("Bpstqf34126");

    }

    public static void printGammaName6(String[] args) {
        System.out.println("Bpstqf34126");

    }

    public static void printGammaName7(String[] args) {
        System.out.println("Bpstqf34126");

    }

    public static void printGammaName8(String[] args) {
        System.out.println("Bpstqf34126");

    }

    public static void printGammaName9(String[] args) {
        System.out.println("Bpstqf34126");

    }

    public static void printGammaName10(String[] args) {
        System.out.println("Bpstqf34126");

    }

    public static void printGammaName11(String[] args) {
        System.out.println("Bpstqf34126");

    }

    public static void printGammaName12(String[] args) {
        System.out.println("Bpstqf34126");

    }

    public static void printGammaName13(String[] args) {
        System.out.println("Bpstqf34126");

    }

    public static void printGammaName14(String[] args) {
        System.out.println("Bpstqf34126");

    }

    /**
     * The literal is the same throughout the class, so changing it means editing every method
     * separately.
     */
    public static void printGammaName15(String[] args) {
        System.out.println("Bpstqf34126");

    }

    public static void printGammaName16(String[] args) {
        System.out.println("Bpstqf34126");

    }

    public static void printGammaName17(String[] args) {
        System.out.println("Bpstqf34126");

    }

    public static void printGammaName18(String[] args) {
        System.out.println("Bpstqf34126");

    }

    public static void printGammaName19(String[] args) {
        System.out.println("Bpstqf34126");

    }

    public static void printGammaName20(String[] args) {
        System.out.println("Bpstqf34126");

    }

    public static void printGammaName21(String[] args) {
        System.out.println("Bpstqf34126");

    }

    public static void printGammaName22(String[] args) {
        System.out.println("Bpstqf34126");

    }

    public static void printGammaName23(String[] args) {
        System.out.println("Bpstqf34126");

    }

    public static void printGammaName24(String[] args) {
        System.out.println("Bpstqf34126");

    }

    public static void printGammaName25(String[] args) {
        System.out.println("Bpstqf34126");

    }

    public static void printGammaName26(String[] args) {
        System.out.println("Bpstqf34126");

    }

    public static void printGammaName27(String[] args) {
        System.out.println("Bpstqf34126");

    }

    public static void printGammaName28(String[] args) {
        System.out.println("Bpstqf34126");

    }

    public static void printGammaName29(String[] args) {
        System.out.println("Bpstqf34126");

    }

    public static void printGammaName30(String[] args) {
        System.out.println("Bpstqf34126");

    }

    public static void printGammaName31(String[] args) {
        System.out.println("Bpstqf34126");

    }

    public static void printGammaName32(String[] args) {
        System.out.println("Bpstqf34126");

    }

    public static void printGammaName33(String[] args) {
        System.out.println("Bpstqf34126");

    }

    /**
     * Last in the numbered run; it behaves exactly like the others.
     */
    public static void printGammaName34(String[] args) {
        System.out.println("Bpstqf34126");

    }

}
