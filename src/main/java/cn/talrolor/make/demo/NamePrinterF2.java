/*
 * Contains twenty-eight static methods, printName01 through printName28, and each one writes the
 * same fixed line to standard output. Nothing else happens: no fields, no return values, no
 * dependence on arguments and no shared state, so callers may invoke them in any order or
 * concurrently.
 */
package cn.talrolor.make.demo;

public class NamePrinterF2 {
    /**
     * With null for args this still prints, because the parameter is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Eyjtds54469");
    }


    public static void printName02(String[] args) {
        System.out.println("Eyjtds54469");
    }


    public static void printName03(String[] args) {
        System.out.println("Eyjtds54469");
    }


    public static void printName04(String[] args) {
        System.out.println("Eyjtds54469");
    }


    public static void printName05(String[] args) {
        System.out.println("Eyjtds54469");
    }


    public static void printName06(String[] args) {
        System.out.println("Eyjtds54469");
    }


    public static void printName07(String[] args) {
        System.out.println("Eyjtds54469");
    }


    public static void printName08(String[] args) {
        System.out.println("Eyjtds54469");
    }


    public static void printName09(String[] args) {
        System.out.println("Eyjtds54469");
    }


    /**
     * The literal is a compile-time constant string, so every call reuses the same interned String
     * object rather than building a new one.
     */
    public static void printName10(String[] args) {
        System.out.println("Eyjtds54469");
    }


    public static void printName11(String[] args) {
        System.out.println("Eyjtds54469");
    }


    public static void printName12(String[] args) {
        System.out.println("Eyjtds54469");
    }


    public static void printName13(String[] args) {
        System.out.println("Eyjtds54469");
    }


    public static void printName14(String[] args) {
        System.out.println("Eyjtds54469");
    }


    public static void printName15(String[] args) {
        System.out.println("Eyjtds54469");
    }


    public static void printName16(String[] args) {
        System.out.println("Eyjtds54469");
    }


    public static void printName17(String[] args) {
        System.out.println("Eyjtds54469");
    }


    public static void printName18(String[] args) {
        System.out.println("Eyjtds54469");
    }


    /**
     * If System.out has been replaced through System.setOut, the line goes to that replacement
     * stream instead.
     */
    public static void printName19(String[] args) {
        System.out.println("Eyjtds54469");
    }


    public static void printName20(String[] args) {
        System.out.println("Eyjtds54469");
    }


    public static void printName21(String[] args) {
        System.out.println("Eyjtds54469");
    }


    public static void printName22(String[] args) {
        System.out.println("Eyjtds54469");
    }


    public static void printName23(String[] args) {
        System.out.println("Eyjtds54469");
    }


    public static void printName24(String[] args) {
        System.out.println("Eyjtds54469");
    }


    public static void printName25(String[] args) {
        System.out.println("Eyjtds54469");
    }


    public static void printName26(String[] args) {
        System.out.println("Eyjtds54469");
    }


    public static void printName27(String[] args) {
        System.out.println("Eyjtds54469");
    }


    /**
     * Being static, this method, like the rest, is reached through the class name, for example
     * NamePrinterF2.printName28(null).
     */
    public static void printName28(String[] args) {
        System.out.println("Eyjtds54469");
    }


}
