/*
 * Supplies 49 public static methods, each of which prints one identical literal line to standard
 * output and does nothing more. The class has no fields, so calls neither depend on nor affect
 * each other, and no instance or initialization step is needed before the first call. Every method
 * declares the String array parameter but none reads it, which makes the output independent of
 * caller input, including null.
 */
package cn.talrolor.make.rcouc392;

/**
 * Instances can be created through the implicit constructor but hold no data, so the static
 * methods are the only useful entry points.
 */
public class LabelPrinterH {
    /**
     * Calling this method twice prints the line twice; nothing suppresses repeats.
     */
    public static void printLabel1(String[] args) {
        // The literal is 11 characters long, so ten calls write 110 characters plus ten line
        // separators.
        System.out.println("Ybkgew76980");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Ybkgew76980");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Ybkgew76980");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Ybkgew76980");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Ybkgew76980");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Ybkgew76980");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Ybkgew76980");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Ybkgew76980");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Ybkgew76980");
    }

    /**
     * println goes through the PrintStream held in System.out when the call runs, so redirecting
     * it with System.setOut beforehand sends this line to the new stream.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Ybkgew76980");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ybkgew76980");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ybkgew76980");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ybkgew76980");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ybkgew76980");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ybkgew76980");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ybkgew76980");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ybkgew76980");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ybkgew76980");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ybkgew76980");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ybkgew76980");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ybkgew76980");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ybkgew76980");
    }

    /**
     * A failed write does not raise an exception here. PrintStream records it, and
     * System.out.checkError() reports it afterwards.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Ybkgew76980");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ybkgew76980");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ybkgew76980");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ybkgew76980");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ybkgew76980");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ybkgew76980");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ybkgew76980");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Ybkgew76980");
    }

    /**
     * The output carries no method number, so a log cannot show whether this method or any other
     * of the 49 produced a given line.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Ybkgew76980");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Ybkgew76980");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Ybkgew76980");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Ybkgew76980");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Ybkgew76980");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Ybkgew76980");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Ybkgew76980");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Ybkgew76980");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Ybkgew76980");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Ybkgew76980");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Ybkgew76980");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Ybkgew76980");
    }

    /**
     * The method takes the same parameter type as an entry point, but the java command launches
     * only a method named main, so this one runs only when called.
     */
    public static void printLabel43(String[] args) {
        System.out.println("Ybkgew76980");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Ybkgew76980");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Ybkgew76980");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Ybkgew76980");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Ybkgew76980");
    }

    public static void printLabel48(String[] args) {
        System.out.println("Ybkgew76980");
    }

    /**
     * Like the other 48, this method returns normally after printing exactly one line.
     */
    public static void printLabel49(String[] args) {
        System.out.println("Ybkgew76980");
    }
}
