/*
 * All 35 static methods print the same literal to standard output and return nothing. A caller
 * sees the same effect whichever method it picks, and the class keeps no state between calls.
 */
package cn.talrolor.make.giamm21774;

/**
 * No instances are needed or tracked. The implicit constructor creates an object with no fields.
 */
public class EchoFoxtrot {

    /**
     * PrintStream.println does not throw IOException. If the write fails, the stream sets an
     * internal error flag instead, so a caller that must know whether the line was written has to
     * check System.out.checkError() afterwards.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ixmbro60059");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ixmbro60059");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ixmbro60059");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ixmbro60059");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ixmbro60059");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ixmbro60059");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ixmbro60059");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ixmbro60059");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ixmbro60059");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ixmbro60059");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ixmbro60059");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ixmbro60059");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ixmbro60059");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ixmbro60059");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ixmbro60059");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ixmbro60059");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ixmbro60059");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ixmbro60059");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ixmbro60059");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ixmbro60059");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ixmbro60059");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ixmbro60059");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ixmbro60059");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ixmbro60059");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ixmbro60059");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ixmbro60059");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ixmbro60059");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ixmbro60059");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ixmbro60059");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Ixmbro60059");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Ixmbro60059");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Ixmbro60059");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Ixmbro60059");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Ixmbro60059");
    }

    /**
     * Because every method in this class has an identical body, swapping a call to this one for
     * any other printLabelNN here leaves the program's output unchanged.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Ixmbro60059");
    }

}
