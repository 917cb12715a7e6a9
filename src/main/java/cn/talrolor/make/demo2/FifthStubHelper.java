/*
 * Holds forty-one static methods, printLabel01 through printLabel41, that each write the same
 * fixed string literal and a line separator to standard output and return nothing. None of them
 * reads its args parameter or any field, so they can be called in any order and any number of
 * times. Each call prints the same line.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields and only the implicit public no-argument constructor, so an instance carries
 * nothing and the methods are reached through the class name.
 */
public class FifthStubHelper {
    /**
     * The String[] parameter gives it the same parameter list as a Java main method, but the body
     * never reads it, so an array of any length, or null, leads to the same output.
     */
    public static void printLabel01(String[] args) {
    // println appends the platform line separator after the literal; on Android, standard output
    // is normally forwarded to the system log rather than shown on screen.
    System.out.println("Wmpnrd55742");
}
/**
 * This and every later method in the class repeat the same body, so the output alone cannot show
 * which of them ran.
 */
public static void printLabel02(String[] args) {
    System.out.println("Wmpnrd55742");
}
public static void printLabel03(String[] args) {
    System.out.println("Wmpnrd55742");
}
public static void printLabel04(String[] args) {
    System.out.println("Wmpnrd55742");
}
public static void printLabel05(String[] args) {
    System.out.println("Wmpnrd55742");
}
public static void printLabel06(String[] args) {
    System.out.println("Wmpnrd55742");
}
public static void printLabel07(String[] args) {
    System.out.println("Wmpnrd55742");
}
public static void printLabel08(String[] args) {
    System.out.println("Wmpnrd55742");
}
public static void printLabel09(String[] args) {
    System.out.println("Wmpnrd55742");
}
public static void printLabel10(String[] args) {
    System.out.println("Wmpnrd55742");
}
public static void printLabel11(String[] args) {
    System.out.println("Wmpnrd55742");
}
public static void printLabel12(String[] args) {
    System.out.println("Wmpnrd55742");
}
public static void printLabel13(String[] args) {
    System.out.println("Wmpnrd55742");
}
public static void printLabel14(String[] args) {
    System.out.println("Wmpnrd55742");
}
public static void printLabel15(String[] args) {
    System.out.println("Wmpnrd55742");
}
public static void printLabel16(String[] args) {
    System.out.println("Wmpnrd55742");
}
public static void printLabel17(String[] args) {
    System.out.println("Wmpnrd55742");
}
public static void printLabel18(String[] args) {
    System.out.println("Wmpnrd55742");
}
public static void printLabel19(String[] args) {
    System.out.println("Wmpnrd55742");
}
public static void printLabel20(String[] args) {
    System.out.println("Wmpnrd55742");
}
public static void printLabel21(String[] args) {
    System.out.println("Wmpnrd55742");
}
public static void printLabel22(String[] args) {
    System.out.println("Wmpnrd55742");
}
public static void printLabel23(String[] args) {
    System.out.println("Wmpnrd55742");
}
public static void printLabel24(String[] args) {
    System.out.println("Wmpnrd55742");
}
public static void printLabel25(String[] args) {
    System.out.println("Wmpnrd55742");
}
public static void printLabel26(String[] args) {
    System.out.println("Wmpnrd55742");
}
public static void printLabel27(String[] args) {
    System.out.println("Wmpnrd55742");
}
public static void printLabel28(String[] args) {
    System.out.println("Wmpnrd55742");
}
public static void printLabel29(String[] args) {
    System.out.println("Wmpnrd55742");
}
public static void printLabel30(String[] args) {
    System.out.println("Wmpnrd55742");
}
public static void printLabel31(String[] args) {
    System.out.println("Wmpnrd55742");
}
public static void printLabel32(String[] args) {
    System.out.println("Wmpnrd55742");
}
public static void printLabel33(String[] args) {
    System.out.println("Wmpnrd55742");
}
public static void printLabel34(String[] args) {
    System.out.println("Wmpnrd55742");
}
public static void printLabel35(String[] args) {
    System.out.println("Wmpnrd55742");
}
public static void printLabel36(String[] args) {
    System.out.println("Wmpnrd55742");
}
public static void printLabel37(String[] args) {
    System.out.println("Wmpnrd55742");
}
public static void printLabel38(String[] args) {
    System.out.println("Wmpnrd55742");
}
public static void printLabel39(String[] args) {
    System.out.println("Wmpnrd55742");
}
public static void printLabel40(String[] args) {
    System.out.println("Wmpnrd55742");
}
public static void printLabel41(String[] args) {
    System.out.println("Wmpnrd55742");
}
}
