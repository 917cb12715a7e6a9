/*
 * Forty-four static methods, each printing one fixed string literal as a single line on standard
 * output. Nothing is read from the argument array and no state is kept between calls, so results
 * never depend on call order or on earlier calls. Every method here prints the same literal, which
 * is distinct from those of the other printer classes.
 */
package cn.talrolor.make.sample;

public class SamplePrinterC {
    /**
     * Accepts any String array, including null or a zero-length one, because the parameter is
     * never dereferenced; the method returns nothing and reports nothing back to the caller.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Huhnhb85871");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Huhnhb85871");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Huhnhb85871");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Huhnhb85871");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Huhnhb85871");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Huhnhb85871");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Huhnhb85871");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Huhnhb85871");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Huhnhb85871");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Huhnhb85871");
    }

    /**
     * Zero-padded suffixes make an alphabetical listing of these methods match their numeric
     * order, 01 through 44.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Huhnhb85871");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Huhnhb85871");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Huhnhb85871");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Huhnhb85871");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Huhnhb85871");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Huhnhb85871");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Huhnhb85871");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Huhnhb85871");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Huhnhb85871");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Huhnhb85871");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Huhnhb85871");
    }

    /**
     * On Android, System.out is routed to the device log under the tag System.out, so these lines
     * appear there and not on any screen.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Huhnhb85871");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Huhnhb85871");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Huhnhb85871");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Huhnhb85871");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Huhnhb85871");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Huhnhb85871");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Huhnhb85871");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Huhnhb85871");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Huhnhb85871");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Huhnhb85871");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Huhnhb85871");
    }

    /**
     * println appends the line separator after the text, so consecutive calls give separate lines,
     * never one joined string.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Huhnhb85871");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Huhnhb85871");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Huhnhb85871");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Huhnhb85871");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Huhnhb85871");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Huhnhb85871");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Huhnhb85871");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Huhnhb85871");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Huhnhb85871");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Huhnhb85871");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Huhnhb85871");
    }

    /**
     * Last method of the class; each method holds its own copy of the literal, so changing the
     * label for the whole class means editing all forty-four.
     */
    public static void printLabel44(String[] args) {
        System.out.println("Huhnhb85871");
    }
}
