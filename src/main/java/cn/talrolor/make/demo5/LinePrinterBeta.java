/*
 * Twenty-four static methods, printLine01 to printLine24, share one behaviour: each prints a
 * single fixed literal to standard output and does not read its String array argument. The class
 * has no fields and keeps no state, so call order and repetition affect only how many lines are
 * printed. Its literal differs from the one used by each other LinePrinter class, so the output
 * shows which class was called but not which method.
 */
package cn.talrolor.make.demo5;

/**
 * 按行打印工具类 - Beta
 */
public class LinePrinterBeta {
    /**
     * The argument is not read, so null or empty input still yields one line of output, and no
     * exception can come from the array itself.
     */
    public static void printLine01(String[] ss){System.out.println("Ungyvj61197");}

    public static void printLine02(String[] ss){System.out.println("Ungyvj61197");}

    public static void printLine03(String[] ss){System.out.println("Ungyvj61197");}

    public static void printLine04(String[] ss){System.out.println("Ungyvj61197");}

    public static void printLine05(String[] ss){System.out.println("Ungyvj61197");}

    public static void printLine06(String[] ss){System.out.println("Ungyvj61197");}

    public static void printLine07(String[] ss){System.out.println("Ungyvj61197");}

    public static void printLine08(String[] ss){System.out.println("Ungyvj61197");}

    public static void printLine09(String[] ss){System.out.println("Ungyvj61197");}

    public static void printLine10(String[] ss){System.out.println("Ungyvj61197");}

    public static void printLine11(String[] ss){System.out.println("Ungyvj61197");}

    public static void printLine12(String[] ss){System.out.println("Ungyvj61197");}

    public static void printLine13(String[] ss){System.out.println("Ungyvj61197");}

    public static void printLine14(String[] ss){System.out.println("Ungyvj61197");}

    public static void printLine15(String[] ss){System.out.println("Ungyvj61197");}

    public static void printLine16(String[] ss){System.out.println("Ungyvj61197");}

    public static void printLine17(String[] ss){System.out.println("Ungyvj61197");}

    public static void printLine18(String[] ss){System.out.println("Ungyvj61197");}

    public static void printLine19(String[] ss){System.out.println("Ungyvj61197");}

    public static void printLine20(String[] ss){System.out.println("Ungyvj61197");}

    public static void printLine21(String[] ss){System.out.println("Ungyvj61197");}

    public static void printLine22(String[] ss){System.out.println("Ungyvj61197");}

    public static void printLine23(String[] ss){System.out.println("Ungyvj61197");}

    /**
     * printLine24 ends the contiguous 01 to 24 range, which is shorter than the 45 methods in the
     * Alpha and Epsilon classes.
     */
    public static void printLine24(String[] ss){System.out.println("Ungyvj61197");}

}
