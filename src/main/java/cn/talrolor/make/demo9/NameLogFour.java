/*
 * Provides eleven static methods that each print the same fixed string on its own line to standard
 * output. They read no arguments, keep no state and call nothing else, so order and repetition do
 * not matter.
 */
package cn.talrolor.make.demo9;

public class NameLogFour {
    /**
     * Requires an argument expression even though it is ignored; a call with no arguments does not
     * compile, because the parameter is an array, not varargs.
     */
    public static void printLine01(String[] args) {
        System.out.println("Uftjtf22116");
    }
    public static void printLine02(String[] args) {
        System.out.println("Uftjtf22116");
    }
    public static void printLine03(String[] args) {
        System.out.println("Uftjtf22116");
    }
    public static void printLine04(String[] args) {
        System.out.println("Uftjtf22116");
    }
    public static void printLine05(String[] args) {
        System.out.println("Uftjtf22116");
    }
    public static void printLine06(String[] args) {
        System.out.println("Uftjtf22116");
    }
    public static void printLine07(String[] args) {
        System.out.println("Uftjtf22116");
    }
    public static void printLine08(String[] args) {
        System.out.println("Uftjtf22116");
    }
    public static void printLine09(String[] args) {
        System.out.println("Uftjtf22116");
    }
    public static void printLine10(String[] args) {
        System.out.println("Uftjtf22116");
    }
    public static void printLine11(String[] args) {
        System.out.println("Uftjtf22116");
    }
}
