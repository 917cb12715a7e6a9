/*
 * Eleven static methods, printLabel01 to printLabel11, each print the same fixed string literal
 * and a line separator to standard output; none reads its argument or any shared state.
 */
package cn.talrolor.make.demo2;

public class ThirdStubHelper {
    /**
     * A null or empty args array is accepted, since the parameter is never used.
     */
    public static void printLabel01(String[] args) {
    // The literal differs from those in the other helper classes, so printed lines can be traced
    // to this class.
    System.out.println("Vtefff1769");
}
public static void printLabel02(String[] args) {
    System.out.println("Vtefff1769");
}
public static void printLabel03(String[] args) {
    System.out.println("Vtefff1769");
}
public static void printLabel04(String[] args) {
    System.out.println("Vtefff1769");
}
public static void printLabel05(String[] args) {
    System.out.println("Vtefff1769");
}
public static void printLabel06(String[] args) {
    System.out.println("Vtefff1769");
}
public static void printLabel07(String[] args) {
    System.out.println("Vtefff1769");
}
public static void printLabel08(String[] args) {
    System.out.println("Vtefff1769");
}
public static void printLabel09(String[] args) {
    System.out.println("Vtefff1769");
}
public static void printLabel10(String[] args) {
    System.out.println("Vtefff1769");
}
public static void printLabel11(String[] args) {
    System.out.println("Vtefff1769");
}
}
