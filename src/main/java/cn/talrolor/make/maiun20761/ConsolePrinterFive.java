/*
 * Forty-two static methods print the same fixed line to standard output, and they differ only in
 * their names. None of them reads its String array argument, and the class holds no fields, so the
 * methods share no state. They may be called in any order and any number of times, and each call
 * adds one more identical line to the output.
 */
package cn.talrolor.make.maiun20761;

/**
 * Every member is static and there are no fields, so callers use the class name. The default
 * public no-argument constructor would only create an instance that carries nothing.
 */
public class ConsolePrinterFive {
    /**
     * The array parameter is never read. An empty array, a null reference or any contents give the
     * same result: one println of the literal followed by the platform line separator.
     */
    public static void emitLine01(String[] ss) { System.out.println("Uqqjla67364"); }
    public static void emitLine02(String[] ss) { System.out.println("Uqqjla67364"); }
    public static void emitLine03(String[] ss) { System.out.println("Uqqjla67364"); }
    public static void emitLine04(String[] ss) { System.out.println("Uqqjla67364"); }
    public static void emitLine05(String[] ss) { System.out.println("Uqqjla67364"); }
    public static void emitLine06(String[] ss) { System.out.println("Uqqjla67364"); }
    public static void emitLine07(String[] ss) { System.out.println("Uqqjla67364"); }
    public static void emitLine08(String[] ss) { System.out.println("Uqqjla67364"); }
    public static void emitLine09(String[] ss) { System.out.println("Uqqjla67364"); }
    public static void emitLine10(String[] ss) { System.out.println("Uqqjla67364"); }
    public static void emitLine11(String[] ss) { System.out.println("Uqqjla67364"); }
    public static void emitLine12(String[] ss) { System.out.println("Uqqjla67364"); }
    public static void emitLine13(String[] ss) { System.out.println("Uqqjla67364"); }
    public static void emitLine14(String[] ss) { System.out.println("Uqqjla67364"); }
    public static void emitLine15(String[] ss) { System.out.println("Uqqjla67364"); }
    public static void emitLine16(String[] ss) { System.out.println("Uqqjla67364"); }
    public static void emitLine17(String[] ss) { System.out.println("Uqqjla67364"); }
    public static void emitLine18(String[] ss) { System.out.println("Uqqjla67364"); }
    public static void emitLine19(String[] ss) { System.out.println("Uqqjla67364"); }
    public static void emitLine20(String[] ss) { System.out.println("Uqqjla67364"); }
    /**
     * The body matches emitLine01 exactly. Changing the printed text in one method leaves the
     * other forty-one unchanged, so edit every method if they must stay alike.
     */
    public static void emitLine21(String[] ss) { System.out.println("Uqqjla67364"); }
    public static void emitLine22(String[] ss) { System.out.println("Uqqjla67364"); }
    public static void emitLine23(String[] ss) { System.out.println("Uqqjla67364"); }
    public static void emitLine24(String[] ss) { System.out.println("Uqqjla67364"); }
    public static void emitLine25(String[] ss) { System.out.println("Uqqjla67364"); }
    public static void emitLine26(String[] ss) { System.out.println("Uqqjla67364"); }
    public static void emitLine27(String[] ss) { System.out.println("Uqqjla67364"); }
    public static void emitLine28(String[] ss) { System.out.println("Uqqjla67364"); }
    public static void emitLine29(String[] ss) { System.out.println("Uqqjla67364"); }
    public static void emitLine30(String[] ss) { System.out.println("Uqqjla67364"); }
    public static void emitLine31(String[] ss) { System.out.println("Uqqjla67364"); }
    public static void emitLine32(String[] ss) { System.out.println("Uqqjla67364"); }
    public static void emitLine33(String[] ss) { System.out.println("Uqqjla67364"); }
    public static void emitLine34(String[] ss) { System.out.println("Uqqjla67364"); }
    public static void emitLine35(String[] ss) { System.out.println("Uqqjla67364"); }
    public static void emitLine36(String[] ss) { System.out.println("Uqqjla67364"); }
    public static void emitLine37(String[] ss) { System.out.println("Uqqjla67364"); }
    public static void emitLine38(String[] ss) { System.out.println("Uqqjla67364"); }
    public static void emitLine39(String[] ss) { System.out.println("Uqqjla67364"); }
    public static void emitLine40(String[] ss) { System.out.println("Uqqjla67364"); }
    public static void emitLine41(String[] ss) { System.out.println("Uqqjla67364"); }
    /**
     * Last of the series. A call here prints the same line as a call to emitLine01, so the output
     * alone does not show which method ran.
     */
    public static void emitLine42(String[] ss) { System.out.println("Uqqjla67364"); }
}
