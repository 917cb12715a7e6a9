/*
 * Static methods that each write one fixed line of text to standard output and return nothing. The
 * class keeps no fields, so every call is independent and repeated calls print the same line
 * again. None of the methods reads its String[] parameter; the text comes from a literal in the
 * body. The line goes to the stream currently held by System.out, which tests can replace with
 * System.setOut to capture it.
 */
package cn.talrolor.make.demo2;

/**
 * The public static methods need no instance and are reachable from any package.
 */
public class TextPrinter {
    /**
     * Passing null, an empty array or any values gives the same output, since args is not
     * consulted; println adds the platform line separator after the text.
     */
    public static void printText1(String[] args) {
        // A failed write does not throw here: PrintStream records the failure in an error flag
        // that System.out.checkError() reports.
        System.out.println("Bruhnw42798");
    }
    public static void printText2(String[] args) {
        System.out.println("Bruhnw42798");
    }
    public static void printText3(String[] args) {
        System.out.println("Bruhnw42798");
    }
    public static void printText4(String[] args) {
        System.out.println("Bruhnw42798");
    }
    public static void printText5(String[] args) {
        System.out.println("Bruhnw42798");
    }
    public static void printText6(String[] args) {
        System.out.println("Bruhnw42798");
    }
    public static void printText7(String[] args) {
        System.out.println("Bruhnw42798");
    }
    public static void printText8(String[] args) {
        System.out.println("Bruhnw42798");
    }
    public static void printText9(String[] args) {
        System.out.println("Bruhnw42798");
    }
    public static void printText10(String[] args) {
        System.out.println("Bruhnw42798");
    }
    public static void printText11(String[] args) {
        System.out.println("Bruhnw42798");
    }
    public static void printText12(String[] args) {
        System.out.println("Bruhnw42798");
    }
    public static void printText13(String[] args) {
        System.out.println("Bruhnw42798");
    }
    public static void printText14(String[] args) {
        System.out.println("Bruhnw42798");
    }
    /**
     * Same result as printText1: one line per call, with no value returned to the caller.
     */
    public static void printText15(String[] args) {
        System.out.println("Bruhnw42798");
    }
    public static void printText16(String[] args) {
        System.out.println("Bruhnw42798");
    }
    public static void printText17(String[] args) {
        System.out.println("Bruhnw42798");
    }
    public static void printText18(String[] args) {
        System.out.println("Bruhnw42798");
    }
    public static void printText19(String[] args) {
        System.out.println("Bruhnw42798");
    }
    public static void printText20(String[] args) {
        System.out.println("Bruhnw42798");
    }
    public static void printText21(String[] args) {
        System.out.println("Bruhnw42798");
    }
    public static void printText22(String[] args) {
        System.out.println("Bruhnw42798");
    }
    public static void printText23(String[] args) {
        System.out.println("Bruhnw42798");
    }
    public static void printText24(String[] args) {
        System.out.println("Bruhnw42798");
    }
    public static void printText25(String[] args) {
        System.out.println("Bruhnw42798");
    }
    public static void printText26(String[] args) {
        System.out.println("Bruhnw42798");
    }
    public static void printText27(String[] args) {
        System.out.println("Bruhnw42798");
    }
    public static void printText28(String[] args) {
        System.out.println("Bruhnw42798");
    }
    public static void printText29(String[] args) {
        System.out.println("Bruhnw42798");
    }
    /**
     * The parameter list matches an entry point's, yet the JVM only starts a method named main, so
     * this method runs only when other code calls it.
     */
    public static void printText30(String[] args) {
        System.out.println("Bruhnw42798");
    }
    public static void printText31(String[] args) {
        System.out.println("Bruhnw42798");
    }
    public static void printText32(String[] args) {
        System.out.println("Bruhnw42798");
    }
    public static void printText33(String[] args) {
        System.out.println("Bruhnw42798");
    }
    public static void printText34(String[] args) {
        System.out.println("Bruhnw42798");
    }
    public static void printText35(String[] args) {
        System.out.println("Bruhnw42798");
    }
    public static void printText36(String[] args) {
        System.out.println("Bruhnw42798");
    }
    public static void printText37(String[] args) {
        System.out.println("Bruhnw42798");
    }
    public static void printText38(String[] args) {
        System.out.println("Bruhnw42798");
    }
    /**
     * Identical literals are interned to a single String object, so the repeated text across
     * methods costs no extra string instances.
     */
    public static void printText39(String[] args) {
        System.out.println("Bruhnw42798");
    }
    public static void printText40(String[] args) {
        System.out.println("Bruhnw42798");
    }
    public static void printText41(String[] args) {
        System.out.println("Bruhnw42798");
    }
    public static void printText42(String[] args) {
        System.out.println("Bruhnw42798");
    }
    public static void printText43(String[] args) {
        System.out.println("Bruhnw42798");
    }
    public static void printText44(String[] args) {
        System.out.println("Bruhnw42798");
    }
    public static void printText45(String[] args) {
        System.out.println("Bruhnw42798");
    }
    /**
     * The literal is written separately in each method, so editing it here changes only
     * printText46.
     */
    public static void printText46(String[] args) {
        System.out.println("Bruhnw42798");
    }
}
