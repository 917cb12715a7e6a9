/*
 * Two static methods that each print one fixed string literal to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.demo2;

public class SecondStubHelper {
    public static void printLabel01(String[] args) {
    System.out.println("Tyfetd52991");
}
public static void printLabel02(String[] args) {
    System.out.println("Tyfetd52991");
}
}
