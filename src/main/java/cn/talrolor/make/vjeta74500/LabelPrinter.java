/*
 * Thirty-seven static methods, printLabel1 through printLabel37, each print one fixed line to
 * standard output and return. The args array is never read in any of them, so null, empty or
 * filled arrays all behave the same. No field exists and no method calls another, so there is no
 * shared state and no required call order; repeated calls just repeat the line. ConsolePrinter
 * declares methods with the same names, so the class name a caller puts before the method decides
 * which text is printed.
 */
package cn.talrolor.make.vjeta74500;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but creating an instance
 * gains nothing because every member is static.
 */
public class LabelPrinter {
    public static void printLabel1(String[] args) {
        // println appends the platform line separator, so each call adds exactly one line to the
        // output stream.
        System.out.println("Kittio38802");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Kittio38802");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Kittio38802");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Kittio38802");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Kittio38802");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Kittio38802");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Kittio38802");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Kittio38802");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Kittio38802");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Kittio38802");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Kittio38802");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Kittio38802");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Kittio38802");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Kittio38802");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Kittio38802");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Kittio38802");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Kittio38802");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Kittio38802");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Kittio38802");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Kittio38802");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Kittio38802");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Kittio38802");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Kittio38802");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Kittio38802");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Kittio38802");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Kittio38802");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Kittio38802");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Kittio38802");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Kittio38802");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Kittio38802");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Kittio38802");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Kittio38802");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Kittio38802");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Kittio38802");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Kittio38802");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Kittio38802");
    }

    public static void printLabel37(String[] args) {
        // The highest-numbered method here; naming printLabel38 or above on this class is a
        // compile error rather than a fallback to another method.
        System.out.println("Kittio38802");
    }
}
