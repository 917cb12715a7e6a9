/*
 * Contains static methods that each write one fixed text line to standard output and never read
 * their argument array. No fields exist, and no method calls another, so the output depends only
 * on how many times the methods are called. The class can be used without creating an instance.
 */
package cn.talrolor.make.sample2;

public class StubPrinterEta {
    /**
     * Every method repeats the same literal inline, so changing the text means editing each of
     * them.
     */
    public static void emitLine01(String[] args) { System.out.println("Mtevqq24659"); }
    /**
     * Passing null or an empty array makes no difference, because args is never used.
     */
    public static void emitLine02(String[] args) { System.out.println("Mtevqq24659"); }
    public static void emitLine03(String[] args) { System.out.println("Mtevqq24659"); }
    public static void emitLine04(String[] args) { System.out.println("Mtevqq24659"); }
    public static void emitLine05(String[] args) { System.out.println("Mtevqq24659"); }
    public static void emitLine06(String[] args) { System.out.println("Mtevqq24659"); }
    public static void emitLine07(String[] args) { System.out.println("Mtevqq24659"); }
    public static void emitLine08(String[] args) { System.out.println("Mtevqq24659"); }
    public static void emitLine09(String[] args) { System.out.println("Mtevqq24659"); }
    public static void emitLine10(String[] args) { System.out.println("Mtevqq24659"); }
    public static void emitLine11(String[] args) { System.out.println("Mtevqq24659"); }
    public static void emitLine12(String[] args) { System.out.println("Mtevqq24659"); }
    public static void emitLine13(String[] args) { System.out.println("Mtevqq24659"); }
    public static void emitLine14(String[] args) { System.out.println("Mtevqq24659"); }
    public static void emitLine15(String[] args) { System.out.println("Mtevqq24659"); }
    /**
     * Static and stateless: it can be called from any thread and leaves nothing behind except the
     * printed line.
     */
    public static void emitLine16(String[] args) { System.out.println("Mtevqq24659"); }
    public static void emitLine17(String[] args) { System.out.println("Mtevqq24659"); }
    public static void emitLine18(String[] args) { System.out.println("Mtevqq24659"); }
    public static void emitLine19(String[] args) { System.out.println("Mtevqq24659"); }
    public static void emitLine20(String[] args) { System.out.println("Mtevqq24659"); }
    public static void emitLine21(String[] args) { System.out.println("Mtevqq24659"); }
    public static void emitLine22(String[] args) { System.out.println("Mtevqq24659"); }
    public static void emitLine23(String[] args) { System.out.println("Mtevqq24659"); }
    /**
     * Each call emits exactly one line terminated by the platform line separator.
     */
    public static void emitLine24(String[] args) { System.out.println("Mtevqq24659"); }
}
