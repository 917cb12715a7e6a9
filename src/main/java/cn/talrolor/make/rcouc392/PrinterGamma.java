/*
 * Prints one fixed text line to standard output from each of 35 static methods, and every method
 * prints the same literal. The class has no fields, so calls do not affect one another and may
 * come in any order. Each invocation produces exactly one line; for example, three calls in a row
 * print three identical lines.
 */
package cn.talrolor.make.rcouc392;

/**
 * Contains only static methods and no instance state, so it is used through the class name alone.
 */
public class PrinterGamma {
    
    /**
     * The argument array is never read, so printGamma01(null) behaves like printGamma01(new
     * String[]{"x"}). Both print the line once.
     */
    public static void printGamma01(String[] args) {
        // println appends the line separator and writes to whatever System.out refers to at call
        // time, which lets a test capture the line by swapping in its own stream first.
        System.out.println("Ppukhb59604");
    }
    /**
     * Prints the same constant as printGamma01, so the output gives no way to tell the numbered
     * methods apart.
     */
    public static void printGamma02(String[] args) {
        System.out.println("Ppukhb59604");
    }
    public static void printGamma03(String[] args) {
        System.out.println("Ppukhb59604");
    }
    public static void printGamma04(String[] args) {
        System.out.println("Ppukhb59604");
    }
    public static void printGamma05(String[] args) {
        System.out.println("Ppukhb59604");
    }
    public static void printGamma06(String[] args) {
        System.out.println("Ppukhb59604");
    }
    public static void printGamma07(String[] args) {
        System.out.println("Ppukhb59604");
    }
    public static void printGamma08(String[] args) {
        System.out.println("Ppukhb59604");
    }
    public static void printGamma09(String[] args) {
        System.out.println("Ppukhb59604");
    }
    public static void printGamma10(String[] args) {
        System.out.println("Ppukhb59604");
    }
    public static void printGamma11(String[] args) {
        System.out.println("Ppukhb59604");
    }
    public static void printGamma12(String[] args) {
        System.out.println("Ppukhb59604");
    }
    public static void printGamma13(String[] args) {
        System.out.println("Ppukhb59604");
    }
    public static void printGamma14(String[] args) {
        System.out.println("Ppukhb59604");
    }
    public static void printGamma15(String[] args) {
        System.out.println("Ppukhb59604");
    }
    public static void printGamma16(String[] args) {
        System.out.println("Ppukhb59604");
    }
    public static void printGamma17(String[] args) {
        System.out.println("Ppukhb59604");
    }
    public static void printGamma18(String[] args) {
        System.out.println("Ppukhb59604");
    }
    public static void printGamma19(String[] args) {
        System.out.println("Ppukhb59604");
    }
    public static void printGamma20(String[] args) {
        System.out.println("Ppukhb59604");
    }
    public static void printGamma21(String[] args) {
        System.out.println("Ppukhb59604");
    }
    public static void printGamma22(String[] args) {
        System.out.println("Ppukhb59604");
    }
    public static void printGamma23(String[] args) {
        System.out.println("Ppukhb59604");
    }
    public static void printGamma24(String[] args) {
        System.out.println("Ppukhb59604");
    }
    public static void printGamma25(String[] args) {
        System.out.println("Ppukhb59604");
    }
    public static void printGamma26(String[] args) {
        System.out.println("Ppukhb59604");
    }
    public static void printGamma27(String[] args) {
        System.out.println("Ppukhb59604");
    }
    public static void printGamma28(String[] args) {
        System.out.println("Ppukhb59604");
    }
    public static void printGamma29(String[] args) {
        System.out.println("Ppukhb59604");
    }
    public static void printGamma30(String[] args) {
        System.out.println("Ppukhb59604");
    }
    public static void printGamma31(String[] args) {
        System.out.println("Ppukhb59604");
    }
    public static void printGamma32(String[] args) {
        System.out.println("Ppukhb59604");
    }
    public static void printGamma33(String[] args) {
        System.out.println("Ppukhb59604");
    }
    public static void printGamma34(String[] args) {
        System.out.println("Ppukhb59604");
    }
    public static void printGamma35(String[] args) {
        // The final method repeats the same single println. Like the others, it returns nothing
        // and keeps no state.
        System.out.println("Ppukhb59604");
    }
}
