/*
 * Writes one fixed text line to standard output from each of 42 static methods, every one printing
 * the same literal and none reading its argument. The class holds no fields, so the methods share
 * no state, need no instance and can be called in any order or any number of times. Each call adds
 * exactly one line. Changing the literal in one method makes that method's output differ from the
 * other 41, since nothing ties them to a common constant.
 */
package cn.talrolor.make.rcouc392;

/**
 * Only static members are declared, so callers reach the methods through the class name. The
 * implicit public constructor still allows instances, but those carry nothing.
 */
public class LabelPrinterA {
    /**
     * The args parameter is not read, so a null array, an empty one or any contents give the same
     * single line. The method is not named main, so the JVM will not start a program here.
     */
    public static void printLabel1(String[] args) {
        // println appends the platform line separator, so on a system using a single newline this
        // writes the 11 characters of the literal plus one terminator.
        System.out.println("Uurven29081");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Uurven29081");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Uurven29081");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Uurven29081");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Uurven29081");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Uurven29081");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Uurven29081");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Uurven29081");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Uurven29081");
    }

    /**
     * PrintStream does not throw IOException from println. A write failure only sets an error
     * flag, which a caller can read with System.out.checkError().
     */
    public static void printLabel10(String[] args) {
        System.out.println("Uurven29081");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Uurven29081");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Uurven29081");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Uurven29081");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Uurven29081");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Uurven29081");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Uurven29081");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Uurven29081");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Uurven29081");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Uurven29081");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Uurven29081");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Uurven29081");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Uurven29081");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Uurven29081");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Uurven29081");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Uurven29081");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Uurven29081");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Uurven29081");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Uurven29081");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Uurven29081");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Uurven29081");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Uurven29081");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Uurven29081");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Uurven29081");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Uurven29081");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Uurven29081");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Uurven29081");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Uurven29081");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Uurven29081");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Uurven29081");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Uurven29081");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Uurven29081");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a test can capture these
     * lines by calling System.setOut before invoking the method.
     */
    public static void printLabel42(String[] args) {
        System.out.println("Uurven29081");
    }
}
