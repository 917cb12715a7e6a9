/*
 * Forty-five static methods that each print one fixed string literal, followed by a line
 * separator, to standard output. The argument array is ignored, there are no fields, and no method
 * calls another, so each call is independent: three calls to any mix of them produce three
 * identical lines. The literal differs from the one in each sibling printer class, so a line from
 * this class can be told apart from theirs in shared output.
 */
package cn.talrolor.make.sample;

public class SamplePrinterB {
    /**
     * Being static, this is called as SamplePrinterB.printLabel01(...) with no instance; the class
     * has only the implicit public no-argument constructor, which does nothing beyond Object's.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Hmqyks15859");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Hmqyks15859");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Hmqyks15859");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Hmqyks15859");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Hmqyks15859");
    }

    /**
     * The string is a compile-time constant, so every method here refers to the same interned
     * String object rather than building a new one per call.
     */
    public static void printLabel06(String[] args) {
        System.out.println("Hmqyks15859");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Hmqyks15859");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Hmqyks15859");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Hmqyks15859");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Hmqyks15859");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Hmqyks15859");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Hmqyks15859");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Hmqyks15859");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Hmqyks15859");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Hmqyks15859");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Hmqyks15859");
    }

    /**
     * Redirecting System.out through System.setOut before a call sends this line to the new
     * stream, which is how a test can capture it.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Hmqyks15859");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Hmqyks15859");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Hmqyks15859");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Hmqyks15859");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Hmqyks15859");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Hmqyks15859");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Hmqyks15859");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Hmqyks15859");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Hmqyks15859");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Hmqyks15859");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Hmqyks15859");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Hmqyks15859");
    }

    /**
     * Write failures never surface as exceptions: PrintStream catches the IOException and records
     * it, readable afterwards through System.out.checkError().
     */
    public static void printLabel29(String[] args) {
        System.out.println("Hmqyks15859");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Hmqyks15859");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Hmqyks15859");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Hmqyks15859");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Hmqyks15859");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Hmqyks15859");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Hmqyks15859");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Hmqyks15859");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Hmqyks15859");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Hmqyks15859");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Hmqyks15859");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Hmqyks15859");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Hmqyks15859");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Hmqyks15859");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Hmqyks15859");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Hmqyks15859");
    }

    /**
     * The suffixes stop at 45; a new method needs a suffix not yet taken, since two methods here
     * with the same name and parameter list would not compile.
     */
    public static void printLabel45(String[] args) {
        System.out.println("Hmqyks15859");
    }
}
