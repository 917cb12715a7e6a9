/*
 * Twenty-nine static methods print one fixed string to standard output, all sharing the same
 * literal and none reading its String array argument. The class has no fields, so calls share no
 * state and may run in any order, and each call adds one identical line.
 */
package cn.talrolor.make.maiun20761;

/**
 * Call these through the class name. An instance would add nothing, because the class has no
 * fields to hold data.
 */
public class ConsolePrinterTwo {
    /**
     * System.out is looked up on each call. If System.setOut redirects the stream first, the line
     * goes to the new stream instead.
     */
    public static void emitLine01(String[] ss) { System.out.println("Sqvdnt25058"); }
    public static void emitLine02(String[] ss) { System.out.println("Sqvdnt25058"); }
    public static void emitLine03(String[] ss) { System.out.println("Sqvdnt25058"); }
    public static void emitLine04(String[] ss) { System.out.println("Sqvdnt25058"); }
    public static void emitLine05(String[] ss) { System.out.println("Sqvdnt25058"); }
    public static void emitLine06(String[] ss) { System.out.println("Sqvdnt25058"); }
    public static void emitLine07(String[] ss) { System.out.println("Sqvdnt25058"); }
    public static void emitLine08(String[] ss) { System.out.println("Sqvdnt25058"); }
    public static void emitLine09(String[] ss) { System.out.println("Sqvdnt25058"); }
    public static void emitLine10(String[] ss) { System.out.println("Sqvdnt25058"); }
    public static void emitLine11(String[] ss) { System.out.println("Sqvdnt25058"); }
    public static void emitLine12(String[] ss) { System.out.println("Sqvdnt25058"); }
    public static void emitLine13(String[] ss) { System.out.println("Sqvdnt25058"); }
    public static void emitLine14(String[] ss) { System.out.println("Sqvdnt25058"); }
    public static void emitLine15(String[] ss) { System.out.println("Sqvdnt25058"); }
    public static void emitLine16(String[] ss) { System.out.println("Sqvdnt25058"); }
    /**
     * It gives the same output as every other method here. Editing the literal in one method does
     * not change the other twenty-eight.
     */
    public static void emitLine17(String[] ss) { System.out.println("Sqvdnt25058"); }
    public static void emitLine18(String[] ss) { System.out.println("Sqvdnt25058"); }
    public static void emitLine19(String[] ss) { System.out.println("Sqvdnt25058"); }
    public static void emitLine20(String[] ss) { System.out.println("Sqvdnt25058"); }
    public static void emitLine21(String[] ss) { System.out.println("Sqvdnt25058"); }
    public static void emitLine22(String[] ss) { System.out.println("Sqvdnt25058"); }
    public static void emitLine23(String[] ss) { System.out.println("Sqvdnt25058"); }
    public static void emitLine24(String[] ss) { System.out.println("Sqvdnt25058"); }
    public static void emitLine25(String[] ss) { System.out.println("Sqvdnt25058"); }
    public static void emitLine26(String[] ss) { System.out.println("Sqvdnt25058"); }
    public static void emitLine27(String[] ss) { System.out.println("Sqvdnt25058"); }
    public static void emitLine28(String[] ss) { System.out.println("Sqvdnt25058"); }
    /**
     * Last of the twenty-nine. It returns nothing and throws nothing of its own for any argument,
     * null included.
     */
    public static void emitLine29(String[] ss) { System.out.println("Sqvdnt25058"); }
}
