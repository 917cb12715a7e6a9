/*
 * Prints a single constant line to standard output from any of 17 static methods numbered 01 to
 * 17, each with an identical body. None of them reads its String[] parameter, returns anything or
 * touches a field, so no call depends on an earlier one.
 */
package cn.talrolor.make.demo7;

public class NamePrinterE2 {

    /**
     * Not named main, so the Java launcher will not start it even though the parameter has the
     * entry-point type. The array has no effect on what is printed.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Thropm75970");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Thropm75970");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Thropm75970");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Thropm75970");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Thropm75970");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Thropm75970");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Thropm75970");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Thropm75970");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Thropm75970");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Thropm75970");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Thropm75970");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Thropm75970");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Thropm75970");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Thropm75970");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Thropm75970");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Thropm75970");
    }

    /**
     * Last method; println appends the line separator, so each call, this one included, writes
     * exactly one full line.
     */
    public static void printOwnName17(String[] args) {
        System.out.println("Thropm75970");
    }

}
