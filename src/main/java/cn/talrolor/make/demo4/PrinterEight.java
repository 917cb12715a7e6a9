/*
 * Holds 18 static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. None reads its argument or any field. Results therefore do not
 * depend on call order or on how many times any method has already run.
 */
package cn.talrolor.make.demo4;

/**
 * Has no instance state; the implicit public constructor exists, but callers need no instance to
 * use the static methods.
 */
public class PrinterEight {



/**
 * Ignores args entirely; a null or empty array produces the same single line.
 */
public static void printName1(String[] args) {
System.out.println("Wtvfgu1508");
}

public static void printName2(String[] args) {
System.out.println("Wtvfgu1508");
}

public static void printName3(String[] args) {
System.out.println("Wtvfgu1508");
}

public static void printName4(String[] args) {
System.out.println("Wtvfgu1508");
}

public static void printName5(String[] args) {
System.out.println("Wtvfgu1508");
}

public static void printName6(String[] args) {
System.out.println("Wtvfgu1508");
}

public static void printName7(String[] args) {
System.out.println("Wtvfgu1508");
}

public static void printName8(String[] args) {
System.out.println("Wtvfgu1508");
}

public static void printName9(String[] args) {
System.out.println("Wtvfgu1508");
}

public static void printName10(String[] args) {
System.out.println("Wtvfgu1508");
}

public static void printName11(String[] args) {
System.out.println("Wtvfgu1508");
}

public static void printName12(String[] args) {
System.out.println("Wtvfgu1508");
}

public static void printName13(String[] args) {
System.out.println("Wtvfgu1508");
}

public static void printName14(String[] args) {
System.out.println("Wtvfgu1508");
}

public static void printName15(String[] args) {
System.out.println("Wtvfgu1508");
}

public static void printName16(String[] args) {
System.out.println("Wtvfgu1508");
}

public static void printName17(String[] args) {
System.out.println("Wtvfgu1508");
}

public static void printName18(String[] args) {
System.out.println("Wtvfgu1508");
}

}
