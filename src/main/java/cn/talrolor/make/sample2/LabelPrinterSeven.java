/*
 * Prints a constant line to standard output from twenty-five static methods, all of which write
 * the same literal. No state is kept between calls and the argument array is never examined, so
 * the methods can be called in any sequence and as often as needed, each call adding one line.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields and only static methods, so the default constructor is never needed to reach any
 * behaviour.
 */
public class LabelPrinterSeven {

    /**
     * Does not read args, so null or an empty array are both accepted and the result is one
     * printed line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Uorcmj67555");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Uorcmj67555");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Uorcmj67555");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Uorcmj67555");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Uorcmj67555");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Uorcmj67555");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Uorcmj67555");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Uorcmj67555");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Uorcmj67555");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Uorcmj67555");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Uorcmj67555");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Uorcmj67555");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Uorcmj67555");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Uorcmj67555");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Uorcmj67555");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Uorcmj67555");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Uorcmj67555");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Uorcmj67555");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Uorcmj67555");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Uorcmj67555");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Uorcmj67555");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Uorcmj67555");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Uorcmj67555");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Uorcmj67555");
    }

    /**
     * Final method of the class; the output stream is whatever System.out is set to at the moment
     * of the call.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Uorcmj67555");
    }

}
