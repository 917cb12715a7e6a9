/*
 * Twenty-nine static methods, printMessage01 through printMessage29, each print the same string
 * literal followed by a line separator to standard output. The class keeps no state, so the
 * methods don't depend on each other, and the number of lines printed equals the number of calls
 * made.
 */
package cn.talrolor.make.sample2;

/**
 * Only static methods are declared, so the class is used through its name without creating an
 * instance.
 */
public class PrintHelperF {
    /**
     * Ignores args entirely; a null array is not dereferenced, so it cannot throw here.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Hllesc71145");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Hllesc71145");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Hllesc71145");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Hllesc71145");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Hllesc71145");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Hllesc71145");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Hllesc71145");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Hllesc71145");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Hllesc71145");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Hllesc71145");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Hllesc71145");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Hllesc71145");
    }
    /**
     * Continues the same pattern: printMessage13 prints exactly what printMessage01 prints.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Hllesc71145");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Hllesc71145");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Hllesc71145");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Hllesc71145");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Hllesc71145");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Hllesc71145");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Hllesc71145");
    }
    /**
     * println on System.out appends the line separator itself, so each call ends its own line
     * rather than joining the next one.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Hllesc71145");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Hllesc71145");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Hllesc71145");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Hllesc71145");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Hllesc71145");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Hllesc71145");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Hllesc71145");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Hllesc71145");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Hllesc71145");
    }
    public static void printMessage29(String[] args) {
        // Last method in the class; on Android its output, like the others', lands in the system
        // log rather than on screen.
        System.out.println("Hllesc71145");
    }
}
