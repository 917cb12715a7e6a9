/*
 * Defines static methods that each print one fixed label line to standard output. They read no
 * argument and share no state, so call order makes no difference.
 */
package cn.talrolor.make.demo6;

public class SampleGamma {

    /**
     * args is never used, so null or empty input prints the same line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Aqfuyn39087");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Aqfuyn39087");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Aqfuyn39087");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Aqfuyn39087");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Aqfuyn39087");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Aqfuyn39087");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Aqfuyn39087");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Aqfuyn39087");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Aqfuyn39087");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Aqfuyn39087");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Aqfuyn39087");
    }

    /**
     * Gives the same output as printLabel01, despite the different name.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Aqfuyn39087");
    }
}
