/*
 * Thirty-one static methods that each write one identical fixed string to standard output. None
 * reads its args parameter or any field, so the output depends neither on which method is called
 * nor on call order or input. No instance of the class is needed.
 */
package cn.talrolor.make.demo10;

/**
 * Has no fields and only static members, so it holds no state between calls; the implicit public
 * constructor exists, but an instance adds nothing.
 */
public class SelfNamePrinter {
    /**
     * Passing null for args is fine, since the parameter is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Wrjpip6695");
    }

    public static void printName02(String[] args) {
        System.out.println("Wrjpip6695");
    }

    public static void printName03(String[] args) {
        System.out.println("Wrjpip6695");
    }

    public static void printName04(String[] args) {
        System.out.println("Wrjpip6695");
    }

    public static void printName05(String[] args) {
        System.out.println("Wrjpip6695");
    }

    public static void printName06(String[] args) {
        System.out.println("Wrjpip6695");
    }

    public static void printName07(String[] args) {
        System.out.println("Wrjpip6695");
    }

    public static void printName08(String[] args) {
        System.out.println("Wrjpip6695");
    }

    public static void printName09(String[] args) {
        System.out.println("Wrjpip6695");
    }

    /**
     * Identical to printName01, so a caller choosing between these methods gets the same line
     * either way.
     */
    public static void printName10(String[] args) {
        System.out.println("Wrjpip6695");
    }

    public static void printName11(String[] args) {
        System.out.println("Wrjpip6695");
    }

    public static void printName12(String[] args) {
        System.out.println("Wrjpip6695");
    }

    public static void printName13(String[] args) {
        System.out.println("Wrjpip6695");
    }

    public static void printName14(String[] args) {
        System.out.println("Wrjpip6695");
    }

    public static void printName15(String[] args) {
        System.out.println("Wrjpip6695");
    }

    public static void printName16(String[] args) {
        System.out.println("Wrjpip6695");
    }

    public static void printName17(String[] args) {
        System.out.println("Wrjpip6695");
    }

    public static void printName18(String[] args) {
        System.out.println("Wrjpip6695");
    }

    public static void printName19(String[] args) {
        System.out.println("Wrjpip6695");
    }

    public static void printName20(String[] args) {
        System.out.println("Wrjpip6695");
    }

    /**
     * Each call produces exactly one line, so N calls give N identical lines; for example, three
     * calls print the string three times.
     */
    public static void printName21(String[] args) {
        System.out.println("Wrjpip6695");
    }

    public static void printName22(String[] args) {
        System.out.println("Wrjpip6695");
    }

    public static void printName23(String[] args) {
        System.out.println("Wrjpip6695");
    }

    public static void printName24(String[] args) {
        System.out.println("Wrjpip6695");
    }

    public static void printName25(String[] args) {
        System.out.println("Wrjpip6695");
    }

    public static void printName26(String[] args) {
        System.out.println("Wrjpip6695");
    }

    public static void printName27(String[] args) {
        System.out.println("Wrjpip6695");
    }

    public static void printName28(String[] args) {
        System.out.println("Wrjpip6695");
    }

    public static void printName29(String[] args) {
        System.out.println("Wrjpip6695");
    }

    public static void printName30(String[] args) {
        System.out.println("Wrjpip6695");
    }

    /**
     * PrintStream never throws IOException, so a failed write is not reported here and shows up
     * only through System.out.checkError().
     */
    public static void printName31(String[] args) {
        System.out.println("Wrjpip6695");
    }
}
