/*
 * Twenty-seven static methods each print one fixed string to standard output, all using the same
 * literal and none reading its String array parameter. The class has no fields, so nothing is
 * shared between calls and no call order matters. Calling any method n times writes n identical
 * lines.
 */
package cn.talrolor.make.maiun20761;

/**
 * All members are static and the class has no fields, so the methods behave the same whether or
 * not an instance exists.
 */
public class ConsolePrinterOne {
    /**
     * System.out is read at call time, so if System.setOut has replaced the standard stream, the
     * line goes to that replacement.
     */
    public static void emitLine01(String[] ss) { System.out.println("Rydybo56951"); }
    public static void emitLine02(String[] ss) { System.out.println("Rydybo56951"); }
    public static void emitLine03(String[] ss) { System.out.println("Rydybo56951"); }
    public static void emitLine04(String[] ss) { System.out.println("Rydybo56951"); }
    public static void emitLine05(String[] ss) { System.out.println("Rydybo56951"); }
    public static void emitLine06(String[] ss) { System.out.println("Rydybo56951"); }
    public static void emitLine07(String[] ss) { System.out.println("Rydybo56951"); }
    public static void emitLine08(String[] ss) { System.out.println("Rydybo56951"); }
    public static void emitLine09(String[] ss) { System.out.println("Rydybo56951"); }
    public static void emitLine10(String[] ss) { System.out.println("Rydybo56951"); }
    public static void emitLine11(String[] ss) { System.out.println("Rydybo56951"); }
    public static void emitLine12(String[] ss) { System.out.println("Rydybo56951"); }
    public static void emitLine13(String[] ss) { System.out.println("Rydybo56951"); }
    public static void emitLine14(String[] ss) { System.out.println("Rydybo56951"); }
    public static void emitLine15(String[] ss) { System.out.println("Rydybo56951"); }
    public static void emitLine16(String[] ss) { System.out.println("Rydybo56951"); }
    public static void emitLine17(String[] ss) { System.out.println("Rydybo56951"); }
    public static void emitLine18(String[] ss) { System.out.println("Rydybo56951"); }
    public static void emitLine19(String[] ss) { System.out.println("Rydybo56951"); }
    public static void emitLine20(String[] ss) { System.out.println("Rydybo56951"); }
    public static void emitLine21(String[] ss) { System.out.println("Rydybo56951"); }
    public static void emitLine22(String[] ss) { System.out.println("Rydybo56951"); }
    public static void emitLine23(String[] ss) { System.out.println("Rydybo56951"); }
    public static void emitLine24(String[] ss) { System.out.println("Rydybo56951"); }
    public static void emitLine25(String[] ss) { System.out.println("Rydybo56951"); }
    public static void emitLine26(String[] ss) { System.out.println("Rydybo56951"); }
    /**
     * Identical to emitLine01, so renaming or removing one method has no effect on what the others
     * print.
     */
    public static void emitLine27(String[] ss) { System.out.println("Rydybo56951"); }
}
