/*
 * A set of static methods, printTag01 through printTag43, each of which prints the same fixed
 * string as one line on standard output. No fields exist, so nothing carries over between calls,
 * and any subset can be called in any order with the same result. The literal here differs from
 * the ones in EchoPrinterOne and EchoPrinterTwo, so output from this class can be told apart from
 * theirs.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static members. The implicit public constructor creates an object with no state, and
 * no method needs one.
 */
public class EchoPrinterThree {


    /**
     * Writes the literal and a line separator through System.out.println. The array parameter
     * plays no part, so passing null or an empty array behaves exactly like passing any other
     * array.
     */
    public static void printTag01(String[] text) {
        System.out.println("Yyqlkh22304");
    }


    public static void printTag02(String[] text) {
        System.out.println("Yyqlkh22304");
    }


    public static void printTag03(String[] text) {
        System.out.println("Yyqlkh22304");
    }


    public static void printTag04(String[] text) {
        System.out.println("Yyqlkh22304");
    }


    public static void printTag05(String[] text) {
        System.out.println("Yyqlkh22304");
    }


    public static void printTag06(String[] text) {
        System.out.println("Yyqlkh22304");
    }


    public static void printTag07(String[] text) {
        System.out.println("Yyqlkh22304");
    }


    public static void printTag08(String[] text) {
        System.out.println("Yyqlkh22304");
    }


    public static void printTag09(String[] text) {
        System.out.println("Yyqlkh22304");
    }


    /**
     * Same body as printTag01. Ten calls in a row to printTag10 print ten identical lines, one per
     * call.
     */
    public static void printTag10(String[] text) {
        System.out.println("Yyqlkh22304");
    }


    public static void printTag11(String[] text) {
        System.out.println("Yyqlkh22304");
    }


    public static void printTag12(String[] text) {
        System.out.println("Yyqlkh22304");
    }


    public static void printTag13(String[] text) {
        System.out.println("Yyqlkh22304");
    }


    public static void printTag14(String[] text) {
        System.out.println("Yyqlkh22304");
    }


    public static void printTag15(String[] text) {
        System.out.println("Yyqlkh22304");
    }


    public static void printTag16(String[] text) {
        System.out.println("Yyqlkh22304");
    }


    public static void printTag17(String[] text) {
        System.out.println("Yyqlkh22304");
    }


    public static void printTag18(String[] text) {
        System.out.println("Yyqlkh22304");
    }


    public static void printTag19(String[] text) {
        System.out.println("Yyqlkh22304");
    }


    public static void printTag20(String[] text) {
        System.out.println("Yyqlkh22304");
    }


    public static void printTag21(String[] text) {
        System.out.println("Yyqlkh22304");
    }


    public static void printTag22(String[] text) {
        System.out.println("Yyqlkh22304");
    }


    /**
     * All the printTag methods print the same text, so which method number a caller picks does not
     * change the output, only which name appears in a stack trace.
     */
    public static void printTag23(String[] text) {
        System.out.println("Yyqlkh22304");
    }


    public static void printTag24(String[] text) {
        System.out.println("Yyqlkh22304");
    }


    public static void printTag25(String[] text) {
        System.out.println("Yyqlkh22304");
    }


    public static void printTag26(String[] text) {
        System.out.println("Yyqlkh22304");
    }


    public static void printTag27(String[] text) {
        System.out.println("Yyqlkh22304");
    }


    public static void printTag28(String[] text) {
        System.out.println("Yyqlkh22304");
    }


    public static void printTag29(String[] text) {
        System.out.println("Yyqlkh22304");
    }


    public static void printTag30(String[] text) {
        System.out.println("Yyqlkh22304");
    }


    public static void printTag31(String[] text) {
        System.out.println("Yyqlkh22304");
    }


    public static void printTag32(String[] text) {
        System.out.println("Yyqlkh22304");
    }


    public static void printTag33(String[] text) {
        System.out.println("Yyqlkh22304");
    }


    public static void printTag34(String[] text) {
        System.out.println("Yyqlkh22304");
    }


    /**
     * If System.out has been swapped with System.setOut, this line and every other printTag call
     * write to the new stream instead of the console.
     */
    public static void printTag35(String[] text) {
        System.out.println("Yyqlkh22304");
    }


    public static void printTag36(String[] text) {
        System.out.println("Yyqlkh22304");
    }


    public static void printTag37(String[] text) {
        System.out.println("Yyqlkh22304");
    }


    public static void printTag38(String[] text) {
        System.out.println("Yyqlkh22304");
    }


    public static void printTag39(String[] text) {
        System.out.println("Yyqlkh22304");
    }


    public static void printTag40(String[] text) {
        System.out.println("Yyqlkh22304");
    }


    public static void printTag41(String[] text) {
        System.out.println("Yyqlkh22304");
    }


    public static void printTag42(String[] text) {
        System.out.println("Yyqlkh22304");
    }


    /**
     * Final method of the run, with a body identical to printTag01. A change meant for all tags
     * has to be made in each of the 43 bodies, because they share no helper.
     */
    public static void printTag43(String[] text) {
        System.out.println("Yyqlkh22304");
    }


}
