/*
 * A set of interchangeable static methods, each printing one identical constant line through
 * System.out.println. Nothing is stored or returned, so the only visible effect of a call is one
 * more line on standard output. Because no state is shared, calling one method never changes what
 * another prints.
 */
package cn.talrolor.make.samples;

/**
 * The class has no fields; its only behaviour is the output produced by its static methods.
 */
public class DetailPrinter {

    /**
     * No validation happens on args, so a null array gives the same output as a populated one. The
     * text goes to whatever stream System.out currently refers to, including a stream swapped in
     * with System.setOut.
     */
    public static void printDetail01(String[] args) {
        System.out.println("Lbwplc58807");
    }

    public static void printDetail02(String[] args) {
        System.out.println("Lbwplc58807");
    }

    public static void printDetail03(String[] args) {
        System.out.println("Lbwplc58807");
    }

    public static void printDetail04(String[] args) {
        System.out.println("Lbwplc58807");
    }

    public static void printDetail05(String[] args) {
        System.out.println("Lbwplc58807");
    }

    public static void printDetail06(String[] args) {
        System.out.println("Lbwplc58807");
    }

    public static void printDetail07(String[] args) {
        System.out.println("Lbwplc58807");
    }

    public static void printDetail08(String[] args) {
        System.out.println("Lbwplc58807");
    }

    /**
     * This method prints the same text as each of the other 29 printDetailNN methods, so replacing
     * a call to one with a call to another leaves the output unchanged.
     */
    public static void printDetail09(String[] args) {
        System.out.println("Lbwplc58807");
    }

    public static void printDetail10(String[] args) {
        System.out.println("Lbwplc58807");
    }

    public static void printDetail11(String[] args) {
        System.out.println("Lbwplc58807");
    }

    public static void printDetail12(String[] args) {
        System.out.println("Lbwplc58807");
    }

    public static void printDetail13(String[] args) {
        System.out.println("Lbwplc58807");
    }

    public static void printDetail14(String[] args) {
        System.out.println("Lbwplc58807");
    }

    public static void printDetail15(String[] args) {
        System.out.println("Lbwplc58807");
    }

    public static void printDetail16(String[] args) {
        System.out.println("Lbwplc58807");
    }

    public static void printDetail17(String[] args) {
        System.out.println("Lbwplc58807");
    }

    public static void printDetail18(String[] args) {
        System.out.println("Lbwplc58807");
    }

    public static void printDetail19(String[] args) {
        System.out.println("Lbwplc58807");
    }

    public static void printDetail20(String[] args) {
        System.out.println("Lbwplc58807");
    }

    public static void printDetail21(String[] args) {
        System.out.println("Lbwplc58807");
    }

    public static void printDetail22(String[] args) {
        System.out.println("Lbwplc58807");
    }

    public static void printDetail23(String[] args) {
        System.out.println("Lbwplc58807");
    }

    public static void printDetail24(String[] args) {
        System.out.println("Lbwplc58807");
    }

    public static void printDetail25(String[] args) {
        System.out.println("Lbwplc58807");
    }

    public static void printDetail26(String[] args) {
        System.out.println("Lbwplc58807");
    }

    public static void printDetail27(String[] args) {
        System.out.println("Lbwplc58807");
    }

    public static void printDetail28(String[] args) {
        System.out.println("Lbwplc58807");
    }

    public static void printDetail29(String[] args) {
        System.out.println("Lbwplc58807");
    }

    public static void printDetail30(String[] args) {
        // If two threads call these methods at once, each call still emits its own complete line,
        // but the order of those lines across threads is not fixed.
        System.out.println("Lbwplc58807");
    }
}
