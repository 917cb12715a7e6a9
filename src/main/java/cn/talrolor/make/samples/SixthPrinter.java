/*
 * Holds 39 static methods that each print the same fixed text as one line on standard output. Each
 * ignores its argument and reads no field, so the class keeps no state. Calls can be made in any
 * order or repeated, and each call adds exactly one line.
 */
package cn.talrolor.make.samples;

public class SixthPrinter {

/**
 * args is never dereferenced, so passing null does not cause a NullPointerException here.
 */
public static void printLine1(String[] args) {
// println appends the line separator. PrintStream records write failures in an internal flag,
// reported by checkError, instead of throwing, so this method returns normally even if the write
// fails.
System.out.println("Elxcox43104");
}

public static void printLine2(String[] args) {
System.out.println("Elxcox43104");
}

public static void printLine3(String[] args) {
System.out.println("Elxcox43104");
}

public static void printLine4(String[] args) {
System.out.println("Elxcox43104");
}

public static void printLine5(String[] args) {
System.out.println("Elxcox43104");
}

public static void printLine6(String[] args) {
System.out.println("Elxcox43104");
}

public static void printLine7(String[] args) {
System.out.println("Elxcox43104");
}

public static void printLine8(String[] args) {
System.out.println("Elxcox43104");
}

public static void printLine9(String[] args) {
System.out.println("Elxcox43104");
}

public static void printLine10(String[] args) {
System.out.println("Elxcox43104");
}

public static void printLine11(String[] args) {
// Each call has the same effect: no counter or flag is kept, so the tenth call prints the same
// line as the first.
System.out.println("Elxcox43104");
}

public static void printLine12(String[] args) {
System.out.println("Elxcox43104");
}

public static void printLine13(String[] args) {
System.out.println("Elxcox43104");
}

public static void printLine14(String[] args) {
System.out.println("Elxcox43104");
}

public static void printLine15(String[] args) {
System.out.println("Elxcox43104");
}

public static void printLine16(String[] args) {
System.out.println("Elxcox43104");
}

public static void printLine17(String[] args) {
System.out.println("Elxcox43104");
}

public static void printLine18(String[] args) {
System.out.println("Elxcox43104");
}

public static void printLine19(String[] args) {
System.out.println("Elxcox43104");
}

public static void printLine20(String[] args) {
System.out.println("Elxcox43104");
}

public static void printLine21(String[] args) {
System.out.println("Elxcox43104");
}

public static void printLine22(String[] args) {
System.out.println("Elxcox43104");
}

public static void printLine23(String[] args) {
System.out.println("Elxcox43104");
}

public static void printLine24(String[] args) {
// System.out is looked up at each call, so a System.setOut made earlier sends this line to the
// replacement stream.
System.out.println("Elxcox43104");
}

public static void printLine25(String[] args) {
System.out.println("Elxcox43104");
}

public static void printLine26(String[] args) {
System.out.println("Elxcox43104");
}

public static void printLine27(String[] args) {
System.out.println("Elxcox43104");
}

public static void printLine28(String[] args) {
System.out.println("Elxcox43104");
}

public static void printLine29(String[] args) {
System.out.println("Elxcox43104");
}

public static void printLine30(String[] args) {
System.out.println("Elxcox43104");
}

public static void printLine31(String[] args) {
System.out.println("Elxcox43104");
}

public static void printLine32(String[] args) {
System.out.println("Elxcox43104");
}

public static void printLine33(String[] args) {
System.out.println("Elxcox43104");
}

public static void printLine34(String[] args) {
System.out.println("Elxcox43104");
}

public static void printLine35(String[] args) {
System.out.println("Elxcox43104");
}

public static void printLine36(String[] args) {
System.out.println("Elxcox43104");
}

public static void printLine37(String[] args) {
System.out.println("Elxcox43104");
}

public static void printLine38(String[] args) {
System.out.println("Elxcox43104");
}

public static void printLine39(String[] args) {
// This is the last of the 39 methods. Because all of them print the same text, output order is the
// only trace of which calls ran.
System.out.println("Elxcox43104");
}
}
