/*
 * Thirty-four static methods, printMessage01 through printMessage34, each write one fixed string
 * literal to standard output and return nothing. No fields exist, so nothing carries over between
 * calls and the methods may be called in any order or combination. A caller that runs n of them
 * gets n identical lines; for instance, printMessage05 followed by printMessage34 prints the
 * literal twice.
 */
package cn.talrolor.make.sample2;

/**
 * Declares only static methods; no instance is needed.
 */
public class PrintHelperG {
    /**
     * args is not read, so null, empty and non-empty arrays all behave the same.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Jblpxl56872");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Jblpxl56872");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Jblpxl56872");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Jblpxl56872");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Jblpxl56872");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Jblpxl56872");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Jblpxl56872");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Jblpxl56872");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Jblpxl56872");
    }
    /**
     * printMessage10 and the methods after it keep the identical body, so swapping one of these
     * methods for another leaves the output unchanged.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Jblpxl56872");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Jblpxl56872");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Jblpxl56872");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Jblpxl56872");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Jblpxl56872");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Jblpxl56872");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Jblpxl56872");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Jblpxl56872");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Jblpxl56872");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Jblpxl56872");
    }
    /**
     * Output goes through System.out.println, which ends each message with the line separator so
     * successive calls land on separate lines.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Jblpxl56872");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Jblpxl56872");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Jblpxl56872");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Jblpxl56872");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Jblpxl56872");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Jblpxl56872");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Jblpxl56872");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Jblpxl56872");
    }
    /**
     * Nothing in the body depends on the method's number; printMessage28 prints the same text as
     * printMessage01.
     */
    public static void printMessage28(String[] args) {
        System.out.println("Jblpxl56872");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Jblpxl56872");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Jblpxl56872");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Jblpxl56872");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Jblpxl56872");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Jblpxl56872");
    }
    public static void printMessage34(String[] args) {
        // The final method; like the other thirty-three it has no return value and throws nothing
        // of its own.
        System.out.println("Jblpxl56872");
    }
}
