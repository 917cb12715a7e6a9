/*
 * Twenty-three static methods, printLine01 to printLine23, each print the same fixed literal to
 * standard output and ignore their String array argument. With no fields and no return values, the
 * class keeps no state, so calls can be made in any order. The literal is distinct from those of
 * the other LinePrinter classes.
 */
package cn.talrolor.make.demo5;

/**
 * 按行打印工具类 - Gamma
 */
public class LinePrinterGamma {
    /**
     * Because ss is never read, a null or empty array still prints exactly one line.
     */
    public static void printLine01(String[] ss){System.out.println("Uocrsm72560");}

    public static void printLine02(String[] ss){System.out.println("Uocrsm72560");}

    public static void printLine03(String[] ss){System.out.println("Uocrsm72560");}

    public static void printLine04(String[] ss){System.out.println("Uocrsm72560");}

    public static void printLine05(String[] ss){System.out.println("Uocrsm72560");}

    public static void printLine06(String[] ss){System.out.println("Uocrsm72560");}

    public static void printLine07(String[] ss){System.out.println("Uocrsm72560");}

    public static void printLine08(String[] ss){System.out.println("Uocrsm72560");}

    public static void printLine09(String[] ss){System.out.println("Uocrsm72560");}

    public static void printLine10(String[] ss){System.out.println("Uocrsm72560");}

    public static void printLine11(String[] ss){System.out.println("Uocrsm72560");}

    public static void printLine12(String[] ss){System.out.println("Uocrsm72560");}

    public static void printLine13(String[] ss){System.out.println("Uocrsm72560");}

    public static void printLine14(String[] ss){System.out.println("Uocrsm72560");}

    public static void printLine15(String[] ss){System.out.println("Uocrsm72560");}

    public static void printLine16(String[] ss){System.out.println("Uocrsm72560");}

    public static void printLine17(String[] ss){System.out.println("Uocrsm72560");}

    public static void printLine18(String[] ss){System.out.println("Uocrsm72560");}

    public static void printLine19(String[] ss){System.out.println("Uocrsm72560");}

    public static void printLine20(String[] ss){System.out.println("Uocrsm72560");}

    public static void printLine21(String[] ss){System.out.println("Uocrsm72560");}

    public static void printLine22(String[] ss){System.out.println("Uocrsm72560");}

    /**
     * printLine23 ends the contiguous 01 to 23 range, the shortest among the four LinePrinter
     * classes.
     */
    public static void printLine23(String[] ss){System.out.println("Uocrsm72560");}

}
