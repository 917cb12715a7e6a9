/*
 * Thirty-five static methods print one constant string to standard output, all with the same
 * literal and none using its String array argument. The class declares no fields, so each method
 * is independent of the rest. No state carries between calls, no method has to run before another,
 * and n calls of any mix write n identical lines.
 */
package cn.talrolor.make.maiun20761;

/**
 * Members are reached through the class name. An instance created with the default constructor
 * holds no data and changes nothing about the output.
 */
public class ConsolePrinterSix {
    /**
     * The literal is a compile-time constant, so every call prints the same characters. The line
     * separator that println appends comes from the running platform.
     */
    public static void emitLine01(String[] ss) { System.out.println("Usjddn90229"); }
    public static void emitLine02(String[] ss) { System.out.println("Usjddn90229"); }
    public static void emitLine03(String[] ss) { System.out.println("Usjddn90229"); }
    public static void emitLine04(String[] ss) { System.out.println("Usjddn90229"); }
    public static void emitLine05(String[] ss) { System.out.println("Usjddn90229"); }
    public static void emitLine06(String[] ss) { System.out.println("Usjddn90229"); }
    public static void emitLine07(String[] ss) { System.out.println("Usjddn90229"); }
    public static void emitLine08(String[] ss) { System.out.println("Usjddn90229"); }
    public static void emitLine09(String[] ss) { System.out.println("Usjddn90229"); }
    public static void emitLine10(String[] ss) { System.out.println("Usjddn90229"); }
    public static void emitLine11(String[] ss) { System.out.println("Usjddn90229"); }
    public static void emitLine12(String[] ss) { System.out.println("Usjddn90229"); }
    public static void emitLine13(String[] ss) { System.out.println("Usjddn90229"); }
    public static void emitLine14(String[] ss) { System.out.println("Usjddn90229"); }
    public static void emitLine15(String[] ss) { System.out.println("Usjddn90229"); }
    public static void emitLine16(String[] ss) { System.out.println("Usjddn90229"); }
    public static void emitLine17(String[] ss) { System.out.println("Usjddn90229"); }
    public static void emitLine18(String[] ss) { System.out.println("Usjddn90229"); }
    public static void emitLine19(String[] ss) { System.out.println("Usjddn90229"); }
    /**
     * Same body as emitLine01, so a call to any method in this class has the same visible effect.
     */
    public static void emitLine20(String[] ss) { System.out.println("Usjddn90229"); }
    public static void emitLine21(String[] ss) { System.out.println("Usjddn90229"); }
    public static void emitLine22(String[] ss) { System.out.println("Usjddn90229"); }
    public static void emitLine23(String[] ss) { System.out.println("Usjddn90229"); }
    public static void emitLine24(String[] ss) { System.out.println("Usjddn90229"); }
    public static void emitLine25(String[] ss) { System.out.println("Usjddn90229"); }
    public static void emitLine26(String[] ss) { System.out.println("Usjddn90229"); }
    public static void emitLine27(String[] ss) { System.out.println("Usjddn90229"); }
    public static void emitLine28(String[] ss) { System.out.println("Usjddn90229"); }
    public static void emitLine29(String[] ss) { System.out.println("Usjddn90229"); }
    public static void emitLine30(String[] ss) { System.out.println("Usjddn90229"); }
    public static void emitLine31(String[] ss) { System.out.println("Usjddn90229"); }
    public static void emitLine32(String[] ss) { System.out.println("Usjddn90229"); }
    public static void emitLine33(String[] ss) { System.out.println("Usjddn90229"); }
    public static void emitLine34(String[] ss) { System.out.println("Usjddn90229"); }
    /**
     * Last of the thirty-five. PrintStream does not throw IOException, so a failed write is seen
     * only by calling System.out.checkError() afterwards.
     */
    public static void emitLine35(String[] ss) { System.out.println("Usjddn90229"); }
}
