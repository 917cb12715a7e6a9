/*
 * Holds twenty-one static methods, printEcho01 through printEcho21, each of which writes the same
 * fixed literal as one line to standard output and returns. No fields exist, so the methods share
 * no state and can be called in any order, any number of times, without an instance. None of them
 * reads its String[] parameter, so a null, empty or filled array gives identical output.
 */
package cn.talrolor.make.mybey64390;

/**
 * Declares no constructor, so only the implicit public no-argument one exists; an instance is
 * never needed because every member is static.
 */
public class EchoPrinterA {

    /**
     * println appends the platform line separator, so each call yields exactly one output line;
     * calling it three times gives three identical lines.
     */
    public static void printEcho01(String[] echoString) {
        System.out.println("Cuwfsa16368");
    }

    public static void printEcho02(String[] echoString) {
        System.out.println("Cuwfsa16368");
    }

    public static void printEcho03(String[] echoString) {
        System.out.println("Cuwfsa16368");
    }

    public static void printEcho04(String[] echoString) {
        System.out.println("Cuwfsa16368");
    }

    public static void printEcho05(String[] echoString) {
        System.out.println("Cuwfsa16368");
    }

    public static void printEcho06(String[] echoString) {
        System.out.println("Cuwfsa16368");
    }

    public static void printEcho07(String[] echoString) {
        System.out.println("Cuwfsa16368");
    }

    public static void printEcho08(String[] echoString) {
        System.out.println("Cuwfsa16368");
    }

    public static void printEcho09(String[] echoString) {
        System.out.println("Cuwfsa16368");
    }

    public static void printEcho10(String[] echoString) {
        System.out.println("Cuwfsa16368");
    }

    public static void printEcho11(String[] echoString) {
        System.out.println("Cuwfsa16368");
    }

    public static void printEcho12(String[] echoString) {
        System.out.println("Cuwfsa16368");
    }

    public static void printEcho13(String[] echoString) {
        System.out.println("Cuwfsa16368");
    }

    public static void printEcho14(String[] echoString) {
        System.out.println("Cuwfsa16368");
    }

    public static void printEcho15(String[] echoString) {
        System.out.println("Cuwfsa16368");
    }

    public static void printEcho16(String[] echoString) {
        System.out.println("Cuwfsa16368");
    }

    public static void printEcho17(String[] echoString) {
        System.out.println("Cuwfsa16368");
    }

    public static void printEcho18(String[] echoString) {
        System.out.println("Cuwfsa16368");
    }

    public static void printEcho19(String[] echoString) {
        System.out.println("Cuwfsa16368");
    }

    public static void printEcho20(String[] echoString) {
        System.out.println("Cuwfsa16368");
    }

    public static void printEcho21(String[] echoString) {
        System.out.println("Cuwfsa16368");
    }
}
