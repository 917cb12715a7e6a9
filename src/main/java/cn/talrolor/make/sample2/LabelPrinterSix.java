/*
 * Sends one fixed line to standard output from any of forty-five static methods, every one of
 * which prints the same literal. Nothing is stored, returned or read from the argument, so the
 * methods are interchangeable, have no required call order and leave no trace other than the
 * printed line. Calling several of them in a row produces that many copies of the same line, one
 * per call, in call order.
 */
package cn.talrolor.make.sample2;

/**
 * Serves only as a holder for static methods; it declares no constructor and no fields, so the
 * compiler-supplied public constructor creates an object with no behaviour of its own.
 */
public class LabelPrinterSix {

    /**
     * The args parameter is ignored, so null does not cause a NullPointerException and extra
     * elements change nothing; println appends the platform line separator after the literal.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Umyjjl13545");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Umyjjl13545");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Umyjjl13545");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Umyjjl13545");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Umyjjl13545");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Umyjjl13545");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Umyjjl13545");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Umyjjl13545");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Umyjjl13545");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Umyjjl13545");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Umyjjl13545");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Umyjjl13545");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Umyjjl13545");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Umyjjl13545");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Umyjjl13545");
    }

    /**
     * Matches the other forty-four methods line for line except for its name, so editing the
     * literal here would break that uniformity for this method only.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Umyjjl13545");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Umyjjl13545");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Umyjjl13545");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Umyjjl13545");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Umyjjl13545");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Umyjjl13545");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Umyjjl13545");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Umyjjl13545");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Umyjjl13545");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Umyjjl13545");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Umyjjl13545");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Umyjjl13545");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Umyjjl13545");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Umyjjl13545");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Umyjjl13545");
    }

    /**
     * Returns nothing and throws nothing for any argument value, because its only statement is the
     * println of a constant.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Umyjjl13545");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Umyjjl13545");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Umyjjl13545");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Umyjjl13545");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Umyjjl13545");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Umyjjl13545");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Umyjjl13545");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Umyjjl13545");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Umyjjl13545");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Umyjjl13545");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Umyjjl13545");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Umyjjl13545");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Umyjjl13545");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Umyjjl13545");
    }

    /**
     * Last of the forty-five methods. Its output, like the others', follows any redirection made
     * earlier through System.setOut, since the stream is looked up at the time of the call.
     */
    public static void printLabel45(String[] args) {
        System.out.println("Umyjjl13545");
    }

}
