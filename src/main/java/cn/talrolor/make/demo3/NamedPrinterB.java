/*
 * A set of eighteen static methods, printClassName01 to printClassName18, that each write one
 * fixed line of text to standard output. The class has no fields and no Android dependency, so the
 * methods need no instance, share no state and can be called in any order. Every method holds its
 * own copy of the literal, so changing the output means editing all eighteen bodies.
 */
package cn.talrolor.make.demo3;

public class NamedPrinterB {
    /**
     * Whatever args holds, including null or an empty array, the same line is printed.
     */
    public static void printClassName01(String[] args) {
        // println adds the platform line separator after the literal.
        System.out.println("Jugnul77809");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Jugnul77809");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Jugnul77809");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Jugnul77809");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Jugnul77809");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Jugnul77809");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Jugnul77809");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Jugnul77809");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Jugnul77809");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Jugnul77809");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Jugnul77809");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Jugnul77809");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Jugnul77809");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Jugnul77809");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Jugnul77809");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Jugnul77809");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Jugnul77809");
    }
    /**
     * Last method; identical in effect to printClassName01.
     */
    public static void printClassName18(String[] args) {
        System.out.println("Jugnul77809");
    }
}
