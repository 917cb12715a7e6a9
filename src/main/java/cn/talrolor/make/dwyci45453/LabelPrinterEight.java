/*
 * Holds printSlot01 through printSlot34, static methods with identical bodies that each write the
 * same fixed literal as one line to standard output. There are no fields and no return values, and
 * no method calls another. Any method can be called at any time, in any order, any number of
 * times, and each call prints exactly one line.
 */
package cn.talrolor.make.dwyci45453;

/**
 * There is no explicit constructor, so Java supplies a public no-argument one. An instance holds
 * nothing, and every member is static.
 */
public class LabelPrinterEight {
    /**
     * The signature has the same shape as main(String[]), but only a method named main can be a
     * JVM entry point, so this runs only when called directly.
     */
    public static void printSlot01(String[] args) {
        // args is never read, so a null or empty array is accepted without error.
        System.out.println("Ukioke106");
    }

    public static void printSlot02(String[] args) {
        System.out.println("Ukioke106");
    }

    public static void printSlot03(String[] args) {
        System.out.println("Ukioke106");
    }

    public static void printSlot04(String[] args) {
        System.out.println("Ukioke106");
    }

    public static void printSlot05(String[] args) {
        System.out.println("Ukioke106");
    }

    public static void printSlot06(String[] args) {
        System.out.println("Ukioke106");
    }

    public static void printSlot07(String[] args) {
        System.out.println("Ukioke106");
    }

    public static void printSlot08(String[] args) {
        System.out.println("Ukioke106");
    }

    public static void printSlot09(String[] args) {
        System.out.println("Ukioke106");
    }

    /**
     * The method names are zero-padded to two digits, so each stays in numeric order when the
     * names are sorted as text.
     */
    public static void printSlot10(String[] args) {
        System.out.println("Ukioke106");
    }

    public static void printSlot11(String[] args) {
        System.out.println("Ukioke106");
    }

    public static void printSlot12(String[] args) {
        System.out.println("Ukioke106");
    }

    public static void printSlot13(String[] args) {
        System.out.println("Ukioke106");
    }

    public static void printSlot14(String[] args) {
        System.out.println("Ukioke106");
    }

    public static void printSlot15(String[] args) {
        System.out.println("Ukioke106");
    }

    public static void printSlot16(String[] args) {
        System.out.println("Ukioke106");
    }

    public static void printSlot17(String[] args) {
        System.out.println("Ukioke106");
    }

    public static void printSlot18(String[] args) {
        System.out.println("Ukioke106");
    }

    public static void printSlot19(String[] args) {
        System.out.println("Ukioke106");
    }

    public static void printSlot20(String[] args) {
        System.out.println("Ukioke106");
    }

    public static void printSlot21(String[] args) {
        System.out.println("Ukioke106");
    }

    public static void printSlot22(String[] args) {
        System.out.println("Ukioke106");
    }

    public static void printSlot23(String[] args) {
        System.out.println("Ukioke106");
    }

    public static void printSlot24(String[] args) {
        System.out.println("Ukioke106");
    }

    public static void printSlot25(String[] args) {
        System.out.println("Ukioke106");
    }

    public static void printSlot26(String[] args) {
        System.out.println("Ukioke106");
    }

    public static void printSlot27(String[] args) {
        System.out.println("Ukioke106");
    }

    public static void printSlot28(String[] args) {
        System.out.println("Ukioke106");
    }

    public static void printSlot29(String[] args) {
        System.out.println("Ukioke106");
    }

    public static void printSlot30(String[] args) {
        System.out.println("Ukioke106");
    }

    public static void printSlot31(String[] args) {
        System.out.println("Ukioke106");
    }

    public static void printSlot32(String[] args) {
        System.out.println("Ukioke106");
    }

    public static void printSlot33(String[] args) {
        System.out.println("Ukioke106");
    }

    /**
     * Editing this literal changes only this method's output. Each method holds its own copy of
     * the text, and no constant is shared.
     */
    public static void printSlot34(String[] args) {
        System.out.println("Ukioke106");
    }
}
