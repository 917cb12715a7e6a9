/*
 * Offers eight static methods that each print one identical fixed line to standard output. They
 * ignore args and hold no state, so call order does not matter.
 */
package cn.talrolor.make.samples;

public class ThirdPrinter {

public static void printLine1(String[] args) {
System.out.println("Cjmruf10535");
}

public static void printLine2(String[] args) {
System.out.println("Cjmruf10535");
}

public static void printLine3(String[] args) {
System.out.println("Cjmruf10535");
}

public static void printLine4(String[] args) {
System.out.println("Cjmruf10535");
}

public static void printLine5(String[] args) {
System.out.println("Cjmruf10535");
}

public static void printLine6(String[] args) {
System.out.println("Cjmruf10535");
}

public static void printLine7(String[] args) {
System.out.println("Cjmruf10535");
}

public static void printLine8(String[] args) {
// Prints the same output as the other seven methods. null args is accepted, since the array is
// never read.
System.out.println("Cjmruf10535");
}
}
