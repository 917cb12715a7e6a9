/*
 * Writes one fixed text line to standard output from any of 48 static methods that share a single
 * body. The class has no fields, so there is no state to set up or keep in step, and the methods
 * can be called in any order or repeated freely; each call adds exactly one line. A change to the
 * text has to be made in all 48 copies, since none of them calls another.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance adds nothing,
 * because every method is static.
 */
public class InfoPrinter {

    /**
     * args is never read, so a null array, an empty array and any contents all produce the same
     * line.
     */
    public static void printLabel1(String[] args) {
        // A compile-time constant literal; Java interns it, so every method here passes the same
        // String object to println.
        String message = "Bqxupw34001";
        // println appends the platform line separator, so n calls give n lines; the target is
        // whatever stream System.setOut last installed.
        System.out.println(message);
    }

    public static void printLabel2(String[] args) {
        String message = "Bqxupw34001";
        System.out.println(message);
    }

    public static void printLabel3(String[] args) {
        String message = "Bqxupw34001";
        System.out.println(message);
    }

    public static void printLabel4(String[] args) {
        String message = "Bqxupw34001";
        System.out.println(message);
    }

    public static void printLabel5(String[] args) {
        String message = "Bqxupw34001";
        System.out.println(message);
    }

    public static void printLabel6(String[] args) {
        String message = "Bqxupw34001";
        System.out.println(message);
    }

    public static void printLabel7(String[] args) {
        String message = "Bqxupw34001";
        System.out.println(message);
    }

    public static void printLabel8(String[] args) {
        String message = "Bqxupw34001";
        System.out.println(message);
    }

    public static void printLabel9(String[] args) {
        String message = "Bqxupw34001";
        System.out.println(message);
    }

    public static void printLabel10(String[] args) {
        String message = "Bqxupw34001";
        System.out.println(message);
    }

    public static void printLabel11(String[] args) {
        String message = "Bqxupw34001";
        System.out.println(message);
    }

    public static void printLabel12(String[] args) {
        String message = "Bqxupw34001";
        System.out.println(message);
    }

    public static void printLabel13(String[] args) {
        String message = "Bqxupw34001";
        System.out.println(message);
    }

    /**
     * Returns void and declares no exception; PrintStream swallows I/O failures, so a failed write
     * is visible only through System.out.checkError().
     */
    public static void printLabel14(String[] args) {
        String message = "Bqxupw34001";
        System.out.println(message);
    }

    public static void printLabel15(String[] args) {
        String message = "Bqxupw34001";
        System.out.println(message);
    }

    public static void printLabel16(String[] args) {
        String message = "Bqxupw34001";
        System.out.println(message);
    }

    public static void printLabel17(String[] args) {
        String message = "Bqxupw34001";
        System.out.println(message);
    }

    public static void printLabel18(String[] args) {
        String message = "Bqxupw34001";
        System.out.println(message);
    }

    public static void printLabel19(String[] args) {
        String message = "Bqxupw34001";
        System.out.println(message);
    }

    public static void printLabel20(String[] args) {
        String message = "Bqxupw34001";
        System.out.println(message);
    }

    public static void printLabel21(String[] args) {
        String message = "Bqxupw34001";
        System.out.println(message);
    }

    public static void printLabel22(String[] args) {
        String message = "Bqxupw34001";
        System.out.println(message);
    }

    public static void printLabel23(String[] args) {
        String message = "Bqxupw34001";
        System.out.println(message);
    }

    public static void printLabel24(String[] args) {
        String message = "Bqxupw34001";
        System.out.println(message);
    }

    /**
     * The same printLabelN names appear in other printer classes of this package with different
     * text, so a call must be qualified by this class name to get this line.
     */
    public static void printLabel25(String[] args) {
        String message = "Bqxupw34001";
        System.out.println(message);
    }

    public static void printLabel26(String[] args) {
        String message = "Bqxupw34001";
        System.out.println(message);
    }

    public static void printLabel27(String[] args) {
        String message = "Bqxupw34001";
        System.out.println(message);
    }

    public static void printLabel28(String[] args) {
        String message = "Bqxupw34001";
        System.out.println(message);
    }

    public static void printLabel29(String[] args) {
        String message = "Bqxupw34001";
        System.out.println(message);
    }

    public static void printLabel30(String[] args) {
        String message = "Bqxupw34001";
        System.out.println(message);
    }

    public static void printLabel31(String[] args) {
        String message = "Bqxupw34001";
        System.out.println(message);
    }

    public static void printLabel32(String[] args) {
        String message = "Bqxupw34001";
        System.out.println(message);
    }

    public static void printLabel33(String[] args) {
        String message = "Bqxupw34001";
        System.out.println(message);
    }

    public static void printLabel34(String[] args) {
        String message = "Bqxupw34001";
        System.out.println(message);
    }

    public static void printLabel35(String[] args) {
        String message = "Bqxupw34001";
        System.out.println(message);
    }

    public static void printLabel36(String[] args) {
        String message = "Bqxupw34001";
        System.out.println(message);
    }

    public static void printLabel37(String[] args) {
        String message = "Bqxupw34001";
        System.out.println(message);
    }

    public static void printLabel38(String[] args) {
        String message = "Bqxupw34001";
        System.out.println(message);
    }

    public static void printLabel39(String[] args) {
        String message = "Bqxupw34001";
        System.out.println(message);
    }

    public static void printLabel40(String[] args) {
        String message = "Bqxupw34001";
        System.out.println(message);
    }

    public static void printLabel41(String[] args) {
        String message = "Bqxupw34001";
        System.out.println(message);
    }

    public static void printLabel42(String[] args) {
        String message = "Bqxupw34001";
        System.out.println(message);
    }

    public static void printLabel43(String[] args) {
        String message = "Bqxupw34001";
        System.out.println(message);
    }

    public static void printLabel44(String[] args) {
        String message = "Bqxupw34001";
        System.out.println(message);
    }

    public static void printLabel45(String[] args) {
        String message = "Bqxupw34001";
        System.out.println(message);
    }

    public static void printLabel46(String[] args) {
        String message = "Bqxupw34001";
        System.out.println(message);
    }

    public static void printLabel47(String[] args) {
        String message = "Bqxupw34001";
        System.out.println(message);
    }

    /**
     * Last of the numbered methods, which run from 1 to 48 with no gaps; it behaves exactly like
     * printLabel1.
     */
    public static void printLabel48(String[] args) {
        String message = "Bqxupw34001";
        System.out.println(message);
    }
}
