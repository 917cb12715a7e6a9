/*
 * Twenty-eight static methods, printTrace01 through printTrace28, each write one identical fixed
 * line to standard output via System.out.println. None reads its String array argument, no fields
 * are declared and no method calls another, so the class holds no state. Output is the same
 * whatever is passed, and methods can be called in any order or from any thread.
 */
package cn.talrolor.make.sample;

public class TracePrinter {
    /**
     * A null, empty or populated str array all give the same result, because the parameter is
     * never used.
     */
    public static void printTrace01(String str[]) {
        System.out.println("Msbeyd40360");
    }
    public static void printTrace02(String str[]) {
        System.out.println("Msbeyd40360");
    }
    public static void printTrace03(String str[]) {
        System.out.println("Msbeyd40360");
    }
    public static void printTrace04(String str[]) {
        System.out.println("Msbeyd40360");
    }
    public static void printTrace05(String str[]) {
        System.out.println("Msbeyd40360");
    }
    public static void printTrace06(String str[]) {
        System.out.println("Msbeyd40360");
    }
    /**
     * println appends the line separator, so each call produces exactly one line of output.
     */
    public static void printTrace07(String str[]) {
        System.out.println("Msbeyd40360");
    }
    public static void printTrace08(String str[]) {
        System.out.println("Msbeyd40360");
    }
    public static void printTrace09(String str[]) {
        System.out.println("Msbeyd40360");
    }
    public static void printTrace10(String str[]) {
        System.out.println("Msbeyd40360");
    }
    public static void printTrace11(String str[]) {
        System.out.println("Msbeyd40360");
    }
    public static void printTrace12(String str[]) {
        System.out.println("Msbeyd40360");
    }
    public static void printTrace13(String str[]) {
        System.out.println("Msbeyd40360");
    }
    /**
     * The method is not named main, so its String array parameter does not make it an entry point
     * for the JVM.
     */
    public static void printTrace14(String str[]) {
        System.out.println("Msbeyd40360");
    }
    public static void printTrace15(String str[]) {
        System.out.println("Msbeyd40360");
    }
    public static void printTrace16(String str[]) {
        System.out.println("Msbeyd40360");
    }
    public static void printTrace17(String str[]) {
        System.out.println("Msbeyd40360");
    }
     public static void printTrace18(String str[]) {
        System.out.println("Msbeyd40360");
    }
    public static void printTrace19(String str[]) {
        System.out.println("Msbeyd40360");
    }
    public static void printTrace20(String str[]) {
        System.out.println("Msbeyd40360");
    }
    /**
     * Editing this literal changes only this method's output, because each method keeps its own
     * copy of the text.
     */
    public static void printTrace21(String str[]) {
        System.out.println("Msbeyd40360");
    }
    public static void printTrace22(String str[]) {
        System.out.println("Msbeyd40360");
    }
    public static void printTrace23(String str[]) {
        System.out.println("Msbeyd40360");
    }
    public static void printTrace24(String str[]) {
        System.out.println("Msbeyd40360");
    }
    public static void printTrace25(String str[]) {
        System.out.println("Msbeyd40360");
    }
    public static void printTrace26(String str[]) {
        System.out.println("Msbeyd40360");
    }
    public static void printTrace27(String str[]) {
        System.out.println("Msbeyd40360");
    }
    /**
     * Final method; it returns void, so the printed line is its only observable effect.
     */
    public static void printTrace28(String str[]) {
        System.out.println("Msbeyd40360");
    }
}
