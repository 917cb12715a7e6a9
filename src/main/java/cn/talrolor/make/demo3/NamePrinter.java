/*
 * Provides 25 static methods, printName1 to printName25, each writing one fixed string literal
 * plus a line separator to standard output. They share no state and ignore their argument, so
 * neither call order nor input changes what is printed.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members exist, so callers reach them through the class name and never need the
 * implicit public constructor.
 */
public class NamePrinter {
    /**
     * Passing null as args works, since the array is not touched. The line goes wherever
     * System.out points at the time of the call, which System.setOut can redirect.
     */
    public static void printName1(String[] args) { System.out.println("Tsnhon73549"); }
    public static void printName2(String[] args) { System.out.println("Tsnhon73549"); }
    public static void printName3(String[] args) { System.out.println("Tsnhon73549"); }
    public static void printName4(String[] args) { System.out.println("Tsnhon73549"); }
    public static void printName5(String[] args) { System.out.println("Tsnhon73549"); }
    public static void printName6(String[] args) { System.out.println("Tsnhon73549"); }
    public static void printName7(String[] args) { System.out.println("Tsnhon73549"); }
    public static void printName8(String[] args) { System.out.println("Tsnhon73549"); }
    public static void printName9(String[] args) { System.out.println("Tsnhon73549"); }
    public static void printName10(String[] args) { System.out.println("Tsnhon73549"); }
    public static void printName11(String[] args) { System.out.println("Tsnhon73549"); }
    public static void printName12(String[] args) { System.out.println("Tsnhon73549"); }
    public static void printName13(String[] args) { System.out.println("Tsnhon73549"); }
    public static void printName14(String[] args) { System.out.println("Tsnhon73549"); }
    public static void printName15(String[] args) { System.out.println("Tsnhon73549"); }
    public static void printName16(String[] args) { System.out.println("Tsnhon73549"); }
    public static void printName17(String[] args) { System.out.println("Tsnhon73549"); }
    public static void printName18(String[] args) { System.out.println("Tsnhon73549"); }
    public static void printName19(String[] args) { System.out.println("Tsnhon73549"); }
    public static void printName20(String[] args) { System.out.println("Tsnhon73549"); }
    public static void printName21(String[] args) { System.out.println("Tsnhon73549"); }
    public static void printName22(String[] args) { System.out.println("Tsnhon73549"); }
    public static void printName23(String[] args) { System.out.println("Tsnhon73549"); }
    public static void printName24(String[] args) { System.out.println("Tsnhon73549"); }
    /**
     * The body matches printName1. A change to the literal must be made here and in each of the
     * other 24 methods to keep the output uniform.
     */
    public static void printName25(String[] args) { System.out.println("Tsnhon73549"); }
}
