/*
 * Groups 34 static methods that each print one identical fixed string literal to standard output
 * and return nothing. They share no state and never call each other, so any subset may be invoked
 * in any order, with one line printed per call. The String[] parameter has the shape of a
 * main-method signature but is never read.
 */
package cn.talrolor.make.demo4;

public class PrinterFive {



/**
 * Because args is unused, printName1(null) prints the line and returns normally instead of
 * throwing.
 */
public static void printName1(String[] args) {
System.out.println("Vloaxb53089");
}

public static void printName2(String[] args) {
System.out.println("Vloaxb53089");
}

public static void printName3(String[] args) {
System.out.println("Vloaxb53089");
}

public static void printName4(String[] args) {
System.out.println("Vloaxb53089");
}

public static void printName5(String[] args) {
System.out.println("Vloaxb53089");
}

public static void printName6(String[] args) {
System.out.println("Vloaxb53089");
}

public static void printName7(String[] args) {
System.out.println("Vloaxb53089");
}

public static void printName8(String[] args) {
System.out.println("Vloaxb53089");
}

public static void printName9(String[] args) {
System.out.println("Vloaxb53089");
}

/**
 * Output is identical for every method here: calling printName10 three times writes three equal
 * lines, since nothing is counted or stored between calls.
 */
public static void printName10(String[] args) {
System.out.println("Vloaxb53089");
}

public static void printName11(String[] args) {
System.out.println("Vloaxb53089");
}

public static void printName12(String[] args) {
System.out.println("Vloaxb53089");
}

public static void printName13(String[] args) {
System.out.println("Vloaxb53089");
}

public static void printName14(String[] args) {
System.out.println("Vloaxb53089");
}

public static void printName15(String[] args) {
System.out.println("Vloaxb53089");
}

public static void printName16(String[] args) {
System.out.println("Vloaxb53089");
}

public static void printName17(String[] args) {
System.out.println("Vloaxb53089");
}

public static void printName18(String[] args) {
System.out.println("Vloaxb53089");
}

/**
 * println adds the line separator after the literal, so each call produces exactly one complete
 * line.
 */
public static void printName19(String[] args) {
System.out.println("Vloaxb53089");
}

public static void printName20(String[] args) {
System.out.println("Vloaxb53089");
}

public static void printName21(String[] args) {
System.out.println("Vloaxb53089");
}

public static void printName22(String[] args) {
System.out.println("Vloaxb53089");
}

public static void printName23(String[] args) {
System.out.println("Vloaxb53089");
}

public static void printName24(String[] args) {
System.out.println("Vloaxb53089");
}

public static void printName25(String[] args) {
System.out.println("Vloaxb53089");
}

public static void printName26(String[] args) {
System.out.println("Vloaxb53089");
}

public static void printName27(String[] args) {
System.out.println("Vloaxb53089");
}

public static void printName28(String[] args) {
System.out.println("Vloaxb53089");
}

public static void printName29(String[] args) {
System.out.println("Vloaxb53089");
}

public static void printName30(String[] args) {
System.out.println("Vloaxb53089");
}

public static void printName31(String[] args) {
System.out.println("Vloaxb53089");
}

public static void printName32(String[] args) {
System.out.println("Vloaxb53089");
}

public static void printName33(String[] args) {
System.out.println("Vloaxb53089");
}

/**
 * The highest-numbered method behaves exactly like the first; the code enforces no ordering rule
 * tied to the numbers.
 */
public static void printName34(String[] args) {
System.out.println("Vloaxb53089");
}

}
