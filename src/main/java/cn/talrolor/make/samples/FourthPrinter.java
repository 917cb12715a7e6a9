/*
 * Defines fifteen static methods that each write one fixed line to standard output. Each ignores
 * its argument and touches no field, so calls are independent of one another and of call order.
 */
package cn.talrolor.make.samples;

public class FourthPrinter {

public static void printLine1(String[] args) {
// println ends the text with the line separator. PrintStream swallows write errors, leaving them
// to be found through checkError.
System.out.println("Culvyw39322");
}

public static void printLine2(String[] args) {
System.out.println("Culvyw39322");
}

public static void printLine3(String[] args) {
System.out.println("Culvyw39322");
}

public static void printLine4(String[] args) {
System.out.println("Culvyw39322");
}

public static void printLine5(String[] args) {
System.out.println("Culvyw39322");
}

public static void printLine6(String[] args) {
System.out.println("Culvyw39322");
}

public static void printLine7(String[] args) {
System.out.println("Culvyw39322");
}

public static void printLine8(String[] args) {
System.out.println("Culvyw39322");
}

public static void printLine9(String[] args) {
System.out.println("Culvyw39322");
}

public static void printLine10(String[] args) {
System.out.println("Culvyw39322");
}

public static void printLine11(String[] args) {
System.out.println("Culvyw39322");
}

public static void printLine12(String[] args) {
System.out.println("Culvyw39322");
}

public static void printLine13(String[] args) {
System.out.println("Culvyw39322");
}

public static void printLine14(String[] args) {
System.out.println("Culvyw39322");
}

public static void printLine15(String[] args) {
// As with printLine1, the args array is never touched, so passing null does not throw.
System.out.println("Culvyw39322");
}
}
