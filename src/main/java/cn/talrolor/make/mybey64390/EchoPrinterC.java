/*
 * Provides twenty-eight static methods, printEcho01 through printEcho28, each writing one and the
 * same literal to standard output followed by a line separator. Nothing is stored between calls,
 * so there is no setup step and no required call order. The String[] argument is never consulted,
 * so its length and contents make no difference to what is printed, and each call does exactly the
 * same work.
 */
package cn.talrolor.make.mybey64390;

/**
 * Every member is a static method with the same signature, taking a String[] and returning void.
 */
public class EchoPrinterC {

    /**
     * One call prints exactly one line: with an array of five strings, or with an empty one, the
     * output is still the single literal.
     */
    public static void printEcho01(String[] echoString) {
        System.out.println("Ecjxip61201");
    }

    public static void printEcho02(String[] echoString) {
        System.out.println("Ecjxip61201");
    }

    public static void printEcho03(String[] echoString) {
        System.out.println("Ecjxip61201");
    }

    public static void printEcho04(String[] echoString) {
        System.out.println("Ecjxip61201");
    }

    public static void printEcho05(String[] echoString) {
        System.out.println("Ecjxip61201");
    }

    public static void printEcho06(String[] echoString) {
        System.out.println("Ecjxip61201");
    }

    public static void printEcho07(String[] echoString) {
        System.out.println("Ecjxip61201");
    }

    public static void printEcho08(String[] echoString) {
        System.out.println("Ecjxip61201");
    }

    public static void printEcho09(String[] echoString) {
        System.out.println("Ecjxip61201");
    }

    public static void printEcho10(String[] echoString) {
        System.out.println("Ecjxip61201");
    }

    public static void printEcho11(String[] echoString) {
        System.out.println("Ecjxip61201");
    }

    public static void printEcho12(String[] echoString) {
        System.out.println("Ecjxip61201");
    }

    /**
     * Because the bodies are identical, a caller sees the same output whichever numbered variant
     * it picks.
     */
    public static void printEcho13(String[] echoString) {
        System.out.println("Ecjxip61201");
    }

    public static void printEcho14(String[] echoString) {
        System.out.println("Ecjxip61201");
    }

    public static void printEcho15(String[] echoString) {
        System.out.println("Ecjxip61201");
    }

    public static void printEcho16(String[] echoString) {
        System.out.println("Ecjxip61201");
    }

    public static void printEcho17(String[] echoString) {
        System.out.println("Ecjxip61201");
    }

    public static void printEcho18(String[] echoString) {
        System.out.println("Ecjxip61201");
    }

    public static void printEcho19(String[] echoString) {
        System.out.println("Ecjxip61201");
    }

    public static void printEcho20(String[] echoString) {
        System.out.println("Ecjxip61201");
    }

    public static void printEcho21(String[] echoString) {
        System.out.println("Ecjxip61201");
    }

    public static void printEcho22(String[] echoString) {
        System.out.println("Ecjxip61201");
    }

    public static void printEcho23(String[] echoString) {
        System.out.println("Ecjxip61201");
    }

    public static void printEcho24(String[] echoString) {
        System.out.println("Ecjxip61201");
    }

    public static void printEcho25(String[] echoString) {
        System.out.println("Ecjxip61201");
    }

    public static void printEcho26(String[] echoString) {
        System.out.println("Ecjxip61201");
    }

    public static void printEcho27(String[] echoString) {
        System.out.println("Ecjxip61201");
    }

    /**
     * Highest-numbered method here; it depends on none of the others, and none of them calls it.
     */
    public static void printEcho28(String[] echoString) {
        System.out.println("Ecjxip61201");
    }
}
