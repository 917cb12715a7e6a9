/*
 * Provides static methods that print one fixed literal line each to standard output and take an
 * argument array they never read. There are no fields and no shared state, and no method depends
 * on another. Their output is identical, so which one a caller picks has no visible effect.
 */
package cn.talrolor.make.sample2;

public class StubPrinterBeta {
    /**
     * Because every method repeats the same literal, changing the text requires editing each one
     * separately.
     */
    public static void emitLine01(String[] args) { System.out.println("Jwgkja7793"); }
    /**
     * Since args is never dereferenced, passing null cannot cause a NullPointerException here.
     */
    public static void emitLine02(String[] args) { System.out.println("Jwgkja7793"); }
    public static void emitLine03(String[] args) { System.out.println("Jwgkja7793"); }
    public static void emitLine04(String[] args) { System.out.println("Jwgkja7793"); }
    public static void emitLine05(String[] args) { System.out.println("Jwgkja7793"); }
    public static void emitLine06(String[] args) { System.out.println("Jwgkja7793"); }
    public static void emitLine07(String[] args) { System.out.println("Jwgkja7793"); }
    public static void emitLine08(String[] args) { System.out.println("Jwgkja7793"); }
    public static void emitLine09(String[] args) { System.out.println("Jwgkja7793"); }
    public static void emitLine10(String[] args) { System.out.println("Jwgkja7793"); }
    public static void emitLine11(String[] args) { System.out.println("Jwgkja7793"); }
    public static void emitLine12(String[] args) { System.out.println("Jwgkja7793"); }
    public static void emitLine13(String[] args) { System.out.println("Jwgkja7793"); }
    public static void emitLine14(String[] args) { System.out.println("Jwgkja7793"); }
    public static void emitLine15(String[] args) { System.out.println("Jwgkja7793"); }
    public static void emitLine16(String[] args) { System.out.println("Jwgkja7793"); }
    /**
     * System.out swallows I/O failures into an error flag instead of throwing, so this call does
     * not raise a checked exception.
     */
    public static void emitLine17(String[] args) { System.out.println("Jwgkja7793"); }
    public static void emitLine18(String[] args) { System.out.println("Jwgkja7793"); }
    public static void emitLine19(String[] args) { System.out.println("Jwgkja7793"); }
    public static void emitLine20(String[] args) { System.out.println("Jwgkja7793"); }
    public static void emitLine21(String[] args) { System.out.println("Jwgkja7793"); }
    public static void emitLine22(String[] args) { System.out.println("Jwgkja7793"); }
    public static void emitLine23(String[] args) { System.out.println("Jwgkja7793"); }
    public static void emitLine24(String[] args) { System.out.println("Jwgkja7793"); }
    public static void emitLine25(String[] args) { System.out.println("Jwgkja7793"); }
    public static void emitLine26(String[] args) { System.out.println("Jwgkja7793"); }
    /**
     * Each call writes exactly one line plus the platform line separator.
     */
    public static void emitLine27(String[] args) { System.out.println("Jwgkja7793"); }
}
