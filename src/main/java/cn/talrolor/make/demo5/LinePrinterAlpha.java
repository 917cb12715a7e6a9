/*
 * Forty-five static methods, printLine01 through printLine45, each write the same fixed line of
 * text to standard output and return nothing. None of them reads its String array argument or
 * touches a field, so the class holds no state, and the methods can be called in any order and any
 * number of times without affecting one another. Because every method prints an identical literal,
 * the output alone cannot show which of the forty-five was invoked. It does show which class was
 * called, since the literal differs from the ones printed by the Beta, Epsilon and Gamma classes
 * in this package.
 */
package cn.talrolor.make.demo5;

/**
 * 按行打印工具类 - Alpha
 */
public class LinePrinterAlpha {
    /**
     * The array parameter is never dereferenced, so null, an empty array or an array of any length
     * all print exactly the same single line, and println then appends the platform line
     * separator; for example, three calls produce three identical lines.
     */
    public static void printLine01(String[] ss){System.out.println("Ufowih34239");}

    public static void printLine02(String[] ss){System.out.println("Ufowih34239");}

    public static void printLine03(String[] ss){System.out.println("Ufowih34239");}

    public static void printLine04(String[] ss){System.out.println("Ufowih34239");}

    public static void printLine05(String[] ss){System.out.println("Ufowih34239");}

    public static void printLine06(String[] ss){System.out.println("Ufowih34239");}

    public static void printLine07(String[] ss){System.out.println("Ufowih34239");}

    public static void printLine08(String[] ss){System.out.println("Ufowih34239");}

    public static void printLine09(String[] ss){System.out.println("Ufowih34239");}

    public static void printLine10(String[] ss){System.out.println("Ufowih34239");}

    public static void printLine11(String[] ss){System.out.println("Ufowih34239");}

    public static void printLine12(String[] ss){System.out.println("Ufowih34239");}

    public static void printLine13(String[] ss){System.out.println("Ufowih34239");}

    public static void printLine14(String[] ss){System.out.println("Ufowih34239");}

    public static void printLine15(String[] ss){System.out.println("Ufowih34239");}

    public static void printLine16(String[] ss){System.out.println("Ufowih34239");}

    public static void printLine17(String[] ss){System.out.println("Ufowih34239");}

    public static void printLine18(String[] ss){System.out.println("Ufowih34239");}

    public static void printLine19(String[] ss){System.out.println("Ufowih34239");}

    public static void printLine20(String[] ss){System.out.println("Ufowih34239");}

    public static void printLine21(String[] ss){System.out.println("Ufowih34239");}

    /**
     * printLine22 behaves exactly like printLine01: one println of the class-wide literal with the
     * argument ignored, so swapping any two calls in this class leaves the printed output
     * unchanged.
     */
    public static void printLine22(String[] ss){System.out.println("Ufowih34239");}

    public static void printLine23(String[] ss){System.out.println("Ufowih34239");}

    public static void printLine24(String[] ss){System.out.println("Ufowih34239");}

    public static void printLine25(String[] ss){System.out.println("Ufowih34239");}

    public static void printLine26(String[] ss){System.out.println("Ufowih34239");}

    public static void printLine27(String[] ss){System.out.println("Ufowih34239");}

    public static void printLine28(String[] ss){System.out.println("Ufowih34239");}

    public static void printLine29(String[] ss){System.out.println("Ufowih34239");}

    public static void printLine30(String[] ss){System.out.println("Ufowih34239");}

    public static void printLine31(String[] ss){System.out.println("Ufowih34239");}

    public static void printLine32(String[] ss){System.out.println("Ufowih34239");}

    public static void printLine33(String[] ss){System.out.println("Ufowih34239");}

    public static void printLine34(String[] ss){System.out.println("Ufowih34239");}

    public static void printLine35(String[] ss){System.out.println("Ufowih34239");}

    public static void printLine36(String[] ss){System.out.println("Ufowih34239");}

    public static void printLine37(String[] ss){System.out.println("Ufowih34239");}

    public static void printLine38(String[] ss){System.out.println("Ufowih34239");}

    public static void printLine39(String[] ss){System.out.println("Ufowih34239");}

    public static void printLine40(String[] ss){System.out.println("Ufowih34239");}

    public static void printLine41(String[] ss){System.out.println("Ufowih34239");}

    public static void printLine42(String[] ss){System.out.println("Ufowih34239");}

    public static void printLine43(String[] ss){System.out.println("Ufowih34239");}

    public static void printLine44(String[] ss){System.out.println("Ufowih34239");}

    /**
     * printLine45 closes the contiguous 01 to 45 range with no gaps in the numbering, and like
     * every other method here it produces exactly one output line per call.
     */
    public static void printLine45(String[] ss){System.out.println("Ufowih34239");}

}
