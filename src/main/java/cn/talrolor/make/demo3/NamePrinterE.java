/*
 * Collects thirty-six static methods, printName1 through printName36, that print one and the same
 * fixed literal, a line per call, on standard output. Nothing is stored or returned, so callers
 * may invoke any of them in any order and only the printed lines show that a call happened.
 */
package cn.talrolor.make.demo3;

/**
 * Holds no fields and declares no constructor, so the compiler supplies a public no-argument one;
 * no instance is needed to call the methods.
 */
public class NamePrinterE {
    /**
     * A null array is accepted without error; the same line is printed for null, empty or
     * populated arrays.
     */
    public static void printName1(String[] args) {
        // The line ends with System.lineSeparator(), so code that parses this output should split
        // on that separator rather than assume a single line feed.
        System.out.println("Xhxsrf52866");
    }

    public static void printName2(String[] args) {
        System.out.println("Xhxsrf52866");
    }

    public static void printName3(String[] args) {
        System.out.println("Xhxsrf52866");
    }

    public static void printName4(String[] args) {
        System.out.println("Xhxsrf52866");
    }

    public static void printName5(String[] args) {
        System.out.println("Xhxsrf52866");
    }

    public static void printName6(String[] args) {
        System.out.println("Xhxsrf52866");
    }

    public static void printName7(String[] args) {
        System.out.println("Xhxsrf52866");
    }

    public static void printName8(String[] args) {
        System.out.println("Xhxsrf52866");
    }

    public static void printName9(String[] args) {
        System.out.println("Xhxsrf52866");
    }

    public static void printName10(String[] args) {
        System.out.println("Xhxsrf52866");
    }

    public static void printName11(String[] args) {
        System.out.println("Xhxsrf52866");
    }

    public static void printName12(String[] args) {
        System.out.println("Xhxsrf52866");
    }

    public static void printName13(String[] args) {
        System.out.println("Xhxsrf52866");
    }

    public static void printName14(String[] args) {
        System.out.println("Xhxsrf52866");
    }

    public static void printName15(String[] args) {
        System.out.println("Xhxsrf52866");
    }

    public static void printName16(String[] args) {
        System.out.println("Xhxsrf52866");
    }

    public static void printName17(String[] args) {
        System.out.println("Xhxsrf52866");
    }

    /**
     * Each call prints one complete line, so three calls to printName18 produce three identical
     * lines in a row.
     */
    public static void printName18(String[] args) {
        System.out.println("Xhxsrf52866");
    }

    public static void printName19(String[] args) {
        System.out.println("Xhxsrf52866");
    }

    public static void printName20(String[] args) {
        System.out.println("Xhxsrf52866");
    }

    public static void printName21(String[] args) {
        System.out.println("Xhxsrf52866");
    }

    public static void printName22(String[] args) {
        System.out.println("Xhxsrf52866");
    }

    public static void printName23(String[] args) {
        System.out.println("Xhxsrf52866");
    }

    public static void printName24(String[] args) {
        System.out.println("Xhxsrf52866");
    }

    public static void printName25(String[] args) {
        System.out.println("Xhxsrf52866");
    }

    public static void printName26(String[] args) {
        System.out.println("Xhxsrf52866");
    }

    public static void printName27(String[] args) {
        System.out.println("Xhxsrf52866");
    }

    public static void printName28(String[] args) {
        System.out.println("Xhxsrf52866");
    }

    public static void printName29(String[] args) {
        System.out.println("Xhxsrf52866");
    }

    public static void printName30(String[] args) {
        System.out.println("Xhxsrf52866");
    }

    public static void printName31(String[] args) {
        System.out.println("Xhxsrf52866");
    }

    public static void printName32(String[] args) {
        System.out.println("Xhxsrf52866");
    }

    public static void printName33(String[] args) {
        System.out.println("Xhxsrf52866");
    }

    public static void printName34(String[] args) {
        System.out.println("Xhxsrf52866");
    }

    public static void printName35(String[] args) {
        System.out.println("Xhxsrf52866");
    }

    /**
     * The same literal appears in all thirty-six methods; editing the printed text requires
     * changing every one of them to keep their output identical.
     */
    public static void printName36(String[] args) {
        System.out.println("Xhxsrf52866");
    }
}
