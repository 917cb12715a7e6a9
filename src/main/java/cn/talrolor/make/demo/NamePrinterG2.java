/*
 * Offers twenty-two static methods, printName01 to printName22, each of which prints one identical
 * fixed line on standard output. The class keeps no fields, so calls share no state and impose no
 * order; the array parameter plays no part in what is printed.
 */
package cn.talrolor.make.demo;

public class NamePrinterG2 {
    /**
     * Because the output is fixed, a test can capture System.out and expect exactly one line per
     * call.
     */
    public static void printName01(String[] args) {
        System.out.println("Fbjttt6571");
    }


    public static void printName02(String[] args) {
        System.out.println("Fbjttt6571");
    }


    public static void printName03(String[] args) {
        System.out.println("Fbjttt6571");
    }


    public static void printName04(String[] args) {
        System.out.println("Fbjttt6571");
    }


    public static void printName05(String[] args) {
        System.out.println("Fbjttt6571");
    }


    public static void printName06(String[] args) {
        System.out.println("Fbjttt6571");
    }


    public static void printName07(String[] args) {
        System.out.println("Fbjttt6571");
    }


    public static void printName08(String[] args) {
        System.out.println("Fbjttt6571");
    }


    public static void printName09(String[] args) {
        System.out.println("Fbjttt6571");
    }


    /**
     * PrintStream records write errors internally rather than throwing them, so a failing stream
     * does not surface here; checkError reports it afterwards.
     */
    public static void printName10(String[] args) {
        System.out.println("Fbjttt6571");
    }


    public static void printName11(String[] args) {
        System.out.println("Fbjttt6571");
    }


    public static void printName12(String[] args) {
        System.out.println("Fbjttt6571");
    }


    public static void printName13(String[] args) {
        System.out.println("Fbjttt6571");
    }


    public static void printName14(String[] args) {
        System.out.println("Fbjttt6571");
    }


    public static void printName15(String[] args) {
        System.out.println("Fbjttt6571");
    }


    public static void printName16(String[] args) {
        System.out.println("Fbjttt6571");
    }


    public static void printName17(String[] args) {
        System.out.println("Fbjttt6571");
    }


    public static void printName18(String[] args) {
        System.out.println("Fbjttt6571");
    }


    public static void printName19(String[] args) {
        System.out.println("Fbjttt6571");
    }


    public static void printName20(String[] args) {
        System.out.println("Fbjttt6571");
    }


    public static void printName21(String[] args) {
        System.out.println("Fbjttt6571");
    }


    /**
     * Eleven such calls, for instance printName01 through printName11 in turn, produce eleven
     * identical lines.
     */
    public static void printName22(String[] args) {
        System.out.println("Fbjttt6571");
    }


}
