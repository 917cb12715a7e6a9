/*
 * Provides static methods that each print the same fixed literal as one line to standard output.
 * The array argument is ignored and no field exists, so calls are independent and order has no
 * effect. The class needs no instance, since every member is static. Each body holds its own copy
 * of the literal, so changing the text means editing all of them.
 */
package cn.talrolor.make.sample6;

/**
 * 打印固定字符串
 */
public class PrinterHotel {

    /**
     * The parameter is never read, so null and empty arrays are handled the same as any other
     * argument.
     */
    public static void printLine01(String[] args){System.out.println("Hhyjiy41499");}

    public static void printLine02(String[] args){System.out.println("Hhyjiy41499");}

    public static void printLine03(String[] args){System.out.println("Hhyjiy41499");}

    public static void printLine04(String[] args){System.out.println("Hhyjiy41499");}

    public static void printLine05(String[] args){System.out.println("Hhyjiy41499");}

    public static void printLine06(String[] args){System.out.println("Hhyjiy41499");}

    public static void printLine07(String[] args){System.out.println("Hhyjiy41499");}

    public static void printLine08(String[] args){System.out.println("Hhyjiy41499");}

    public static void printLine09(String[] args){System.out.println("Hhyjiy41499");}

    public static void printLine10(String[] args){System.out.println("Hhyjiy41499");}

    public static void printLine11(String[] args){System.out.println("Hhyjiy41499");}

    public static void printLine12(String[] args){System.out.println("Hhyjiy41499");}

    public static void printLine13(String[] args){System.out.println("Hhyjiy41499");}

    public static void printLine14(String[] args){System.out.println("Hhyjiy41499");}

    public static void printLine15(String[] args){System.out.println("Hhyjiy41499");}

    public static void printLine16(String[] args){System.out.println("Hhyjiy41499");}

    public static void printLine17(String[] args){System.out.println("Hhyjiy41499");}

    public static void printLine18(String[] args){System.out.println("Hhyjiy41499");}

    public static void printLine19(String[] args){System.out.println("Hhyjiy41499");}

    public static void printLine20(String[] args){System.out.println("Hhyjiy41499");}

    public static void printLine21(String[] args){System.out.println("Hhyjiy41499");}

    public static void printLine22(String[] args){System.out.println("Hhyjiy41499");}

    public static void printLine23(String[] args){System.out.println("Hhyjiy41499");}

    public static void printLine24(String[] args){System.out.println("Hhyjiy41499");}

    public static void printLine25(String[] args){System.out.println("Hhyjiy41499");}

    public static void printLine26(String[] args){System.out.println("Hhyjiy41499");}

    public static void printLine27(String[] args){System.out.println("Hhyjiy41499");}

    public static void printLine28(String[] args){System.out.println("Hhyjiy41499");}

    /**
     * Ends the contiguous run of names from 01 to 29; a method added after it would need its own
     * copy of the literal to print the same line.
     */
    public static void printLine29(String[] args){System.out.println("Hhyjiy41499");}

}
