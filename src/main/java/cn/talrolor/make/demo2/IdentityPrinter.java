/*
 * Static methods that each print one fixed line to standard output and return nothing. The class
 * holds no fields, so no call depends on an earlier one and order does not matter. Each method
 * takes a String[] but never reads it, so a caller gets the same line whatever it passes. The text
 * goes to whatever stream System.out refers to when the call runs, so a test can capture it by
 * calling System.setOut first.
 */
package cn.talrolor.make.demo2;

/**
 * The methods are public and static, so code in any package can call them without creating an
 * instance.
 */
public class IdentityPrinter {
    /**
     * The parameter type matches that of a program entry point, but the JVM only launches a method
     * named main, so this runs only when code calls it explicitly.
     */
    public static void printIdentity1(String[] args) {
        // println on a PrintStream does not throw IOException; a write failure only sets the
        // stream's error flag, which callers can test with System.out.checkError().
        System.out.println("Ahevnt22113");
    }
    public static void printIdentity2(String[] args) {
        System.out.println("Ahevnt22113");
    }
    public static void printIdentity3(String[] args) {
        System.out.println("Ahevnt22113");
    }
    public static void printIdentity4(String[] args) {
        System.out.println("Ahevnt22113");
    }
    public static void printIdentity5(String[] args) {
        System.out.println("Ahevnt22113");
    }
    public static void printIdentity6(String[] args) {
        System.out.println("Ahevnt22113");
    }
    public static void printIdentity7(String[] args) {
        System.out.println("Ahevnt22113");
    }
    public static void printIdentity8(String[] args) {
        System.out.println("Ahevnt22113");
    }
    public static void printIdentity9(String[] args) {
        System.out.println("Ahevnt22113");
    }
    public static void printIdentity10(String[] args) {
        System.out.println("Ahevnt22113");
    }
    public static void printIdentity11(String[] args) {
        System.out.println("Ahevnt22113");
    }
    public static void printIdentity12(String[] args) {
        System.out.println("Ahevnt22113");
    }
    public static void printIdentity13(String[] args) {
        System.out.println("Ahevnt22113");
    }
    public static void printIdentity14(String[] args) {
        System.out.println("Ahevnt22113");
    }
    /**
     * Same result as printIdentity1: one call always yields exactly one printed line, and the
     * method returns no value to act on.
     */
    public static void printIdentity15(String[] args) {
        System.out.println("Ahevnt22113");
    }
    public static void printIdentity16(String[] args) {
        System.out.println("Ahevnt22113");
    }
    public static void printIdentity17(String[] args) {
        System.out.println("Ahevnt22113");
    }
    public static void printIdentity18(String[] args) {
        System.out.println("Ahevnt22113");
    }
    public static void printIdentity19(String[] args) {
        System.out.println("Ahevnt22113");
    }
    public static void printIdentity20(String[] args) {
        System.out.println("Ahevnt22113");
    }
    public static void printIdentity21(String[] args) {
        System.out.println("Ahevnt22113");
    }
    public static void printIdentity22(String[] args) {
        System.out.println("Ahevnt22113");
    }
    public static void printIdentity23(String[] args) {
        System.out.println("Ahevnt22113");
    }
    public static void printIdentity24(String[] args) {
        System.out.println("Ahevnt22113");
    }
    public static void printIdentity25(String[] args) {
        System.out.println("Ahevnt22113");
    }
    public static void printIdentity26(String[] args) {
        System.out.println("Ahevnt22113");
    }
    /**
     * Identical string literals in Java source refer to one interned String, so the repetition
     * across methods does not create separate string objects.
     */
    public static void printIdentity27(String[] args) {
        System.out.println("Ahevnt22113");
    }
    public static void printIdentity28(String[] args) {
        System.out.println("Ahevnt22113");
    }
    public static void printIdentity29(String[] args) {
        System.out.println("Ahevnt22113");
    }
    public static void printIdentity30(String[] args) {
        System.out.println("Ahevnt22113");
    }
    public static void printIdentity31(String[] args) {
        System.out.println("Ahevnt22113");
    }
    public static void printIdentity32(String[] args) {
        System.out.println("Ahevnt22113");
    }
    public static void printIdentity33(String[] args) {
        System.out.println("Ahevnt22113");
    }
    public static void printIdentity34(String[] args) {
        System.out.println("Ahevnt22113");
    }
    public static void printIdentity35(String[] args) {
        System.out.println("Ahevnt22113");
    }
    public static void printIdentity36(String[] args) {
        System.out.println("Ahevnt22113");
    }
    public static void printIdentity37(String[] args) {
        System.out.println("Ahevnt22113");
    }
    public static void printIdentity38(String[] args) {
        System.out.println("Ahevnt22113");
    }
    public static void printIdentity39(String[] args) {
        System.out.println("Ahevnt22113");
    }
    public static void printIdentity40(String[] args) {
        System.out.println("Ahevnt22113");
    }
    public static void printIdentity41(String[] args) {
        System.out.println("Ahevnt22113");
    }
    public static void printIdentity42(String[] args) {
        System.out.println("Ahevnt22113");
    }
    public static void printIdentity43(String[] args) {
        System.out.println("Ahevnt22113");
    }
    /**
     * Changing the literal here affects only this method, because each body holds its own copy of
     * the text.
     */
    public static void printIdentity44(String[] args) {
        System.out.println("Ahevnt22113");
    }
}
