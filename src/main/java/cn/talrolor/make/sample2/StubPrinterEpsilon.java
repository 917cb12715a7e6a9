/*
 * Holds static methods that print a single fixed literal line each to standard output and ignore
 * their argument array. The class has no fields and only the implicit constructor. The methods do
 * not depend on each other, and every call adds exactly one line to the output.
 */
package cn.talrolor.make.sample2;

public class StubPrinterEpsilon {
    /**
     * To change the output text, every method has to be edited, because each one carries its own
     * copy of the literal.
     */
    public static void emitLine01(String[] args) { System.out.println("Loerqk27135"); }
    /**
     * The parameter is never read, so null is accepted without error.
     */
    public static void emitLine02(String[] args) { System.out.println("Loerqk27135"); }
    public static void emitLine03(String[] args) { System.out.println("Loerqk27135"); }
    public static void emitLine04(String[] args) { System.out.println("Loerqk27135"); }
    public static void emitLine05(String[] args) { System.out.println("Loerqk27135"); }
    public static void emitLine06(String[] args) { System.out.println("Loerqk27135"); }
    public static void emitLine07(String[] args) { System.out.println("Loerqk27135"); }
    public static void emitLine08(String[] args) { System.out.println("Loerqk27135"); }
    public static void emitLine09(String[] args) { System.out.println("Loerqk27135"); }
    public static void emitLine10(String[] args) { System.out.println("Loerqk27135"); }
    public static void emitLine11(String[] args) { System.out.println("Loerqk27135"); }
    public static void emitLine12(String[] args) { System.out.println("Loerqk27135"); }
    public static void emitLine13(String[] args) { System.out.println("Loerqk27135"); }
    public static void emitLine14(String[] args) { System.out.println("Loerqk27135"); }
    public static void emitLine15(String[] args) { System.out.println("Loerqk27135"); }
    public static void emitLine16(String[] args) { System.out.println("Loerqk27135"); }
    public static void emitLine17(String[] args) { System.out.println("Loerqk27135"); }
    public static void emitLine18(String[] args) { System.out.println("Loerqk27135"); }
    public static void emitLine19(String[] args) { System.out.println("Loerqk27135"); }
    public static void emitLine20(String[] args) { System.out.println("Loerqk27135"); }
    public static void emitLine21(String[] args) { System.out.println("Loerqk27135"); }
    public static void emitLine22(String[] args) { System.out.println("Loerqk27135"); }
    /**
     * Writes through System.out, which records write failures in an internal flag instead of
     * throwing.
     */
    public static void emitLine23(String[] args) { System.out.println("Loerqk27135"); }
}
