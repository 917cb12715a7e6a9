/*
 * Prints one fixed text literal to standard output from each of twelve static methods, printLine01
 * through printLine12. None of them reads its argument or keeps state, so call order and
 * repetition do not matter.
 */
package cn.talrolor.make.demo2;

public class DataBanner {
    /**
     * Passing null for args is accepted because the parameter is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Sllklj40124");
    }

    public static void printLine02(String[] args) {
        System.out.println("Sllklj40124");
    }

    public static void printLine03(String[] args) {
        System.out.println("Sllklj40124");
    }

    public static void printLine04(String[] args) {
        System.out.println("Sllklj40124");
    }

    public static void printLine05(String[] args) {
        System.out.println("Sllklj40124");
    }

    public static void printLine06(String[] args) {
        System.out.println("Sllklj40124");
    }

    public static void printLine07(String[] args) {
        System.out.println("Sllklj40124");
    }

    public static void printLine08(String[] args) {
        System.out.println("Sllklj40124");
    }

    public static void printLine09(String[] args) {
        System.out.println("Sllklj40124");
    }

    public static void printLine10(String[] args) {
        System.out.println("Sllklj40124");
    }

    public static void printLine11(String[] args) {
        System.out.println("Sllklj40124");
    }

    public static void printLine12(String[] args) {
        // Final method; its output matches printLine01 exactly.
        System.out.println("Sllklj40124");
    }

}
