/*
 * Provides thirty-four static methods that each write one fixed string, followed by the line
 * separator, to standard output. They share nothing but the repeated literal: no fields, no calls
 * between them, and no use of their argument. Any number of calls in any order produces one
 * identical line per call.
 */
package cn.talrolor.make.demo9;

/**
 * Declares no constructor, so Java supplies a public no-argument one, though none of the members
 * needs an instance.
 */
public class NameLogOne {
    /**
     * The args array is never read, so a null, empty or long array gives the same single line of
     * output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tapihd77799");
    }
    /**
     * Prints the same text as printLine01, so output alone cannot tell these two apart.
     */
    public static void printLine02(String[] args) {
        System.out.println("Tapihd77799");
    }
    public static void printLine03(String[] args) {
        System.out.println("Tapihd77799");
    }
    public static void printLine04(String[] args) {
        System.out.println("Tapihd77799");
    }
    public static void printLine05(String[] args) {
        System.out.println("Tapihd77799");
    }
    public static void printLine06(String[] args) {
        System.out.println("Tapihd77799");
    }
    public static void printLine07(String[] args) {
        System.out.println("Tapihd77799");
    }
    public static void printLine08(String[] args) {
        System.out.println("Tapihd77799");
    }
    public static void printLine09(String[] args) {
        System.out.println("Tapihd77799");
    }
    public static void printLine10(String[] args) {
        System.out.println("Tapihd77799");
    }
    public static void printLine11(String[] args) {
        System.out.println("Tapihd77799");
    }
    public static void printLine12(String[] args) {
        System.out.println("Tapihd77799");
    }
    public static void printLine13(String[] args) {
        System.out.println("Tapihd77799");
    }
    /**
     * Each method holds its own copy of the literal; changing the printed text means editing all
     * thirty-four methods.
     */
    public static void printLine14(String[] args) {
        System.out.println("Tapihd77799");
    }
    public static void printLine15(String[] args) {
        System.out.println("Tapihd77799");
    }
    public static void printLine16(String[] args) {
        System.out.println("Tapihd77799");
    }
    public static void printLine17(String[] args) {
        System.out.println("Tapihd77799");
    }
    public static void printLine18(String[] args) {
        System.out.println("Tapihd77799");
    }
    public static void printLine19(String[] args) {
        System.out.println("Tapihd77799");
    }
    public static void printLine20(String[] args) {
        System.out.println("Tapihd77799");
    }
    public static void printLine21(String[] args) {
        System.out.println("Tapihd77799");
    }
    public static void printLine22(String[] args) {
        System.out.println("Tapihd77799");
    }
    public static void printLine23(String[] args) {
        System.out.println("Tapihd77799");
    }
    public static void printLine24(String[] args) {
        System.out.println("Tapihd77799");
    }
    /**
     * If writing to standard output fails, PrintStream sets its error flag instead of throwing, so
     * this call never reports failure to its caller.
     */
    public static void printLine25(String[] args) {
        System.out.println("Tapihd77799");
    }
    public static void printLine26(String[] args) {
        System.out.println("Tapihd77799");
    }
    public static void printLine27(String[] args) {
        System.out.println("Tapihd77799");
    }
    public static void printLine28(String[] args) {
        System.out.println("Tapihd77799");
    }
    public static void printLine29(String[] args) {
        System.out.println("Tapihd77799");
    }
    public static void printLine30(String[] args) {
        System.out.println("Tapihd77799");
    }
    public static void printLine31(String[] args) {
        System.out.println("Tapihd77799");
    }
    public static void printLine32(String[] args) {
        System.out.println("Tapihd77799");
    }
    public static void printLine33(String[] args) {
        System.out.println("Tapihd77799");
    }
    /**
     * Last method of the class; its numeric suffix has no effect on what is printed.
     */
    public static void printLine34(String[] args) {
        System.out.println("Tapihd77799");
    }
}
