/*
 * Twenty-one static methods that each write one fixed line to standard output and return. They
 * share no state and read none of their args, so any method can be called alone, in any order, or
 * many times, with one line printed per call.
 */
package cn.talrolor.make.maiun20761;

/**
 * Every member is static, so no instance is needed to use the class.
 */
public class ConsolePrinterF {
    /**
     * Null or empty args give the same result as any other array, because the parameter is never
     * touched.
     */
    public static void printLine01(String[] args) {
        // The line goes to System.out, which Android routes to the system log.
        System.out.println("Etjxnv44305");
    }
    public static void printLine02(String[] args) {
        System.out.println("Etjxnv44305");
    }
    public static void printLine03(String[] args) {
        System.out.println("Etjxnv44305");
    }
    public static void printLine04(String[] args) {
        System.out.println("Etjxnv44305");
    }
    public static void printLine05(String[] args) {
        System.out.println("Etjxnv44305");
    }
    public static void printLine06(String[] args) {
        System.out.println("Etjxnv44305");
    }
    public static void printLine07(String[] args) {
        System.out.println("Etjxnv44305");
    }
    public static void printLine08(String[] args) {
        System.out.println("Etjxnv44305");
    }
    public static void printLine09(String[] args) {
        System.out.println("Etjxnv44305");
    }
    public static void printLine10(String[] args) {
        System.out.println("Etjxnv44305");
    }
    public static void printLine11(String[] args) {
        System.out.println("Etjxnv44305");
    }
    public static void printLine12(String[] args) {
        System.out.println("Etjxnv44305");
    }
    public static void printLine13(String[] args) {
        System.out.println("Etjxnv44305");
    }
    public static void printLine14(String[] args) {
        System.out.println("Etjxnv44305");
    }
    /**
     * Has the same body as its neighbours; the only difference between methods is the numeric
     * suffix.
     */
    public static void printLine15(String[] args) {
        System.out.println("Etjxnv44305");
    }
    public static void printLine16(String[] args) {
        System.out.println("Etjxnv44305");
    }
    public static void printLine17(String[] args) {
        System.out.println("Etjxnv44305");
    }
    public static void printLine18(String[] args) {
        System.out.println("Etjxnv44305");
    }
    public static void printLine19(String[] args) {
        System.out.println("Etjxnv44305");
    }
    public static void printLine20(String[] args) {
        System.out.println("Etjxnv44305");
    }
    /**
     * This is the last of the 21 methods, and it prints the same line as the first.
     */
    public static void printLine21(String[] args) {
        System.out.println("Etjxnv44305");
    }
}
