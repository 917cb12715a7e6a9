/*
 * Provides 23 static methods, each printing one identical fixed line to standard output; they
 * share nothing but System.out, so order and repetition do not change what each call writes.
 */
package cn.talrolor.make.sample3;

public class PrinterEpsilon {
    /**
     * String concatenation turns the int 56755 into its five decimal digits and appends them
     * directly after the six-letter literal, giving one eleven-character line before the line
     * separator.
     */
    public static void emitLine01(String[] args) {System.out.println("Swshvn" + 56755);}
    public static void emitLine02(String[] args) {System.out.println("Swshvn" + 56755);}
    public static void emitLine03(String[] args) {System.out.println("Swshvn" + 56755);}
    public static void emitLine04(String[] args) {System.out.println("Swshvn" + 56755);}
    public static void emitLine05(String[] args) {System.out.println("Swshvn" + 56755);}
    public static void emitLine06(String[] args) {System.out.println("Swshvn" + 56755);}
    public static void emitLine07(String[] args) {System.out.println("Swshvn" + 56755);}
    public static void emitLine08(String[] args) {System.out.println("Swshvn" + 56755);}
    public static void emitLine09(String[] args) {System.out.println("Swshvn" + 56755);}
    public static void emitLine10(String[] args) {System.out.println("Swshvn" + 56755);}
    public static void emitLine11(String[] args) {System.out.println("Swshvn" + 56755);}
    /**
     * No PrinterEpsilon object is needed; a call made through a variable of this type works even
     * if that variable is null, because static calls do not dereference it.
     */
    public static void emitLine12(String[] args) {System.out.println("Swshvn" + 56755);}
    public static void emitLine13(String[] args) {System.out.println("Swshvn" + 56755);}
    public static void emitLine14(String[] args) {System.out.println("Swshvn" + 56755);}
    public static void emitLine15(String[] args) {System.out.println("Swshvn" + 56755);}
    public static void emitLine16(String[] args) {System.out.println("Swshvn" + 56755);}
    public static void emitLine17(String[] args) {System.out.println("Swshvn" + 56755);}
    public static void emitLine18(String[] args) {System.out.println("Swshvn" + 56755);}
    public static void emitLine19(String[] args) {System.out.println("Swshvn" + 56755);}
    public static void emitLine20(String[] args) {System.out.println("Swshvn" + 56755);}
    public static void emitLine21(String[] args) {System.out.println("Swshvn" + 56755);}
    public static void emitLine22(String[] args) {System.out.println("Swshvn" + 56755);}
    /**
     * Any args value, null included, is accepted, and the printed line is the same on every call.
     */
    public static void emitLine23(String[] args) {System.out.println("Swshvn" + 56755);}
}
