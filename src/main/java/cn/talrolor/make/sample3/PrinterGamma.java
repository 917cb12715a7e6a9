/*
 * Defines 28 static methods that each print a fixed text-plus-number line to standard output. No
 * method reads a field, calls another method of the class or depends on its argument. Every call
 * is therefore independent, and the output is the same in any order.
 */
package cn.talrolor.make.sample3;

public class PrinterGamma {
    /**
     * The int 7913 becomes its four decimal digits in the concatenation, so the printed line is
     * the literal followed at once by those digits: ten characters before the line separator.
     */
    public static void emitLine01(String[] args) {System.out.println("Sdivgc" + 7913);}
    public static void emitLine02(String[] args) {System.out.println("Sdivgc" + 7913);}
    public static void emitLine03(String[] args) {System.out.println("Sdivgc" + 7913);}
    public static void emitLine04(String[] args) {System.out.println("Sdivgc" + 7913);}
    public static void emitLine05(String[] args) {System.out.println("Sdivgc" + 7913);}
    public static void emitLine06(String[] args) {System.out.println("Sdivgc" + 7913);}
    public static void emitLine07(String[] args) {System.out.println("Sdivgc" + 7913);}
    public static void emitLine08(String[] args) {System.out.println("Sdivgc" + 7913);}
    public static void emitLine09(String[] args) {System.out.println("Sdivgc" + 7913);}
    public static void emitLine10(String[] args) {System.out.println("Sdivgc" + 7913);}
    public static void emitLine11(String[] args) {System.out.println("Sdivgc" + 7913);}
    public static void emitLine12(String[] args) {System.out.println("Sdivgc" + 7913);}
    public static void emitLine13(String[] args) {System.out.println("Sdivgc" + 7913);}
    public static void emitLine14(String[] args) {System.out.println("Sdivgc" + 7913);}
    /**
     * On Android, standard output is redirected to the system log rather than shown on screen, so
     * these lines are seen only in log output.
     */
    public static void emitLine15(String[] args) {System.out.println("Sdivgc" + 7913);}
    public static void emitLine16(String[] args) {System.out.println("Sdivgc" + 7913);}
    public static void emitLine17(String[] args) {System.out.println("Sdivgc" + 7913);}
    public static void emitLine18(String[] args) {System.out.println("Sdivgc" + 7913);}
    public static void emitLine19(String[] args) {System.out.println("Sdivgc" + 7913);}
    public static void emitLine20(String[] args) {System.out.println("Sdivgc" + 7913);}
    public static void emitLine21(String[] args) {System.out.println("Sdivgc" + 7913);}
    public static void emitLine22(String[] args) {System.out.println("Sdivgc" + 7913);}
    public static void emitLine23(String[] args) {System.out.println("Sdivgc" + 7913);}
    public static void emitLine24(String[] args) {System.out.println("Sdivgc" + 7913);}
    public static void emitLine25(String[] args) {System.out.println("Sdivgc" + 7913);}
    public static void emitLine26(String[] args) {System.out.println("Sdivgc" + 7913);}
    public static void emitLine27(String[] args) {System.out.println("Sdivgc" + 7913);}
    /**
     * With a void return, a caller can observe the effect only through the output stream, never
     * through a value.
     */
    public static void emitLine28(String[] args) {System.out.println("Sdivgc" + 7913);}
}
