/*
 * Nineteen static methods each print one fixed line to standard output and ignore their String
 * array argument. The class keeps no fields, so calls are independent and can come in any order,
 * and each call appends another identical line.
 */
package cn.talrolor.make.maiun20761;

public class ConsolePrinterFour {
    /**
     * The argument is not read, so passing null does not throw here. The only work is the println,
     * whose output goes wherever System.out points at that moment.
     */
    public static void emitLine01(String[] ss) { System.out.println("Tkycmw13617"); }
    public static void emitLine02(String[] ss) { System.out.println("Tkycmw13617"); }
    public static void emitLine03(String[] ss) { System.out.println("Tkycmw13617"); }
    public static void emitLine04(String[] ss) { System.out.println("Tkycmw13617"); }
    public static void emitLine05(String[] ss) { System.out.println("Tkycmw13617"); }
    public static void emitLine06(String[] ss) { System.out.println("Tkycmw13617"); }
    public static void emitLine07(String[] ss) { System.out.println("Tkycmw13617"); }
    public static void emitLine08(String[] ss) { System.out.println("Tkycmw13617"); }
    public static void emitLine09(String[] ss) { System.out.println("Tkycmw13617"); }
    public static void emitLine10(String[] ss) { System.out.println("Tkycmw13617"); }
    public static void emitLine11(String[] ss) { System.out.println("Tkycmw13617"); }
    public static void emitLine12(String[] ss) { System.out.println("Tkycmw13617"); }
    public static void emitLine13(String[] ss) { System.out.println("Tkycmw13617"); }
    public static void emitLine14(String[] ss) { System.out.println("Tkycmw13617"); }
    public static void emitLine15(String[] ss) { System.out.println("Tkycmw13617"); }
    public static void emitLine16(String[] ss) { System.out.println("Tkycmw13617"); }
    public static void emitLine17(String[] ss) { System.out.println("Tkycmw13617"); }
    public static void emitLine18(String[] ss) { System.out.println("Tkycmw13617"); }
    /**
     * It uses the same literal as the other methods, so calls to emitLine19 and emitLine01 cannot
     * be told apart by their output.
     */
    public static void emitLine19(String[] ss) { System.out.println("Tkycmw13617"); }
}
