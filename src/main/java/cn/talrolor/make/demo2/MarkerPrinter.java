/*
 * A plain holder of public static methods with no state and no Android dependency. Each method
 * writes the same fixed literal as one line to standard output and ignores its String[] argument.
 * Because nothing is shared, the methods may be called in any order, repeatedly or from several
 * threads, and each call yields exactly one line.
 */
package cn.talrolor.make.demo2;

/**
 * Its own code never creates an instance. Java still gives it a public default constructor, but
 * every member is static, so an instance would add nothing.
 */
public class MarkerPrinter {

    /**
     * The argument is not dereferenced, so passing null causes no NullPointerException.
     */
    public static void printMarker01(String[] args) {
        // The literal is a compile-time constant, so every call prints the same text. Editing it
        // here changes the output of this method only, because each method holds its own copy.
        System.out.println("Lenmff56705");
    }

    public static void printMarker02(String[] args) {
        System.out.println("Lenmff56705");
    }

    public static void printMarker03(String[] args) {
        System.out.println("Lenmff56705");
    }

    public static void printMarker04(String[] args) {
        System.out.println("Lenmff56705");
    }

    public static void printMarker05(String[] args) {
        System.out.println("Lenmff56705");
    }

    public static void printMarker06(String[] args) {
        System.out.println("Lenmff56705");
    }

    public static void printMarker07(String[] args) {
        System.out.println("Lenmff56705");
    }

    public static void printMarker08(String[] args) {
        System.out.println("Lenmff56705");
    }

    public static void printMarker09(String[] args) {
        System.out.println("Lenmff56705");
    }

    public static void printMarker10(String[] args) {
        System.out.println("Lenmff56705");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Lenmff56705");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Lenmff56705");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Lenmff56705");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Lenmff56705");
    }

    public static void printMarker15(String[] args) {
        System.out.println("Lenmff56705");
    }

    public static void printMarker16(String[] args) {
        System.out.println("Lenmff56705");
    }

    public static void printMarker17(String[] args) {
        System.out.println("Lenmff56705");
    }

    public static void printMarker18(String[] args) {
        System.out.println("Lenmff56705");
    }

    public static void printMarker19(String[] args) {
        System.out.println("Lenmff56705");
    }

    public static void printMarker20(String[] args) {
        System.out.println("Lenmff56705");
    }

    public static void printMarker21(String[] args) {
        System.out.println("Lenmff56705");
    }

    public static void printMarker22(String[] args) {
        System.out.println("Lenmff56705");
    }

    public static void printMarker23(String[] args) {
        System.out.println("Lenmff56705");
    }

    public static void printMarker24(String[] args) {
        System.out.println("Lenmff56705");
    }

    public static void printMarker25(String[] args) {
        System.out.println("Lenmff56705");
    }

    public static void printMarker26(String[] args) {
        System.out.println("Lenmff56705");
    }

    public static void printMarker27(String[] args) {
        System.out.println("Lenmff56705");
    }

    public static void printMarker28(String[] args) {
        // Last of the series. Its output matches printMarker01, so the output alone cannot show
        // which of these methods ran.
        System.out.println("Lenmff56705");
    }
}
