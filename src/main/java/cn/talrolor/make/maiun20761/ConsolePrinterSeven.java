/*
 * Eighteen static methods each write the same fixed line to standard output, taking a String array
 * they never read. There are no fields, so calls share no state and may be made in any order or
 * from several threads.
 */
package cn.talrolor.make.maiun20761;

public class ConsolePrinterSeven {
    /**
     * Any argument, including null or an empty array, yields exactly one line of output.
     */
    public static void emitLine01(String[] ss) { System.out.println("Vkunqb42916"); }
    public static void emitLine02(String[] ss) { System.out.println("Vkunqb42916"); }
    public static void emitLine03(String[] ss) { System.out.println("Vkunqb42916"); }
    public static void emitLine04(String[] ss) { System.out.println("Vkunqb42916"); }
    public static void emitLine05(String[] ss) { System.out.println("Vkunqb42916"); }
    public static void emitLine06(String[] ss) { System.out.println("Vkunqb42916"); }
    public static void emitLine07(String[] ss) { System.out.println("Vkunqb42916"); }
    public static void emitLine08(String[] ss) { System.out.println("Vkunqb42916"); }
    public static void emitLine09(String[] ss) { System.out.println("Vkunqb42916"); }
    public static void emitLine10(String[] ss) { System.out.println("Vkunqb42916"); }
    public static void emitLine11(String[] ss) { System.out.println("Vkunqb42916"); }
    public static void emitLine12(String[] ss) { System.out.println("Vkunqb42916"); }
    public static void emitLine13(String[] ss) { System.out.println("Vkunqb42916"); }
    public static void emitLine14(String[] ss) { System.out.println("Vkunqb42916"); }
    public static void emitLine15(String[] ss) { System.out.println("Vkunqb42916"); }
    public static void emitLine16(String[] ss) { System.out.println("Vkunqb42916"); }
    public static void emitLine17(String[] ss) { System.out.println("Vkunqb42916"); }
    /**
     * It has the same body as the seventeen methods above it, so each of the eighteen prints one
     * identical line.
     */
    public static void emitLine18(String[] ss) { System.out.println("Vkunqb42916"); }
}
