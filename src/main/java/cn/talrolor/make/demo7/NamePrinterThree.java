/*
 * Holds twenty-three static methods that each write one fixed string literal, on its own line, to
 * standard output. There are no fields, so the methods share no state and can run in any order and
 * any number of times. Each method accepts a String array that it ignores, so the argument's
 * content or nullness has no effect.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static, so the methods are used through the class name without creating an
 * instance.
 */
public class NamePrinterThree {

    /**
     * Prints the literal followed by the line separator and returns. Two calls produce two
     * identical lines.
     */
    public static void printNameThree01(String[] args) {
        System.out.println("Vsnfwe48324");
    }

    public static void printNameThree02(String[] args) {
        System.out.println("Vsnfwe48324");
    }

    public static void printNameThree03(String[] args) {
        System.out.println("Vsnfwe48324");
    }

    public static void printNameThree04(String[] args) {
        System.out.println("Vsnfwe48324");
    }

    public static void printNameThree05(String[] args) {
        System.out.println("Vsnfwe48324");
    }

    public static void printNameThree06(String[] args) {
        System.out.println("Vsnfwe48324");
    }

    public static void printNameThree07(String[] args) {
        System.out.println("Vsnfwe48324");
    }

    public static void printNameThree08(String[] args) {
        System.out.println("Vsnfwe48324");
    }

    public static void printNameThree09(String[] args) {
        System.out.println("Vsnfwe48324");
    }

    public static void printNameThree10(String[] args) {
        System.out.println("Vsnfwe48324");
    }

    public static void printNameThree11(String[] args) {
        System.out.println("Vsnfwe48324");
    }

    public static void printNameThree12(String[] args) {
        System.out.println("Vsnfwe48324");
    }

    /**
     * Because the literal is duplicated in each body, changing the text means editing all
     * twenty-three methods.
     */
    public static void printNameThree13(String[] args) {
        System.out.println("Vsnfwe48324");
    }

    public static void printNameThree14(String[] args) {
        System.out.println("Vsnfwe48324");
    }

    public static void printNameThree15(String[] args) {
        System.out.println("Vsnfwe48324");
    }

    public static void printNameThree16(String[] args) {
        System.out.println("Vsnfwe48324");
    }

    public static void printNameThree17(String[] args) {
        System.out.println("Vsnfwe48324");
    }

    public static void printNameThree18(String[] args) {
        System.out.println("Vsnfwe48324");
    }

    public static void printNameThree19(String[] args) {
        System.out.println("Vsnfwe48324");
    }

    public static void printNameThree20(String[] args) {
        System.out.println("Vsnfwe48324");
    }

    public static void printNameThree21(String[] args) {
        System.out.println("Vsnfwe48324");
    }

    public static void printNameThree22(String[] args) {
        System.out.println("Vsnfwe48324");
    }

    /**
     * This last method prints exactly what printNameThree01 prints.
     */
    public static void printNameThree23(String[] args) {
        System.out.println("Vsnfwe48324");
    }
}
