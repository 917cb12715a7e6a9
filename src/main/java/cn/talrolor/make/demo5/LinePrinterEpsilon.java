/*
 * Forty-five static methods, printLine01 through printLine45, each send one identical fixed line
 * to standard output via System.out.println. The String array parameter of every method goes
 * unread, and the class declares no fields, so there is no shared state and no required order of
 * calls. The numbering matches the Alpha class one to one, but the printed literal is different.
 * As a result, a line in the output identifies this class as its source, but not which of its
 * forty-five methods printed it.
 */
package cn.talrolor.make.demo5;

/**
 * 按行打印工具类 - Epsilon
 */
public class LinePrinterEpsilon {
    /**
     * Null, empty and non-empty arrays are all treated alike because ss is never accessed, so each
     * call prints exactly one line: the literal followed by the platform line separator.
     */
    public static void printLine01(String[] ss){System.out.println("Vhsabd21239");}

    public static void printLine02(String[] ss){System.out.println("Vhsabd21239");}

    public static void printLine03(String[] ss){System.out.println("Vhsabd21239");}

    public static void printLine04(String[] ss){System.out.println("Vhsabd21239");}

    public static void printLine05(String[] ss){System.out.println("Vhsabd21239");}

    public static void printLine06(String[] ss){System.out.println("Vhsabd21239");}

    public static void printLine07(String[] ss){System.out.println("Vhsabd21239");}

    public static void printLine08(String[] ss){System.out.println("Vhsabd21239");}

    public static void printLine09(String[] ss){System.out.println("Vhsabd21239");}

    public static void printLine10(String[] ss){System.out.println("Vhsabd21239");}

    public static void printLine11(String[] ss){System.out.println("Vhsabd21239");}

    public static void printLine12(String[] ss){System.out.println("Vhsabd21239");}

    public static void printLine13(String[] ss){System.out.println("Vhsabd21239");}

    public static void printLine14(String[] ss){System.out.println("Vhsabd21239");}

    public static void printLine15(String[] ss){System.out.println("Vhsabd21239");}

    public static void printLine16(String[] ss){System.out.println("Vhsabd21239");}

    public static void printLine17(String[] ss){System.out.println("Vhsabd21239");}

    public static void printLine18(String[] ss){System.out.println("Vhsabd21239");}

    public static void printLine19(String[] ss){System.out.println("Vhsabd21239");}

    public static void printLine20(String[] ss){System.out.println("Vhsabd21239");}

    public static void printLine21(String[] ss){System.out.println("Vhsabd21239");}

    public static void printLine22(String[] ss){System.out.println("Vhsabd21239");}

    /**
     * printLine23 matches the highest index in the Gamma class, yet it prints this class's own
     * literal, so same-numbered methods across the LinePrinter classes still produce different
     * output.
     */
    public static void printLine23(String[] ss){System.out.println("Vhsabd21239");}

    public static void printLine24(String[] ss){System.out.println("Vhsabd21239");}

    public static void printLine25(String[] ss){System.out.println("Vhsabd21239");}

    public static void printLine26(String[] ss){System.out.println("Vhsabd21239");}

    public static void printLine27(String[] ss){System.out.println("Vhsabd21239");}

    public static void printLine28(String[] ss){System.out.println("Vhsabd21239");}

    public static void printLine29(String[] ss){System.out.println("Vhsabd21239");}

    public static void printLine30(String[] ss){System.out.println("Vhsabd21239");}

    public static void printLine31(String[] ss){System.out.println("Vhsabd21239");}

    public static void printLine32(String[] ss){System.out.println("Vhsabd21239");}

    public static void printLine33(String[] ss){System.out.println("Vhsabd21239");}

    public static void printLine34(String[] ss){System.out.println("Vhsabd21239");}

    public static void printLine35(String[] ss){System.out.println("Vhsabd21239");}

    public static void printLine36(String[] ss){System.out.println("Vhsabd21239");}

    public static void printLine37(String[] ss){System.out.println("Vhsabd21239");}

    public static void printLine38(String[] ss){System.out.println("Vhsabd21239");}

    public static void printLine39(String[] ss){System.out.println("Vhsabd21239");}

    public static void printLine40(String[] ss){System.out.println("Vhsabd21239");}

    public static void printLine41(String[] ss){System.out.println("Vhsabd21239");}

    public static void printLine42(String[] ss){System.out.println("Vhsabd21239");}

    public static void printLine43(String[] ss){System.out.println("Vhsabd21239");}

    public static void printLine44(String[] ss){System.out.println("Vhsabd21239");}

    /**
     * printLine45 is the last method of the contiguous 01 to 45 range, and each call adds exactly
     * one line to standard output regardless of its argument.
     */
    public static void printLine45(String[] ss){System.out.println("Vhsabd21239");}

}
