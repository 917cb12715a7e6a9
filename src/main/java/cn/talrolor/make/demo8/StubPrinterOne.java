/*
 * A plain Java class with no Android dependency and no fields, holding twenty-seven static
 * methods, printLabel01 to printLabel27. Each method writes the same literal line to standard
 * output. None of them reads args, so null or any array gives the same result. They keep no state,
 * so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo8;

public class StubPrinterOne {


    /**
     * A call prints exactly one line, the string literal below, and returns nothing. On Android
     * that output goes to logcat.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Mtuljc57874");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Mtuljc57874");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Mtuljc57874");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Mtuljc57874");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Mtuljc57874");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Mtuljc57874");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Mtuljc57874");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Mtuljc57874");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Mtuljc57874");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Mtuljc57874");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Mtuljc57874");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Mtuljc57874");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Mtuljc57874");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Mtuljc57874");
    }

    /**
     * This body matches every other printLabel method in the class. Editing the literal here
     * changes the output of this method only.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Mtuljc57874");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Mtuljc57874");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Mtuljc57874");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Mtuljc57874");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Mtuljc57874");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Mtuljc57874");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Mtuljc57874");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Mtuljc57874");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Mtuljc57874");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Mtuljc57874");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Mtuljc57874");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Mtuljc57874");
    }

    public static void printLabel27(String[] args) {
        // The literal printed here is the same one used throughout this class, and it differs from
        // the literals in StubPrinterTwo and StubPrinterThree. That difference is what tells these
        // classes' output apart.
        System.out.println("Mtuljc57874");
    }

}
