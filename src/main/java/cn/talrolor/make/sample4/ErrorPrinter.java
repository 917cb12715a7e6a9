/*
 * Twenty-four static methods each write the same fixed text line to standard output. With no
 * fields there is nothing to initialise or keep consistent, so calls may come in any order and
 * each adds one line. Editing the text means editing every copy, as none calls another.
 */
package cn.talrolor.make.sample4;

/**
 * Only static members; the compiler-supplied public constructor gives an instance nothing to use.
 */
public class ErrorPrinter {

    /**
     * args is not read, so null, empty or filled arrays print the same line.
     */
    public static void printLabel1(String[] args) {
        // An interned compile-time constant: every method passes println the same String object.
        String message = "Ykexjy89110";
        // println appends the platform line separator and writes to the stream currently set in
        // System.out.
        System.out.println(message);
    }

    public static void printLabel2(String[] args) {
        String message = "Ykexjy89110";
        System.out.println(message);
    }

    public static void printLabel3(String[] args) {
        String message = "Ykexjy89110";
        System.out.println(message);
    }

    public static void printLabel4(String[] args) {
        String message = "Ykexjy89110";
        System.out.println(message);
    }

    public static void printLabel5(String[] args) {
        String message = "Ykexjy89110";
        System.out.println(message);
    }

    public static void printLabel6(String[] args) {
        String message = "Ykexjy89110";
        System.out.println(message);
    }

    public static void printLabel7(String[] args) {
        String message = "Ykexjy89110";
        System.out.println(message);
    }

    public static void printLabel8(String[] args) {
        String message = "Ykexjy89110";
        System.out.println(message);
    }

    public static void printLabel9(String[] args) {
        String message = "Ykexjy89110";
        System.out.println(message);
    }

    public static void printLabel10(String[] args) {
        String message = "Ykexjy89110";
        System.out.println(message);
    }

    public static void printLabel11(String[] args) {
        String message = "Ykexjy89110";
        System.out.println(message);
    }

    public static void printLabel12(String[] args) {
        String message = "Ykexjy89110";
        System.out.println(message);
    }

    /**
     * Void and free of checked exceptions; PrintStream keeps write failures internal and reports
     * them only through System.out.checkError().
     */
    public static void printLabel13(String[] args) {
        String message = "Ykexjy89110";
        System.out.println(message);
    }

    public static void printLabel14(String[] args) {
        String message = "Ykexjy89110";
        System.out.println(message);
    }

    public static void printLabel15(String[] args) {
        String message = "Ykexjy89110";
        System.out.println(message);
    }

    public static void printLabel16(String[] args) {
        String message = "Ykexjy89110";
        System.out.println(message);
    }

    public static void printLabel17(String[] args) {
        String message = "Ykexjy89110";
        System.out.println(message);
    }

    public static void printLabel18(String[] args) {
        String message = "Ykexjy89110";
        System.out.println(message);
    }

    public static void printLabel19(String[] args) {
        String message = "Ykexjy89110";
        System.out.println(message);
    }

    public static void printLabel20(String[] args) {
        String message = "Ykexjy89110";
        System.out.println(message);
    }

    public static void printLabel21(String[] args) {
        String message = "Ykexjy89110";
        System.out.println(message);
    }

    public static void printLabel22(String[] args) {
        String message = "Ykexjy89110";
        System.out.println(message);
    }

    public static void printLabel23(String[] args) {
        String message = "Ykexjy89110";
        System.out.println(message);
    }

    /**
     * Last of the 24 methods, numbered 1 to 24 without gaps; the same names in ReportPrinter2 and
     * StatusPrinter2 print other text, so the class name picks the line.
     */
    public static void printLabel24(String[] args) {
        String message = "Ykexjy89110";
        System.out.println(message);
    }
}
