/*
 * Defines thirty-two static methods, printEcho01 to printEcho32, whose bodies are identical: each
 * prints one fixed literal line to standard output. The class keeps no fields, so calls do not
 * affect one another and their order does not matter. Every parameter is ignored, so passing null
 * cannot raise a NullPointerException from these bodies, and the printed text never depends on
 * what the caller supplies.
 */
package cn.talrolor.make.mybey64390;

/**
 * Only static members are declared; callers use the class through its name, as in
 * EchoPrinterB.printEcho07(args), with no object to create or hold.
 */
public class EchoPrinterB {

    /**
     * Output goes to System.out, the single process-wide stream, so lines from these methods
     * interleave with anything else written there by other code or threads.
     */
    public static void printEcho01(String[] echoString) {
        System.out.println("Cxlggb87924");
    }

    public static void printEcho02(String[] echoString) {
        System.out.println("Cxlggb87924");
    }

    public static void printEcho03(String[] echoString) {
        System.out.println("Cxlggb87924");
    }

    public static void printEcho04(String[] echoString) {
        System.out.println("Cxlggb87924");
    }

    public static void printEcho05(String[] echoString) {
        System.out.println("Cxlggb87924");
    }

    public static void printEcho06(String[] echoString) {
        System.out.println("Cxlggb87924");
    }

    public static void printEcho07(String[] echoString) {
        System.out.println("Cxlggb87924");
    }

    public static void printEcho08(String[] echoString) {
        System.out.println("Cxlggb87924");
    }

    public static void printEcho09(String[] echoString) {
        System.out.println("Cxlggb87924");
    }

    /**
     * Changing the literal here affects only this method; the other thirty-one repeat it in their
     * own bodies and must each be edited to keep the output in step.
     */
    public static void printEcho10(String[] echoString) {
        System.out.println("Cxlggb87924");
    }

    public static void printEcho11(String[] echoString) {
        System.out.println("Cxlggb87924");
    }

    public static void printEcho12(String[] echoString) {
        System.out.println("Cxlggb87924");
    }

    public static void printEcho13(String[] echoString) {
        System.out.println("Cxlggb87924");
    }

    public static void printEcho14(String[] echoString) {
        System.out.println("Cxlggb87924");
    }

    public static void printEcho15(String[] echoString) {
        System.out.println("Cxlggb87924");
    }

    public static void printEcho16(String[] echoString) {
        System.out.println("Cxlggb87924");
    }

    public static void printEcho17(String[] echoString) {
        System.out.println("Cxlggb87924");
    }

    public static void printEcho18(String[] echoString) {
        System.out.println("Cxlggb87924");
    }

    public static void printEcho19(String[] echoString) {
        System.out.println("Cxlggb87924");
    }

    public static void printEcho20(String[] echoString) {
        System.out.println("Cxlggb87924");
    }

    public static void printEcho21(String[] echoString) {
        System.out.println("Cxlggb87924");
    }

    public static void printEcho22(String[] echoString) {
        System.out.println("Cxlggb87924");
    }

    public static void printEcho23(String[] echoString) {
        System.out.println("Cxlggb87924");
    }

    public static void printEcho24(String[] echoString) {
        System.out.println("Cxlggb87924");
    }

    public static void printEcho25(String[] echoString) {
        System.out.println("Cxlggb87924");
    }

    public static void printEcho26(String[] echoString) {
        System.out.println("Cxlggb87924");
    }

    public static void printEcho27(String[] echoString) {
        System.out.println("Cxlggb87924");
    }

    public static void printEcho28(String[] echoString) {
        System.out.println("Cxlggb87924");
    }

    public static void printEcho29(String[] echoString) {
        System.out.println("Cxlggb87924");
    }

    public static void printEcho30(String[] echoString) {
        System.out.println("Cxlggb87924");
    }

    public static void printEcho31(String[] echoString) {
        System.out.println("Cxlggb87924");
    }

    /**
     * Last method in the series; like the rest it returns void, so the printed line is the only
     * observable effect of calling it.
     */
    public static void printEcho32(String[] echoString) {
        System.out.println("Cxlggb87924");
    }
}
