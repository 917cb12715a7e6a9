/*
 * Holds thirteen static methods, printLine1 to printLine13, that each write the same fixed string
 * plus a line separator to standard output and return. They keep no fields and do not call one
 * another, so they can be called in any order with no effect beyond that one line.
 */
package cn.talrolor.make.sample5;

public class CachePrinter {
    /**
     * Ignores args entirely, so a null, empty or long array gives the same single output line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Klhbld18408");
    }


    public static void printLine2(String[] args) {
        System.out.println("Klhbld18408");
    }


    public static void printLine3(String[] args) {
        System.out.println("Klhbld18408");
    }


    public static void printLine4(String[] args) {
        System.out.println("Klhbld18408");
    }


    public static void printLine5(String[] args) {
        System.out.println("Klhbld18408");
    }


    public static void printLine6(String[] args) {
        System.out.println("Klhbld18408");
    }


    public static void printLine7(String[] args) {
        System.out.println("Klhbld18408");
    }


    public static void printLine8(String[] args) {
        System.out.println("Klhbld18408");
    }


    public static void printLine9(String[] args) {
        System.out.println("Klhbld18408");
    }


    public static void printLine10(String[] args) {
        System.out.println("Klhbld18408");
    }


    public static void printLine11(String[] args) {
        System.out.println("Klhbld18408");
    }


    public static void printLine12(String[] args) {
        System.out.println("Klhbld18408");
    }


    public static void printLine13(String[] args) {
        System.out.println("Klhbld18408");
    }


}
