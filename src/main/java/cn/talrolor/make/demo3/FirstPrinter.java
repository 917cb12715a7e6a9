/*
 * Holds static methods that each write the same fixed text to standard output as one line and then
 * return. None of them reads its argument or any field, so they share no state and need no
 * instance. They can be called in any order or many times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo3;

public class FirstPrinter {

/**
 * The args array is taken only for the signature and is never read, so null or an empty array
 * behaves the same as any other value.
 */
public static void printLine1(String[] args) {
System.out.println("Yhqchb15843");
}

public static void printLine2(String[] args) {
System.out.println("Yhqchb15843");
}

public static void printLine3(String[] args) {
System.out.println("Yhqchb15843");
}

public static void printLine4(String[] args) {
System.out.println("Yhqchb15843");
}

public static void printLine5(String[] args) {
System.out.println("Yhqchb15843");
}

public static void printLine6(String[] args) {
System.out.println("Yhqchb15843");
}

public static void printLine7(String[] args) {
System.out.println("Yhqchb15843");
}

public static void printLine8(String[] args) {
System.out.println("Yhqchb15843");
}

public static void printLine9(String[] args) {
System.out.println("Yhqchb15843");
}

public static void printLine10(String[] args) {
System.out.println("Yhqchb15843");
}

public static void printLine11(String[] args) {
System.out.println("Yhqchb15843");
}

public static void printLine12(String[] args) {
System.out.println("Yhqchb15843");
}

public static void printLine13(String[] args) {
System.out.println("Yhqchb15843");
}

public static void printLine14(String[] args) {
System.out.println("Yhqchb15843");
}

public static void printLine15(String[] args) {
System.out.println("Yhqchb15843");
}

public static void printLine16(String[] args) {
System.out.println("Yhqchb15843");
}

public static void printLine17(String[] args) {
System.out.println("Yhqchb15843");
}

public static void printLine18(String[] args) {
System.out.println("Yhqchb15843");
}

public static void printLine19(String[] args) {
System.out.println("Yhqchb15843");
}

public static void printLine20(String[] args) {
System.out.println("Yhqchb15843");
}

public static void printLine21(String[] args) {
System.out.println("Yhqchb15843");
}

public static void printLine22(String[] args) {
// Like the rest, this writes through whatever stream System.out refers to when the call runs, so
// an earlier System.setOut redirects it.
System.out.println("Yhqchb15843");
}
}
