/*
 * Offers thirty-three static methods, printEcho01 to printEcho33, and each one sends the same
 * fixed literal to standard output as a single line. With no fields and no calls between the
 * methods, each is self-contained: there is no shared state, no ordering constraint and no return
 * value. No body reads the String[] parameter, so null, empty or filled arrays all give the same
 * output. Tests can check behaviour only by capturing System.out.
 */
package cn.talrolor.make.mybey64390;

/**
 * The class declares no constructor, fields or instance methods; all thirty-three members are
 * static.
 */
public class EchoPrinterD {

    /**
     * System.out is a PrintStream, which does not throw IOException on write failure but sets an
     * internal flag read through checkError, so this call reports no output errors to its caller.
     */
    public static void printEcho01(String[] echoString) {
        System.out.println("Gcgial7048");
    }

    public static void printEcho02(String[] echoString) {
        System.out.println("Gcgial7048");
    }

    public static void printEcho03(String[] echoString) {
        System.out.println("Gcgial7048");
    }

    public static void printEcho04(String[] echoString) {
        System.out.println("Gcgial7048");
    }

    public static void printEcho05(String[] echoString) {
        System.out.println("Gcgial7048");
    }

    public static void printEcho06(String[] echoString) {
        System.out.println("Gcgial7048");
    }

    public static void printEcho07(String[] echoString) {
        System.out.println("Gcgial7048");
    }

    public static void printEcho08(String[] echoString) {
        System.out.println("Gcgial7048");
    }

    public static void printEcho09(String[] echoString) {
        System.out.println("Gcgial7048");
    }

    /**
     * The printed text is a literal, not built from the argument: for the array {"a", "b"} the
     * line is still the same literal and nothing from the array appears.
     */
    public static void printEcho10(String[] echoString) {
        System.out.println("Gcgial7048");
    }

    public static void printEcho11(String[] echoString) {
        System.out.println("Gcgial7048");
    }

    public static void printEcho12(String[] echoString) {
        System.out.println("Gcgial7048");
    }

    public static void printEcho13(String[] echoString) {
        System.out.println("Gcgial7048");
    }

    public static void printEcho14(String[] echoString) {
        System.out.println("Gcgial7048");
    }

    public static void printEcho15(String[] echoString) {
        System.out.println("Gcgial7048");
    }

    public static void printEcho16(String[] echoString) {
        System.out.println("Gcgial7048");
    }

    public static void printEcho17(String[] echoString) {
        System.out.println("Gcgial7048");
    }

    public static void printEcho18(String[] echoString) {
        System.out.println("Gcgial7048");
    }

    public static void printEcho19(String[] echoString) {
        System.out.println("Gcgial7048");
    }

    public static void printEcho20(String[] echoString) {
        System.out.println("Gcgial7048");
    }

    public static void printEcho21(String[] echoString) {
        System.out.println("Gcgial7048");
    }

    public static void printEcho22(String[] echoString) {
        System.out.println("Gcgial7048");
    }

    public static void printEcho23(String[] echoString) {
        System.out.println("Gcgial7048");
    }

    public static void printEcho24(String[] echoString) {
        System.out.println("Gcgial7048");
    }

    public static void printEcho25(String[] echoString) {
        System.out.println("Gcgial7048");
    }

    public static void printEcho26(String[] echoString) {
        System.out.println("Gcgial7048");
    }

    public static void printEcho27(String[] echoString) {
        System.out.println("Gcgial7048");
    }

    public static void printEcho28(String[] echoString) {
        System.out.println("Gcgial7048");
    }

    public static void printEcho29(String[] echoString) {
        System.out.println("Gcgial7048");
    }

    public static void printEcho30(String[] echoString) {
        System.out.println("Gcgial7048");
    }

    public static void printEcho31(String[] echoString) {
        System.out.println("Gcgial7048");
    }

    public static void printEcho32(String[] echoString) {
        System.out.println("Gcgial7048");
    }

    /**
     * Last of the run; its body matches printEcho01, so the two produce exactly the same output.
     */
    public static void printEcho33(String[] echoString) {
        System.out.println("Gcgial7048");
    }
}
