/*
 * Holds forty-two static methods, logLine01 through logLine42, and each one writes the same
 * constant text as a single line to standard output. No method reads its parameter, keeps a field
 * or calls another, so calls are independent of one another and of their order. Repeated calls
 * simply repeat the line, and this class itself neither buffers nor counts anything.
 */
package cn.talrolor.make.ioqyn19285;

/**
 * The class declares no fields and no constructor, so the compiler's default public constructor
 * applies. No method needs an instance, because every method is static.
 */
public class ConsolePrinter {
    /**
     * Ignores args entirely. Passing null does not throw, since the body never dereferences it,
     * and a long array prints nothing extra.
     */
    public static void logLine01(String[] args) { System.out.println("Quwgin66853"); }
    public static void logLine02(String[] args) { System.out.println("Quwgin66853"); }
    public static void logLine03(String[] args) { System.out.println("Quwgin66853"); }
    public static void logLine04(String[] args) { System.out.println("Quwgin66853"); }
    public static void logLine05(String[] args) { System.out.println("Quwgin66853"); }
    public static void logLine06(String[] args) { System.out.println("Quwgin66853"); }
    public static void logLine07(String[] args) { System.out.println("Quwgin66853"); }
    public static void logLine08(String[] args) { System.out.println("Quwgin66853"); }
    public static void logLine09(String[] args) { System.out.println("Quwgin66853"); }
    public static void logLine10(String[] args) { System.out.println("Quwgin66853"); }
    public static void logLine11(String[] args) { System.out.println("Quwgin66853"); }
    public static void logLine12(String[] args) { System.out.println("Quwgin66853"); }
    public static void logLine13(String[] args) { System.out.println("Quwgin66853"); }
    public static void logLine14(String[] args) { System.out.println("Quwgin66853"); }
    public static void logLine15(String[] args) { System.out.println("Quwgin66853"); }
    public static void logLine16(String[] args) { System.out.println("Quwgin66853"); }
    public static void logLine17(String[] args) { System.out.println("Quwgin66853"); }
    public static void logLine18(String[] args) { System.out.println("Quwgin66853"); }
    public static void logLine19(String[] args) { System.out.println("Quwgin66853"); }
    /**
     * System.out is shared by the whole process, so lines from these methods appear mixed with
     * whatever else the program prints, in the order the calls happen.
     */
    public static void logLine20(String[] args) { System.out.println("Quwgin66853"); }
    public static void logLine21(String[] args) { System.out.println("Quwgin66853"); }
    public static void logLine22(String[] args) { System.out.println("Quwgin66853"); }
    public static void logLine23(String[] args) { System.out.println("Quwgin66853"); }
    public static void logLine24(String[] args) { System.out.println("Quwgin66853"); }
    public static void logLine25(String[] args) { System.out.println("Quwgin66853"); }
    public static void logLine26(String[] args) { System.out.println("Quwgin66853"); }
    public static void logLine27(String[] args) { System.out.println("Quwgin66853"); }
    public static void logLine28(String[] args) { System.out.println("Quwgin66853"); }
    public static void logLine29(String[] args) { System.out.println("Quwgin66853"); }
    public static void logLine30(String[] args) { System.out.println("Quwgin66853"); }
    public static void logLine31(String[] args) { System.out.println("Quwgin66853"); }
    public static void logLine32(String[] args) { System.out.println("Quwgin66853"); }
    public static void logLine33(String[] args) { System.out.println("Quwgin66853"); }
    public static void logLine34(String[] args) { System.out.println("Quwgin66853"); }
    public static void logLine35(String[] args) { System.out.println("Quwgin66853"); }
    public static void logLine36(String[] args) { System.out.println("Quwgin66853"); }
    public static void logLine37(String[] args) { System.out.println("Quwgin66853"); }
    public static void logLine38(String[] args) { System.out.println("Quwgin66853"); }
    public static void logLine39(String[] args) { System.out.println("Quwgin66853"); }
    public static void logLine40(String[] args) { System.out.println("Quwgin66853"); }
    public static void logLine41(String[] args) { System.out.println("Quwgin66853"); }
    /**
     * The last method follows the same pattern. Adding another one needs no registration anywhere
     * in this class, since nothing here enumerates the methods.
     */
    public static void logLine42(String[] args) { System.out.println("Quwgin66853"); }
}
