/*
 * Groups static methods that each write the same fixed text line to standard output and never read
 * their argument array. The class stores nothing, and no method calls another. The output depends
 * only on how many times the methods are called, not on which ones are called or in what order.
 */
package cn.talrolor.make.sample2;

public class StubPrinterDelta {
    /**
     * The printed literal is written out in every method rather than held in one constant, so all
     * copies must be changed together.
     */
    public static void emitLine01(String[] args) { System.out.println("Lkvnyc20038"); }
    /**
     * An argument of null, an empty array or any contents prints the same line.
     */
    public static void emitLine02(String[] args) { System.out.println("Lkvnyc20038"); }
    public static void emitLine03(String[] args) { System.out.println("Lkvnyc20038"); }
    public static void emitLine04(String[] args) { System.out.println("Lkvnyc20038"); }
    public static void emitLine05(String[] args) { System.out.println("Lkvnyc20038"); }
    public static void emitLine06(String[] args) { System.out.println("Lkvnyc20038"); }
    public static void emitLine07(String[] args) { System.out.println("Lkvnyc20038"); }
    public static void emitLine08(String[] args) { System.out.println("Lkvnyc20038"); }
    public static void emitLine09(String[] args) { System.out.println("Lkvnyc20038"); }
    public static void emitLine10(String[] args) { System.out.println("Lkvnyc20038"); }
    public static void emitLine11(String[] args) { System.out.println("Lkvnyc20038"); }
    public static void emitLine12(String[] args) { System.out.println("Lkvnyc20038"); }
    public static void emitLine13(String[] args) { System.out.println("Lkvnyc20038"); }
    public static void emitLine14(String[] args) { System.out.println("Lkvnyc20038"); }
    /**
     * Static, so it needs no instance and touches no shared state.
     */
    public static void emitLine15(String[] args) { System.out.println("Lkvnyc20038"); }
    public static void emitLine16(String[] args) { System.out.println("Lkvnyc20038"); }
    public static void emitLine17(String[] args) { System.out.println("Lkvnyc20038"); }
    public static void emitLine18(String[] args) { System.out.println("Lkvnyc20038"); }
    public static void emitLine19(String[] args) { System.out.println("Lkvnyc20038"); }
    public static void emitLine20(String[] args) { System.out.println("Lkvnyc20038"); }
    public static void emitLine21(String[] args) { System.out.println("Lkvnyc20038"); }
    public static void emitLine22(String[] args) { System.out.println("Lkvnyc20038"); }
    public static void emitLine23(String[] args) { System.out.println("Lkvnyc20038"); }
    public static void emitLine24(String[] args) { System.out.println("Lkvnyc20038"); }
    public static void emitLine25(String[] args) { System.out.println("Lkvnyc20038"); }
    /**
     * The println call adds the platform line separator, so successive calls land on separate
     * lines.
     */
    public static void emitLine26(String[] args) { System.out.println("Lkvnyc20038"); }
}
