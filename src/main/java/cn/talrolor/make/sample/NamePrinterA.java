/*
 * Holds thirty static methods that each print the same fixed text on its own line to standard
 * output. There are no fields, so nothing is shared between calls and no call depends on another
 * having run first. Calling k of the methods prints k identical lines. The text is repeated as a
 * separate literal in every method, so changing what the class prints means editing all thirty.
 */
package cn.talrolor.make.sample;

public class NamePrinterA {

    /**
     * The args array is never read, so null, an empty array and any contents all give the same
     * output.
     */
    public static void printNameA01(String[] args) {
        System.out.println("Aagmsl39723");
    }

    public static void printNameA02(String[] args) {
        System.out.println("Aagmsl39723");
    }

    public static void printNameA03(String[] args) {
        System.out.println("Aagmsl39723");
    }

    public static void printNameA04(String[] args) {
        System.out.println("Aagmsl39723");
    }

    public static void printNameA05(String[] args) {
        System.out.println("Aagmsl39723");
    }

    /**
     * Sits between A05 and A07 in the source, while printNameA06 appears further down. Declaration
     * order has no effect on behavior, so callers reach each method only by its exact name.
     */
    public static void printNameA12(String[] args) {
        System.out.println("Aagmsl39723");
    }

    public static void printNameA07(String[] args) {
        System.out.println("Aagmsl39723");
    }

    public static void printNameA08(String[] args) {
        System.out.println("Aagmsl39723");
    }

    public static void printNameA09(String[] args) {
        System.out.println("Aagmsl39723");
    }

    public static void printNameA10(String[] args) {
        System.out.println("Aagmsl39723");
    }

    public static void printNameA11(String[] args) {
        System.out.println("Aagmsl39723");
    }

    public static void printNameA06(String[] args) {
        System.out.println("Aagmsl39723");
    }

    public static void printNameA13(String[] args) {
        System.out.println("Aagmsl39723");
    }

    public static void printNameA14(String[] args) {
        System.out.println("Aagmsl39723");
    }

    public static void printNameA15(String[] args) {
        System.out.println("Aagmsl39723");
    }

    public static void printNameA16(String[] args) {
        System.out.println("Aagmsl39723");
    }

    public static void printNameA17(String[] args) {
        System.out.println("Aagmsl39723");
    }

    public static void printNameA18(String[] args) {
        System.out.println("Aagmsl39723");
    }

    public static void printNameA19(String[] args) {
        System.out.println("Aagmsl39723");
    }

    public static void printNameA20(String[] args) {
        System.out.println("Aagmsl39723");
    }

    public static void printNameA21(String[] args) {
        System.out.println("Aagmsl39723");
    }

    public static void printNameA22(String[] args) {
        System.out.println("Aagmsl39723");
    }

    public static void printNameA23(String[] args) {
        System.out.println("Aagmsl39723");
    }

    public static void printNameA24(String[] args) {
        System.out.println("Aagmsl39723");
    }

    public static void printNameA25(String[] args) {
        System.out.println("Aagmsl39723");
    }

    public static void printNameA26(String[] args) {
        System.out.println("Aagmsl39723");
    }

    public static void printNameA27(String[] args) {
        System.out.println("Aagmsl39723");
    }

    public static void printNameA28(String[] args) {
        System.out.println("Aagmsl39723");
    }

    public static void printNameA29(String[] args) {
        System.out.println("Aagmsl39723");
    }

    /**
     * println appends the platform line separator after the text, so each call's text ends its own
     * line.
     */
    public static void printNameA30(String[] args) {
        System.out.println("Aagmsl39723");
    }
}
