/*
 * Supplies thirty-three static methods, logLine01 through logLine33, and each writes one fixed
 * line of text to standard output. They keep no state and take no input into account, so every
 * call of every method has the same visible effect and no call order applies between them.
 */
package cn.talrolor.make.ioqyn19285;

/**
 * Has only static members and no fields. An instance can be created through the implicit
 * constructor, but it gains nothing.
 */
public class StatusPrinter2 {
    /**
     * A null or empty args array is fine, because the body never touches it.
     */
    public static void logLine01(String[] args) { System.out.println("Rwuxtr91432"); }
    public static void logLine02(String[] args) { System.out.println("Rwuxtr91432"); }
    public static void logLine03(String[] args) { System.out.println("Rwuxtr91432"); }
    public static void logLine04(String[] args) { System.out.println("Rwuxtr91432"); }
    public static void logLine05(String[] args) { System.out.println("Rwuxtr91432"); }
    public static void logLine06(String[] args) { System.out.println("Rwuxtr91432"); }
    public static void logLine07(String[] args) { System.out.println("Rwuxtr91432"); }
    public static void logLine08(String[] args) { System.out.println("Rwuxtr91432"); }
    public static void logLine09(String[] args) { System.out.println("Rwuxtr91432"); }
    /**
     * Every method here prints the same string literal, so the output cannot tell a reader which
     * of them ran.
     */
    public static void logLine10(String[] args) { System.out.println("Rwuxtr91432"); }
    public static void logLine11(String[] args) { System.out.println("Rwuxtr91432"); }
    public static void logLine12(String[] args) { System.out.println("Rwuxtr91432"); }
    public static void logLine13(String[] args) { System.out.println("Rwuxtr91432"); }
    public static void logLine14(String[] args) { System.out.println("Rwuxtr91432"); }
    public static void logLine15(String[] args) { System.out.println("Rwuxtr91432"); }
    public static void logLine16(String[] args) { System.out.println("Rwuxtr91432"); }
    public static void logLine17(String[] args) { System.out.println("Rwuxtr91432"); }
    /**
     * The call blocks only as long as writing to System.out takes, so printing to a slow or
     * redirected stream slows the caller accordingly.
     */
    public static void logLine18(String[] args) { System.out.println("Rwuxtr91432"); }
    public static void logLine19(String[] args) { System.out.println("Rwuxtr91432"); }
    public static void logLine20(String[] args) { System.out.println("Rwuxtr91432"); }
    public static void logLine21(String[] args) { System.out.println("Rwuxtr91432"); }
    public static void logLine22(String[] args) { System.out.println("Rwuxtr91432"); }
    public static void logLine23(String[] args) { System.out.println("Rwuxtr91432"); }
    public static void logLine24(String[] args) { System.out.println("Rwuxtr91432"); }
    public static void logLine25(String[] args) { System.out.println("Rwuxtr91432"); }
    public static void logLine26(String[] args) { System.out.println("Rwuxtr91432"); }
    public static void logLine27(String[] args) { System.out.println("Rwuxtr91432"); }
    public static void logLine28(String[] args) { System.out.println("Rwuxtr91432"); }
    public static void logLine29(String[] args) { System.out.println("Rwuxtr91432"); }
    public static void logLine30(String[] args) { System.out.println("Rwuxtr91432"); }
    public static void logLine31(String[] args) { System.out.println("Rwuxtr91432"); }
    public static void logLine32(String[] args) { System.out.println("Rwuxtr91432"); }
    /**
     * Nothing stops two methods from running at the same time, and each still produces exactly one
     * line per call.
     */
    public static void logLine33(String[] args) { System.out.println("Rwuxtr91432"); }
}
