/*
 * Holds static methods that each write one fixed text line to standard output and ignore their
 * argument array. The class has no fields and only the implicit no-argument constructor, so
 * instances carry no state and are interchangeable. No method calls another, so call order does
 * not change the output. Every call adds exactly one copy of the same line.
 */
package cn.talrolor.make.sample2;

public class StubPrinterAlpha {
    /**
     * The literal is repeated inline in every method, so changing the printed text means editing
     * each method separately.
     */
    public static void emitLine01(String[] args) { System.out.println("Junnhd17442"); }
    /**
     * A null or empty args array gives the same output, because the parameter is never read.
     */
    public static void emitLine02(String[] args) { System.out.println("Junnhd17442"); }
    public static void emitLine03(String[] args) { System.out.println("Junnhd17442"); }
    public static void emitLine04(String[] args) { System.out.println("Junnhd17442"); }
    public static void emitLine05(String[] args) { System.out.println("Junnhd17442"); }
    public static void emitLine06(String[] args) { System.out.println("Junnhd17442"); }
    public static void emitLine07(String[] args) { System.out.println("Junnhd17442"); }
    public static void emitLine08(String[] args) { System.out.println("Junnhd17442"); }
    public static void emitLine09(String[] args) { System.out.println("Junnhd17442"); }
    public static void emitLine10(String[] args) { System.out.println("Junnhd17442"); }
    public static void emitLine11(String[] args) { System.out.println("Junnhd17442"); }
    /**
     * Output goes through System.out. A write error there does not throw; it only sets the
     * stream's error flag.
     */
    public static void emitLine12(String[] args) { System.out.println("Junnhd17442"); }
    public static void emitLine13(String[] args) { System.out.println("Junnhd17442"); }
    public static void emitLine14(String[] args) { System.out.println("Junnhd17442"); }
    public static void emitLine15(String[] args) { System.out.println("Junnhd17442"); }
    public static void emitLine16(String[] args) { System.out.println("Junnhd17442"); }
    public static void emitLine17(String[] args) { System.out.println("Junnhd17442"); }
    public static void emitLine18(String[] args) { System.out.println("Junnhd17442"); }
    public static void emitLine19(String[] args) { System.out.println("Junnhd17442"); }
    public static void emitLine20(String[] args) { System.out.println("Junnhd17442"); }
    public static void emitLine21(String[] args) { System.out.println("Junnhd17442"); }
    public static void emitLine22(String[] args) { System.out.println("Junnhd17442"); }
    public static void emitLine23(String[] args) { System.out.println("Junnhd17442"); }
    public static void emitLine24(String[] args) { System.out.println("Junnhd17442"); }
    public static void emitLine25(String[] args) { System.out.println("Junnhd17442"); }
    public static void emitLine26(String[] args) { System.out.println("Junnhd17442"); }
    public static void emitLine27(String[] args) { System.out.println("Junnhd17442"); }
    public static void emitLine28(String[] args) { System.out.println("Junnhd17442"); }
    public static void emitLine29(String[] args) { System.out.println("Junnhd17442"); }
    /**
     * Calling all the methods in this class once each yields as many identical lines as there are
     * methods.
     */
    public static void emitLine30(String[] args) { System.out.println("Junnhd17442"); }
}
