/*
 * Provides 24 static methods, printLine01 through printLine24, and each one prints the literal
 * "Qpskur76229" on its own line. The methods do not share a field or any other state, and they
 * ignore their argument arrays. Calling N of them in any mix therefore prints exactly N identical
 * lines.
 */
package cn.talrolor.make.samples;

/**
 * Every member is static, so callers use the class name directly and never need a DemoPrinterFive
 * instance.
 */
public class DemoPrinterFive{
    /**
     * The argument array is not dereferenced anywhere in the body, so passing null raises no
     * NullPointerException and still prints the line.
     */
    public static void printLine01(String[] args){
        // System.out is the process-wide standard output stream, so lines from different threads
        // calling these methods can interleave with other output on that stream.
        System.out.println("Qpskur76229");
    }
    public static void printLine02(String[] args){
        System.out.println("Qpskur76229");
    }
    public static void printLine03(String[] args){
        System.out.println("Qpskur76229");
    }
    public static void printLine04(String[] args){
        System.out.println("Qpskur76229");
    }
    public static void printLine05(String[] args){
        System.out.println("Qpskur76229");
    }
    public static void printLine06(String[] args){
        System.out.println("Qpskur76229");
    }
    public static void printLine07(String[] args){
        System.out.println("Qpskur76229");
    }
    public static void printLine08(String[] args){
        System.out.println("Qpskur76229");
    }
    public static void printLine09(String[] args){
        System.out.println("Qpskur76229");
    }
    public static void printLine10(String[] args){
        System.out.println("Qpskur76229");
    }
    public static void printLine11(String[] args){
        System.out.println("Qpskur76229");
    }
    public static void printLine12(String[] args){
        System.out.println("Qpskur76229");
    }
    public static void printLine13(String[] args){
        System.out.println("Qpskur76229");
    }
    public static void printLine14(String[] args){
        System.out.println("Qpskur76229");
    }
    public static void printLine15(String[] args){
        System.out.println("Qpskur76229");
    }
    public static void printLine16(String[] args){
        System.out.println("Qpskur76229");
    }
    public static void printLine17(String[] args){
        System.out.println("Qpskur76229");
    }
    public static void printLine18(String[] args){
        System.out.println("Qpskur76229");
    }
    public static void printLine19(String[] args){
        System.out.println("Qpskur76229");
    }
    public static void printLine20(String[] args){
        System.out.println("Qpskur76229");
    }
    public static void printLine21(String[] args){
        System.out.println("Qpskur76229");
    }
    public static void printLine22(String[] args){
        System.out.println("Qpskur76229");
    }
    public static void printLine23(String[] args){
        // printLine23 prints the same value as printLine01; the number in the name does not change
        // the text or add anything to it.
        System.out.println("Qpskur76229");
    }
    public static void printLine24(String[] args){
        // printLine24 is the last method in this class and the highest number it declares.
        System.out.println("Qpskur76229");
    }
}
