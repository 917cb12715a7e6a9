/*
 * Seventeen static methods each print one fixed literal as a line on standard output and return,
 * ignoring the String array they take. No fields exist, so the calls share nothing and the output
 * is one identical line per call, whatever order is used.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static; nothing needs to be created or initialised before a call.
 */
public class BatchZeta {
    /**
     * elements has no effect: null, empty or full arrays all lead to the same single printed line.
     */
    public static void printLabel01(String[] elements) {
        System.out.println("Htwlte9047");
    }
    public static void printLabel02(String[] elements) {
        System.out.println("Htwlte9047");
    }
    public static void printLabel03(String[] elements) {
        System.out.println("Htwlte9047");
    }
    public static void printLabel04(String[] elements) {
        System.out.println("Htwlte9047");
    }
    public static void printLabel05(String[] elements) {
        System.out.println("Htwlte9047");
    }
    public static void printLabel06(String[] elements) {
        System.out.println("Htwlte9047");
    }
    public static void printLabel07(String[] elements) {
        System.out.println("Htwlte9047");
    }
    public static void printLabel08(String[] elements) {
        System.out.println("Htwlte9047");
    }
    public static void printLabel09(String[] elements) {
        System.out.println("Htwlte9047");
    }
    /**
     * The printed text is a constant in the code, so it never varies between calls.
     */
    public static void printLabel10(String[] elements) {
        System.out.println("Htwlte9047");
    }
    public static void printLabel11(String[] elements) {
        System.out.println("Htwlte9047");
    }
    public static void printLabel12(String[] elements) {
        System.out.println("Htwlte9047");
    }
    public static void printLabel13(String[] elements) {
        System.out.println("Htwlte9047");
    }
    public static void printLabel14(String[] elements) {
        System.out.println("Htwlte9047");
    }
    public static void printLabel15(String[] elements) {
        System.out.println("Htwlte9047");
    }
    public static void printLabel16(String[] elements) {
        System.out.println("Htwlte9047");
    }
    /**
     * Like every method in this class it returns nothing; write errors are recorded by PrintStream
     * and show up only through System.out.checkError().
     */
    public static void printLabel17(String[] elements) {
        System.out.println("Htwlte9047");
    }
}
