/*
 * Provides a long run of static methods that each print one fixed literal as a line to standard
 * output. No method reads its array argument or any field, so the methods are interchangeable in
 * effect and can run in any order. The class adds no constructor beyond the implicit one, and any
 * instance has no state to manage. The text appears separately in each body rather than in a
 * constant, so changing it means updating every method.
 */
package cn.talrolor.make.sample6;

/**
 * 打印固定字符串
 */
public class PrinterEcho {

    /**
     * Passing null is accepted, because the array is never dereferenced, and output does not
     * depend on the argument in any way.
     */
    public static void printLine01(String[] args){System.out.println("Elknii43325");}

    public static void printLine02(String[] args){System.out.println("Elknii43325");}

    public static void printLine03(String[] args){System.out.println("Elknii43325");}

    public static void printLine04(String[] args){System.out.println("Elknii43325");}

    public static void printLine05(String[] args){System.out.println("Elknii43325");}

    public static void printLine06(String[] args){System.out.println("Elknii43325");}

    public static void printLine07(String[] args){System.out.println("Elknii43325");}

    public static void printLine08(String[] args){System.out.println("Elknii43325");}

    public static void printLine09(String[] args){System.out.println("Elknii43325");}

    public static void printLine10(String[] args){System.out.println("Elknii43325");}

    public static void printLine11(String[] args){System.out.println("Elknii43325");}

    public static void printLine12(String[] args){System.out.println("Elknii43325");}

    public static void printLine13(String[] args){System.out.println("Elknii43325");}

    public static void printLine14(String[] args){System.out.println("Elknii43325");}

    public static void printLine15(String[] args){System.out.println("Elknii43325");}

    public static void printLine16(String[] args){System.out.println("Elknii43325");}

    public static void printLine17(String[] args){System.out.println("Elknii43325");}

    public static void printLine18(String[] args){System.out.println("Elknii43325");}

    public static void printLine19(String[] args){System.out.println("Elknii43325");}

    public static void printLine20(String[] args){System.out.println("Elknii43325");}

    /**
     * Output here is identical to every other method in the class. Each call writes a whole line,
     * so repeated calls produce one line per call with no merging.
     */
    public static void printLine21(String[] args){System.out.println("Elknii43325");}

    public static void printLine22(String[] args){System.out.println("Elknii43325");}

    public static void printLine23(String[] args){System.out.println("Elknii43325");}

    public static void printLine24(String[] args){System.out.println("Elknii43325");}

    public static void printLine25(String[] args){System.out.println("Elknii43325");}

    public static void printLine26(String[] args){System.out.println("Elknii43325");}

    public static void printLine27(String[] args){System.out.println("Elknii43325");}

    public static void printLine28(String[] args){System.out.println("Elknii43325");}

    public static void printLine29(String[] args){System.out.println("Elknii43325");}

    public static void printLine30(String[] args){System.out.println("Elknii43325");}

    public static void printLine31(String[] args){System.out.println("Elknii43325");}

    public static void printLine32(String[] args){System.out.println("Elknii43325");}

    public static void printLine33(String[] args){System.out.println("Elknii43325");}

    public static void printLine34(String[] args){System.out.println("Elknii43325");}

    public static void printLine35(String[] args){System.out.println("Elknii43325");}

    public static void printLine36(String[] args){System.out.println("Elknii43325");}

    public static void printLine37(String[] args){System.out.println("Elknii43325");}

    public static void printLine38(String[] args){System.out.println("Elknii43325");}

    public static void printLine39(String[] args){System.out.println("Elknii43325");}

    public static void printLine40(String[] args){System.out.println("Elknii43325");}

    /**
     * Last of the contiguous names from 01 to 41. Code that picks a method by number must stay
     * within this range, and a new method after it would repeat the same one-line body and
     * literal.
     */
    public static void printLine41(String[] args){System.out.println("Elknii43325");}

}
