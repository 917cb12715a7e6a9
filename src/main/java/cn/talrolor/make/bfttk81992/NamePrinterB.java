/*
 * Twenty-four static methods, printName01 to printName24, each print one fixed literal of their
 * own class to System.out. They share no state and ignore their arguments, so any call order gives
 * the same lines. This literal differs from the one in the other NamePrinter classes in the
 * package.
 */
package cn.talrolor.make.bfttk81992;

public class NamePrinterB {

    /**
     * Null or empty args make no difference, because the array is never touched.
     */
    public static void printName01(String[] args) {
        System.out.println("Ideahs96632");
    }

    public static void printName02(String[] args) {
        System.out.println("Ideahs96632");
    }

    public static void printName03(String[] args) {
        System.out.println("Ideahs96632");
    }

    public static void printName04(String[] args) {
        System.out.println("Ideahs96632");
    }

    public static void printName05(String[] args) {
        System.out.println("Ideahs96632");
    }

    public static void printName06(String[] args) {
        System.out.println("Ideahs96632");
    }

    public static void printName07(String[] args) {
        System.out.println("Ideahs96632");
    }

    public static void printName08(String[] args) {
        System.out.println("Ideahs96632");
    }

    public static void printName09(String[] args) {
        System.out.println("Ideahs96632");
    }

    public static void printName10(String[] args) {
        System.out.println("Ideahs96632");
    }

    public static void printName11(String[] args) {
        System.out.println("Ideahs96632");
    }

    public static void printName12(String[] args) {
        System.out.println("Ideahs96632");
    }

    public static void printName13(String[] args) {
        System.out.println("Ideahs96632");
    }

    public static void printName14(String[] args) {
        System.out.println("Ideahs96632");
    }

    public static void printName15(String[] args) {
        System.out.println("Ideahs96632");
    }

    public static void printName16(String[] args) {
        System.out.println("Ideahs96632");
    }

    public static void printName17(String[] args) {
        System.out.println("Ideahs96632");
    }

    public static void printName18(String[] args) {
        System.out.println("Ideahs96632");
    }

    public static void printName19(String[] args) {
        System.out.println("Ideahs96632");
    }

    /**
     * This method is the same as printName01; three calls to any mix of these methods write three
     * identical lines.
     */
    public static void printName20(String[] args) {
        System.out.println("Ideahs96632");
    }

    public static void printName21(String[] args) {
        System.out.println("Ideahs96632");
    }

    public static void printName22(String[] args) {
        System.out.println("Ideahs96632");
    }

    public static void printName23(String[] args) {
        System.out.println("Ideahs96632");
    }

    /**
     * This is the highest-numbered method in the class; like the rest, it returns nothing and
     * cannot throw from its own code.
     */
    public static void printName24(String[] args) {
        System.out.println("Ideahs96632");
    }
}
