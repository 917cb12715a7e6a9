/*
 * Twenty-three static methods that each write the same fixed string literal as a single line to
 * standard output. There are no fields or shared state, the array argument is never read, and no
 * method calls another. Each call is therefore independent, and its output does not depend on
 * order or input.
 */
package cn.talrolor.make.demo6;

/**
 * Static utility class whose methods are reached through the class name and need no instance.
 */
public class ReportPrinter {
    /**
     * Accepts any String array, including null or empty, since the body never looks at forms.
     */
    public static void printReport1(String[] forms) {
        // println writes the constant literal plus the line separator. The literal is the same in
        // all methods here.
        System.out.println("Rfcjlo90204");
    }
    public static void printReport2(String[] forms) {
        System.out.println("Rfcjlo90204");
    }
    public static void printReport3(String[] forms) {
        System.out.println("Rfcjlo90204");
    }
    public static void printReport4(String[] forms) {
        System.out.println("Rfcjlo90204");
    }
    public static void printReport5(String[] forms) {
        System.out.println("Rfcjlo90204");
    }
    public static void printReport6(String[] forms) {
        System.out.println("Rfcjlo90204");
    }
    public static void printReport7(String[] forms) {
        System.out.println("Rfcjlo90204");
    }
    public static void printReport8(String[] forms) {
        System.out.println("Rfcjlo90204");
    }
    public static void printReport9(String[] forms) {
        System.out.println("Rfcjlo90204");
    }
    public static void printReport10(String[] forms) {
        System.out.println("Rfcjlo90204");
    }
    public static void printReport11(String[] forms) {
        System.out.println("Rfcjlo90204");
    }
    public static void printReport12(String[] forms) {
        System.out.println("Rfcjlo90204");
    }
    public static void printReport13(String[] forms) {
        System.out.println("Rfcjlo90204");
    }
    public static void printReport14(String[] forms) {
        System.out.println("Rfcjlo90204");
    }
    public static void printReport15(String[] forms) {
        System.out.println("Rfcjlo90204");
    }
    public static void printReport16(String[] forms) {
        System.out.println("Rfcjlo90204");
    }
    public static void printReport17(String[] forms) {
        System.out.println("Rfcjlo90204");
    }
    public static void printReport18(String[] forms) {
        System.out.println("Rfcjlo90204");
    }
    public static void printReport19(String[] forms) {
        System.out.println("Rfcjlo90204");
    }
    public static void printReport20(String[] forms) {
        System.out.println("Rfcjlo90204");
    }
    public static void printReport21(String[] forms) {
        System.out.println("Rfcjlo90204");
    }
    public static void printReport22(String[] forms) {
        System.out.println("Rfcjlo90204");
    }
    /**
     * Last variant; it returns after one line, the same as printReport1.
     */
    public static void printReport23(String[] forms) {
        System.out.println("Rfcjlo90204");
    }

}
