/*
 * Prints one constant line to standard output from each of 31 static methods, and all of them use
 * the same literal. The class has no fields and no method reads args, so the result depends only
 * on where System.out points when the call runs. Calling System.setOut before a call therefore
 * redirects the line, for example into a ByteArrayOutputStream in a test.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members are declared, so callers go through the class name; the implicit public
 * constructor creates an instance that holds nothing.
 */
public class LabelPrinter {
    public static void printLine01(String[] args) {
        // println appends the platform line separator, so each call writes the literal followed by
        // one line terminator, for example a single trailing newline on a Unix-like system.
        System.out.println("Hvywps59809");
    }
    public static void printLine02(String[] args) {
        System.out.println("Hvywps59809");
    }
    public static void printLine03(String[] args) {
        System.out.println("Hvywps59809");
    }
    public static void printLine04(String[] args) {
        System.out.println("Hvywps59809");
    }
    public static void printLine05(String[] args) {
        System.out.println("Hvywps59809");
    }
    public static void printLine06(String[] args) {
        System.out.println("Hvywps59809");
    }
    public static void printLine07(String[] args) {
        System.out.println("Hvywps59809");
    }
    public static void printLine08(String[] args) {
        System.out.println("Hvywps59809");
    }
    public static void printLine09(String[] args) {
        System.out.println("Hvywps59809");
    }
    public static void printLine10(String[] args) {
        System.out.println("Hvywps59809");
    }
    public static void printLine11(String[] args) {
        System.out.println("Hvywps59809");
    }
    public static void printLine12(String[] args) {
        System.out.println("Hvywps59809");
    }
    public static void printLine13(String[] args) {
        System.out.println("Hvywps59809");
    }
    public static void printLine14(String[] args) {
        System.out.println("Hvywps59809");
    }
    /**
     * Every method in this class has this same body, so a change to the literal in one method
     * makes its output differ from the other 30.
     */
    public static void printLine15(String[] args) {
        System.out.println("Hvywps59809");
    }
    public static void printLine16(String[] args) {
        System.out.println("Hvywps59809");
    }
    public static void printLine17(String[] args) {
        System.out.println("Hvywps59809");
    }
    public static void printLine18(String[] args) {
        System.out.println("Hvywps59809");
    }
    public static void printLine19(String[] args) {
        System.out.println("Hvywps59809");
    }
    public static void printLine20(String[] args) {
        System.out.println("Hvywps59809");
    }
    public static void printLine21(String[] args) {
        System.out.println("Hvywps59809");
    }
    public static void printLine22(String[] args) {
        System.out.println("Hvywps59809");
    }
    public static void printLine23(String[] args) {
        System.out.println("Hvywps59809");
    }
    public static void printLine24(String[] args) {
        System.out.println("Hvywps59809");
    }
    public static void printLine25(String[] args) {
        System.out.println("Hvywps59809");
    }
    public static void printLine26(String[] args) {
        System.out.println("Hvywps59809");
    }
    public static void printLine27(String[] args) {
        System.out.println("Hvywps59809");
    }
    public static void printLine28(String[] args) {
        System.out.println("Hvywps59809");
    }
    public static void printLine29(String[] args) {
        System.out.println("Hvywps59809");
    }
    public static void printLine30(String[] args) {
        System.out.println("Hvywps59809");
    }
    public static void printLine31(String[] args) {
        // Returns nothing, and a failing stream does not throw here: PrintStream only records the
        // failure in an error flag that checkError reports later.
        System.out.println("Hvywps59809");
    }
}
