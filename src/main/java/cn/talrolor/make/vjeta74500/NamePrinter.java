/*
 * Groups static methods with no state and no Android dependency: each of the thirty-seven
 * printLine methods ignores its String[] argument and writes the same fixed string literal as one
 * line to standard output. Nothing links one method to another, so they can be called in any order
 * and from any class. A call has no effect beyond that single line of output.
 */
package cn.talrolor.make.vjeta74500;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance carries
 * nothing, so all use goes through the static methods.
 */
public class NamePrinter {
    /**
     * Passing null, an empty array or any values for args gives identical output, since the
     * parameter is never dereferenced. The printed text is the same literal in every method, so
     * changing it means editing each one.
     */
    public static void printLine01(String[] args) { System.out.println("Xxlyad17016"); }
    public static void printLine02(String[] args) { System.out.println("Xxlyad17016"); }
    public static void printLine03(String[] args) { System.out.println("Xxlyad17016"); }
    public static void printLine04(String[] args) { System.out.println("Xxlyad17016"); }
    public static void printLine05(String[] args) { System.out.println("Xxlyad17016"); }
    public static void printLine06(String[] args) { System.out.println("Xxlyad17016"); }
    public static void printLine07(String[] args) { System.out.println("Xxlyad17016"); }
    public static void printLine08(String[] args) { System.out.println("Xxlyad17016"); }
    public static void printLine09(String[] args) { System.out.println("Xxlyad17016"); }
    public static void printLine10(String[] args) { System.out.println("Xxlyad17016"); }
    public static void printLine11(String[] args) { System.out.println("Xxlyad17016"); }
    public static void printLine12(String[] args) { System.out.println("Xxlyad17016"); }
    public static void printLine13(String[] args) { System.out.println("Xxlyad17016"); }
    public static void printLine14(String[] args) { System.out.println("Xxlyad17016"); }
    public static void printLine15(String[] args) { System.out.println("Xxlyad17016"); }
    public static void printLine16(String[] args) { System.out.println("Xxlyad17016"); }
    public static void printLine17(String[] args) { System.out.println("Xxlyad17016"); }
    public static void printLine18(String[] args) { System.out.println("Xxlyad17016"); }
    /**
     * println appends the platform line separator after the literal, so every call here adds
     * exactly one complete line to standard output.
     */
    public static void printLine19(String[] args) { System.out.println("Xxlyad17016"); }
    public static void printLine20(String[] args) { System.out.println("Xxlyad17016"); }
    public static void printLine21(String[] args) { System.out.println("Xxlyad17016"); }
    public static void printLine22(String[] args) { System.out.println("Xxlyad17016"); }
    public static void printLine23(String[] args) { System.out.println("Xxlyad17016"); }
    public static void printLine24(String[] args) { System.out.println("Xxlyad17016"); }
    public static void printLine25(String[] args) { System.out.println("Xxlyad17016"); }
    public static void printLine26(String[] args) { System.out.println("Xxlyad17016"); }
    public static void printLine27(String[] args) { System.out.println("Xxlyad17016"); }
    public static void printLine28(String[] args) { System.out.println("Xxlyad17016"); }
    public static void printLine29(String[] args) { System.out.println("Xxlyad17016"); }
    public static void printLine30(String[] args) { System.out.println("Xxlyad17016"); }
    public static void printLine31(String[] args) { System.out.println("Xxlyad17016"); }
    public static void printLine32(String[] args) { System.out.println("Xxlyad17016"); }
    public static void printLine33(String[] args) { System.out.println("Xxlyad17016"); }
    public static void printLine34(String[] args) { System.out.println("Xxlyad17016"); }
    public static void printLine35(String[] args) { System.out.println("Xxlyad17016"); }
    public static void printLine36(String[] args) { System.out.println("Xxlyad17016"); }
    /**
     * printLine37 closes the set; like the others, it returns nothing and throws nothing of its
     * own.
     */
    public static void printLine37(String[] args) { System.out.println("Xxlyad17016"); }
}
