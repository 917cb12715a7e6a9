/*
 * Holds static methods that each print the same fixed text line to standard output and never read
 * their argument array. The class has no fields and no method calls another, so every call adds
 * one identical line and call order makes no difference. Instances carry nothing, so calling
 * through the class name is enough.
 */
package cn.talrolor.make.sample2;

public class StubPrinterZeta {
    /**
     * The literal is written out again in every method, so a change to the text must be made in
     * each of them.
     */
    public static void emitLine01(String[] args) { System.out.println("Lqtusr24580"); }
    /**
     * Null, empty and filled argument arrays all produce the same line.
     */
    public static void emitLine02(String[] args) { System.out.println("Lqtusr24580"); }
    public static void emitLine03(String[] args) { System.out.println("Lqtusr24580"); }
    public static void emitLine04(String[] args) { System.out.println("Lqtusr24580"); }
    public static void emitLine05(String[] args) { System.out.println("Lqtusr24580"); }
    public static void emitLine06(String[] args) { System.out.println("Lqtusr24580"); }
    public static void emitLine07(String[] args) { System.out.println("Lqtusr24580"); }
    public static void emitLine08(String[] args) { System.out.println("Lqtusr24580"); }
    public static void emitLine09(String[] args) { System.out.println("Lqtusr24580"); }
    public static void emitLine10(String[] args) { System.out.println("Lqtusr24580"); }
    public static void emitLine11(String[] args) { System.out.println("Lqtusr24580"); }
    public static void emitLine12(String[] args) { System.out.println("Lqtusr24580"); }
    public static void emitLine13(String[] args) { System.out.println("Lqtusr24580"); }
    public static void emitLine14(String[] args) { System.out.println("Lqtusr24580"); }
    public static void emitLine15(String[] args) { System.out.println("Lqtusr24580"); }
    /**
     * System.out reports write failures only through its error flag and never throws here.
     */
    public static void emitLine16(String[] args) { System.out.println("Lqtusr24580"); }
    public static void emitLine17(String[] args) { System.out.println("Lqtusr24580"); }
    public static void emitLine18(String[] args) { System.out.println("Lqtusr24580"); }
    public static void emitLine19(String[] args) { System.out.println("Lqtusr24580"); }
    public static void emitLine20(String[] args) { System.out.println("Lqtusr24580"); }
    public static void emitLine21(String[] args) { System.out.println("Lqtusr24580"); }
    public static void emitLine22(String[] args) { System.out.println("Lqtusr24580"); }
    public static void emitLine23(String[] args) { System.out.println("Lqtusr24580"); }
    public static void emitLine24(String[] args) { System.out.println("Lqtusr24580"); }
    public static void emitLine25(String[] args) { System.out.println("Lqtusr24580"); }
    /**
     * Each call writes one line followed by the platform line separator.
     */
    public static void emitLine26(String[] args) { System.out.println("Lqtusr24580"); }
}
