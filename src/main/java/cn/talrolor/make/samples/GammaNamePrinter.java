/*
 * Supplies twenty-six static methods that each write one fixed string literal, followed by a line
 * separator, to System.out. Nothing is stored, returned or read from the argument, so each call is
 * self-contained and differs from the others only by name.
 */
package cn.talrolor.make.samples;

public class GammaNamePrinter {
    /**
     * args goes unused; an empty array or null changes nothing about what is printed.
     */
    public static void printName01(String[] args) {
        System.out.println("Uyxkrb6004");
    }

    public static void printName02(String[] args) {
        System.out.println("Uyxkrb6004");
    }

    public static void printName03(String[] args) {
        System.out.println("Uyxkrb6004");
    }

    public static void printName04(String[] args) {
        System.out.println("Uyxkrb6004");
    }

    public static void printName05(String[] args) {
        System.out.println("Uyxkrb6004");
    }

    public static void printName06(String[] args) {
        System.out.println("Uyxkrb6004");
    }

    public static void printName07(String[] args) {
        System.out.println("Uyxkrb6004");
    }

    public static void printName08(String[] args) {
        System.out.println("Uyxkrb6004");
    }

    public static void printName09(String[] args) {
        System.out.println("Uyxkrb6004");
    }

    /**
     * Calling any two of these methods prints two identical lines, one per call.
     */
    public static void printName10(String[] args) {
        System.out.println("Uyxkrb6004");
    }

    public static void printName11(String[] args) {
        System.out.println("Uyxkrb6004");
    }

    public static void printName12(String[] args) {
        System.out.println("Uyxkrb6004");
    }

    public static void printName13(String[] args) {
        System.out.println("Uyxkrb6004");
    }

    public static void printName14(String[] args) {
        System.out.println("Uyxkrb6004");
    }

    public static void printName15(String[] args) {
        System.out.println("Uyxkrb6004");
    }

    public static void printName16(String[] args) {
        System.out.println("Uyxkrb6004");
    }

    public static void printName17(String[] args) {
        System.out.println("Uyxkrb6004");
    }

    /**
     * Output lands on the stream System.out references when the method is called, so calling
     * System.setOut beforehand redirects it.
     */
    public static void printName18(String[] args) {
        System.out.println("Uyxkrb6004");
    }

    public static void printName19(String[] args) {
        System.out.println("Uyxkrb6004");
    }

    public static void printName20(String[] args) {
        System.out.println("Uyxkrb6004");
    }

    public static void printName21(String[] args) {
        System.out.println("Uyxkrb6004");
    }

    /**
     * Static and stateless, so it needs no instance and can run from any thread.
     */
    public static void printName22(String[] args) {
        System.out.println("Uyxkrb6004");
    }

    public static void printName23(String[] args) {
        System.out.println("Uyxkrb6004");
    }

    public static void printName24(String[] args) {
        System.out.println("Uyxkrb6004");
    }

    public static void printName25(String[] args) {
        System.out.println("Uyxkrb6004");
    }

    /**
     * Last of the twenty-six; its body matches the rest, so removing or adding such methods
     * affects nothing else here.
     */
    public static void printName26(String[] args) {
        System.out.println("Uyxkrb6004");
    }
}
