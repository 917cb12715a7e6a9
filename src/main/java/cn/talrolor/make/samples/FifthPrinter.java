/*
 * Provides eleven static methods that each print one identical fixed line to standard output and
 * ignore their args parameter. They keep no state, so every call has the same effect whatever the
 * order.
 */
package cn.talrolor.make.samples;

public class FifthPrinter {

public static void printLine1(String[] args) {
System.out.println("Ectqnu49182");
}

public static void printLine2(String[] args) {
System.out.println("Ectqnu49182");
}

public static void printLine3(String[] args) {
System.out.println("Ectqnu49182");
}

public static void printLine4(String[] args) {
System.out.println("Ectqnu49182");
}

public static void printLine5(String[] args) {
System.out.println("Ectqnu49182");
}

public static void printLine6(String[] args) {
System.out.println("Ectqnu49182");
}

public static void printLine7(String[] args) {
System.out.println("Ectqnu49182");
}

public static void printLine8(String[] args) {
System.out.println("Ectqnu49182");
}

public static void printLine9(String[] args) {
System.out.println("Ectqnu49182");
}

public static void printLine10(String[] args) {
System.out.println("Ectqnu49182");
}

public static void printLine11(String[] args) {
// Its output cannot be told apart from that of the other ten methods, since the text is the same.
System.out.println("Ectqnu49182");
}
}
