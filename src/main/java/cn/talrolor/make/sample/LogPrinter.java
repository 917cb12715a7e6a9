/*
 * Nineteen static methods, printLog01 to printLog19, each print one identical fixed line to
 * standard output with System.out.println. None reads its String array argument or any field, so
 * results never depend on input or call order, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.sample;

public class LogPrinter {
    /**
     * A null or empty str works the same as any other array, because the parameter is never
     * dereferenced.
     */
    public static void printLog01(String str[]) {
        System.out.println("Meqgym92898");
    }
    public static void printLog02(String str[]) {
        System.out.println("Meqgym92898");
    }
    public static void printLog03(String str[]) {
        System.out.println("Meqgym92898");
    }
    public static void printLog04(String str[]) {
        System.out.println("Meqgym92898");
    }
    public static void printLog05(String str[]) {
        System.out.println("Meqgym92898");
    }
    public static void printLog06(String str[]) {
        System.out.println("Meqgym92898");
    }
    /**
     * println adds the line separator, so one call gives one complete line; PrintStream records
     * stream errors rather than throwing them.
     */
    public static void printLog07(String str[]) {
        System.out.println("Meqgym92898");
    }
    public static void printLog08(String str[]) {
        System.out.println("Meqgym92898");
    }
    public static void printLog09(String str[]) {
        System.out.println("Meqgym92898");
    }
    public static void printLog10(String str[]) {
        System.out.println("Meqgym92898");
    }
    public static void printLog11(String str[]) {
        System.out.println("Meqgym92898");
    }
    public static void printLog12(String str[]) {
        System.out.println("Meqgym92898");
    }
    public static void printLog13(String str[]) {
        System.out.println("Meqgym92898");
    }
    public static void printLog14(String str[]) {
        System.out.println("Meqgym92898");
    }
    public static void printLog15(String str[]) {
        System.out.println("Meqgym92898");
    }
    public static void printLog16(String str[]) {
        System.out.println("Meqgym92898");
    }
    public static void printLog17(String str[]) {
        System.out.println("Meqgym92898");
    }
     public static void printLog18(String str[]) {
        System.out.println("Meqgym92898");
    }
    /**
     * Last method; like the rest it returns nothing and keeps no count of calls.
     */
    public static void printLog19(String str[]) {
        System.out.println("Meqgym92898");
    }
}
