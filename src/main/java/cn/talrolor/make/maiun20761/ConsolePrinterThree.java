/*
 * Thirty-three static methods write the same fixed line to standard output, and each takes a
 * String array and ignores it. No fields exist, so the methods share nothing and need no call
 * order. They can be called repeatedly, and each call produces one more identical line.
 */
package cn.talrolor.make.maiun20761;

/**
 * Nothing here depends on an instance, so the static methods can be called before any object of
 * this class exists, or without one at all.
 */
public class ConsolePrinterThree {
    /**
     * Null, empty or populated arrays all lead to the same println. The parameter only fixes the
     * method signature and has no effect on the output.
     */
    public static void emitLine01(String[] ss) { System.out.println("Tabcuj76696"); }
    public static void emitLine02(String[] ss) { System.out.println("Tabcuj76696"); }
    public static void emitLine03(String[] ss) { System.out.println("Tabcuj76696"); }
    public static void emitLine04(String[] ss) { System.out.println("Tabcuj76696"); }
    public static void emitLine05(String[] ss) { System.out.println("Tabcuj76696"); }
    public static void emitLine06(String[] ss) { System.out.println("Tabcuj76696"); }
    public static void emitLine07(String[] ss) { System.out.println("Tabcuj76696"); }
    public static void emitLine08(String[] ss) { System.out.println("Tabcuj76696"); }
    public static void emitLine09(String[] ss) { System.out.println("Tabcuj76696"); }
    public static void emitLine10(String[] ss) { System.out.println("Tabcuj76696"); }
    public static void emitLine11(String[] ss) { System.out.println("Tabcuj76696"); }
    public static void emitLine12(String[] ss) { System.out.println("Tabcuj76696"); }
    public static void emitLine13(String[] ss) { System.out.println("Tabcuj76696"); }
    public static void emitLine14(String[] ss) { System.out.println("Tabcuj76696"); }
    public static void emitLine15(String[] ss) { System.out.println("Tabcuj76696"); }
    public static void emitLine16(String[] ss) { System.out.println("Tabcuj76696"); }
    /**
     * Equal in effect to emitLine01, so the printed text gives no clue which of the thirty-three
     * methods was called.
     */
    public static void emitLine17(String[] ss) { System.out.println("Tabcuj76696"); }
    public static void emitLine18(String[] ss) { System.out.println("Tabcuj76696"); }
    public static void emitLine19(String[] ss) { System.out.println("Tabcuj76696"); }
    public static void emitLine20(String[] ss) { System.out.println("Tabcuj76696"); }
    public static void emitLine21(String[] ss) { System.out.println("Tabcuj76696"); }
    public static void emitLine22(String[] ss) { System.out.println("Tabcuj76696"); }
    public static void emitLine23(String[] ss) { System.out.println("Tabcuj76696"); }
    public static void emitLine24(String[] ss) { System.out.println("Tabcuj76696"); }
    public static void emitLine25(String[] ss) { System.out.println("Tabcuj76696"); }
    public static void emitLine26(String[] ss) { System.out.println("Tabcuj76696"); }
    public static void emitLine27(String[] ss) { System.out.println("Tabcuj76696"); }
    public static void emitLine28(String[] ss) { System.out.println("Tabcuj76696"); }
    public static void emitLine29(String[] ss) { System.out.println("Tabcuj76696"); }
    public static void emitLine30(String[] ss) { System.out.println("Tabcuj76696"); }
    public static void emitLine31(String[] ss) { System.out.println("Tabcuj76696"); }
    public static void emitLine32(String[] ss) { System.out.println("Tabcuj76696"); }
    /**
     * A write failure inside println is not thrown. PrintStream records it instead, and it can be
     * checked afterwards with System.out.checkError().
     */
    public static void emitLine33(String[] ss) { System.out.println("Tabcuj76696"); }
}
