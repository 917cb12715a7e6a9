/*
 * Provides twenty-seven static methods that each print one identical fixed string, followed by the
 * line separator, to standard output. The class keeps no state, so the methods do not depend on
 * each other and can run in any order. Their only effect is the text written to System.out.
 */
package cn.talrolor.make.sample4;

/**
 * The class is used only through its static methods. Its implicit constructor creates an object
 * with nothing to configure.
 */
public class NamePrinter {

    /**
     * The args parameter is never read. Passing null is harmless, and nothing about the call
     * changes what gets printed.
     */
    public static void printName01(String[] args) {
        // The text is repeated as a separate literal in every printName method. Keeping the output
        // consistent means changing all twenty-seven copies together.
        System.out.println("Xrebdo68393");
    }

    public static void printName02(String[] args) {
        System.out.println("Xrebdo68393");
    }

    public static void printName03(String[] args) {
        System.out.println("Xrebdo68393");
    }

    public static void printName04(String[] args) {
        System.out.println("Xrebdo68393");
    }

    public static void printName05(String[] args) {
        System.out.println("Xrebdo68393");
    }

    public static void printName06(String[] args) {
        System.out.println("Xrebdo68393");
    }

    public static void printName07(String[] args) {
        System.out.println("Xrebdo68393");
    }

    public static void printName08(String[] args) {
        System.out.println("Xrebdo68393");
    }

    public static void printName09(String[] args) {
        System.out.println("Xrebdo68393");
    }

    public static void printName10(String[] args) {
        System.out.println("Xrebdo68393");
    }

    public static void printName11(String[] args) {
        System.out.println("Xrebdo68393");
    }

    public static void printName12(String[] args) {
        System.out.println("Xrebdo68393");
    }

    public static void printName13(String[] args) {
        System.out.println("Xrebdo68393");
    }

    public static void printName14(String[] args) {
        System.out.println("Xrebdo68393");
    }

    public static void printName15(String[] args) {
        System.out.println("Xrebdo68393");
    }

    public static void printName16(String[] args) {
        System.out.println("Xrebdo68393");
    }

    public static void printName17(String[] args) {
        System.out.println("Xrebdo68393");
    }

    public static void printName18(String[] args) {
        System.out.println("Xrebdo68393");
    }

    public static void printName19(String[] args) {
        System.out.println("Xrebdo68393");
    }

    public static void printName20(String[] args) {
        System.out.println("Xrebdo68393");
    }

    public static void printName21(String[] args) {
        System.out.println("Xrebdo68393");
    }

    public static void printName22(String[] args) {
        System.out.println("Xrebdo68393");
    }

    public static void printName23(String[] args) {
        System.out.println("Xrebdo68393");
    }

    public static void printName24(String[] args) {
        System.out.println("Xrebdo68393");
    }

    public static void printName25(String[] args) {
        System.out.println("Xrebdo68393");
    }

    public static void printName26(String[] args) {
        System.out.println("Xrebdo68393");
    }

    /**
     * This is the last printName method. Each call produces the same single output line, whatever
     * the arguments.
     */
    public static void printName27(String[] args) {
        System.out.println("Xrebdo68393");
    }

}
