/*
 * Provides 46 static methods, printMessage01 to printMessage46, each writing the fixed string
 * Dpaoeu95860 followed by a line separator to System.out. The class has no fields and the methods
 * call nothing but println, so no method depends on another having run first. Calling all 46 once
 * in any order yields 46 identical lines. The output goes to whatever stream System.out refers to
 * at the moment of the call, so a System.setOut made earlier redirects every one of them.
 */
package cn.talrolor.make.demo4;

public class SamplePrinterC {

    /**
     * args is never read: null, empty or populated arrays all produce the same one line.
     */
    public static void printMessage01(String[] args) {
        // The literal is a compile-time constant, so each call prints the same characters with no
        // formatting or concatenation step.
        System.out.println("Dpaoeu95860");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Dpaoeu95860");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Dpaoeu95860");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Dpaoeu95860");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Dpaoeu95860");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Dpaoeu95860");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Dpaoeu95860");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Dpaoeu95860");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Dpaoeu95860");
    }

    /**
     * Same body as its neighbours. Changing the text in one method changes only that method's
     * output, because no shared constant ties the 46 together.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Dpaoeu95860");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Dpaoeu95860");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Dpaoeu95860");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Dpaoeu95860");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Dpaoeu95860");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Dpaoeu95860");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Dpaoeu95860");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Dpaoeu95860");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Dpaoeu95860");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Dpaoeu95860");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Dpaoeu95860");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Dpaoeu95860");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Dpaoeu95860");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Dpaoeu95860");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Dpaoeu95860");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Dpaoeu95860");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Dpaoeu95860");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Dpaoeu95860");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Dpaoeu95860");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Dpaoeu95860");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Dpaoeu95860");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Dpaoeu95860");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Dpaoeu95860");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Dpaoeu95860");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Dpaoeu95860");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Dpaoeu95860");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Dpaoeu95860");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Dpaoeu95860");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Dpaoeu95860");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Dpaoeu95860");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Dpaoeu95860");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Dpaoeu95860");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Dpaoeu95860");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Dpaoeu95860");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Dpaoeu95860");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Dpaoeu95860");
    }

    /**
     * The highest-numbered method, with the same single println as printMessage01; numbering stops
     * at 46 with no gaps from 01.
     */
    public static void printMessage46(String[] args) {
        System.out.println("Dpaoeu95860");
    }

}
