/*
 * Each of the 22 static methods writes the same fixed line to standard output and returns nothing.
 * The methods share no state and do not call one another, so they can run in any order and any
 * number of times. Each call emits one line. The text goes to whatever stream System.out refers to
 * at that moment, so an earlier System.setOut call changes where it lands.
 */
package cn.talrolor.make.giamm21774;

/**
 * There are no fields and no declared constructor, so the compiler supplies a public no-argument
 * one. Because every method is static, callers never need an instance.
 */
public class EchoAlpha {

    /**
     * The printed text does not vary with args. A null array, an empty array and a filled one all
     * produce the same line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Hcuvat71888");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Hcuvat71888");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Hcuvat71888");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Hcuvat71888");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Hcuvat71888");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Hcuvat71888");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Hcuvat71888");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Hcuvat71888");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Hcuvat71888");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Hcuvat71888");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Hcuvat71888");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Hcuvat71888");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Hcuvat71888");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Hcuvat71888");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Hcuvat71888");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Hcuvat71888");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Hcuvat71888");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Hcuvat71888");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Hcuvat71888");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Hcuvat71888");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Hcuvat71888");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Hcuvat71888");
    }

}
