/*
 * Groups twenty-nine static methods, printName01 through printName29, each of which prints the
 * same fixed string literal on its own line to standard output. The class has no fields, no
 * constructor of its own and no shared state, so the methods are independent and can be called in
 * any order without creating an instance. None of them reads its String[] argument, so the printed
 * line is the same for null, empty or filled arrays.
 */
package cn.talrolor.make.sample4;

/**
 * Only the implicit public no-argument constructor exists, and creating an instance gains nothing
 * because every member is static.
 */
public class NamePrinterA {
    /**
     * Calls System.out.println with the literal shown, which appends the platform line separator;
     * on Android the line goes to the system log.
     */
    public static void printName01(String[] x) {
        System.out.println("Ujmmhg96689");
    }

    public static void printName02(String[] x) {
        System.out.println("Ujmmhg96689");
    }

    public static void printName03(String[] x) {
        System.out.println("Ujmmhg96689");
    }

    public static void printName04(String[] x) {
        System.out.println("Ujmmhg96689");
    }

    public static void printName05(String[] x) {
        System.out.println("Ujmmhg96689");
    }

    public static void printName06(String[] x) {
        System.out.println("Ujmmhg96689");
    }

    public static void printName07(String[] x) {
        System.out.println("Ujmmhg96689");
    }

    public static void printName08(String[] x) {
        System.out.println("Ujmmhg96689");
    }

    public static void printName09(String[] x) {
        System.out.println("Ujmmhg96689");
    }

    public static void printName10(String[] x) {
        System.out.println("Ujmmhg96689");
    }

    public static void printName11(String[] x) {
        System.out.println("Ujmmhg96689");
    }

    public static void printName12(String[] x) {
        System.out.println("Ujmmhg96689");
    }

    public static void printName13(String[] x) {
        System.out.println("Ujmmhg96689");
    }

    public static void printName14(String[] x) {
        System.out.println("Ujmmhg96689");
    }

    /**
     * Each method carries its own copy of the literal, so editing one does not change what the
     * others print.
     */
    public static void printName15(String[] x) {
        System.out.println("Ujmmhg96689");
    }

    public static void printName16(String[] x) {
        System.out.println("Ujmmhg96689");
    }

    public static void printName17(String[] x) {
        System.out.println("Ujmmhg96689");
    }

    public static void printName18(String[] x) {
        System.out.println("Ujmmhg96689");
    }

    public static void printName19(String[] x) {
        System.out.println("Ujmmhg96689");
    }

    public static void printName20(String[] x) {
        System.out.println("Ujmmhg96689");
    }

    public static void printName21(String[] x) {
        System.out.println("Ujmmhg96689");
    }

    public static void printName22(String[] x) {
        System.out.println("Ujmmhg96689");
    }

    public static void printName23(String[] x) {
        System.out.println("Ujmmhg96689");
    }

    public static void printName24(String[] x) {
        System.out.println("Ujmmhg96689");
    }

    public static void printName25(String[] x) {
        System.out.println("Ujmmhg96689");
    }

    public static void printName26(String[] x) {
        System.out.println("Ujmmhg96689");
    }

    public static void printName27(String[] x) {
        System.out.println("Ujmmhg96689");
    }

    public static void printName28(String[] x) {
        System.out.println("Ujmmhg96689");
    }

    /**
     * This is the last of the twenty-nine methods; its parameter, like the others', is ignored
     * entirely.
     */
    public static void printName29(String[] x) {
        System.out.println("Ujmmhg96689");
    }
}
