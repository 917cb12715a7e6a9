/*
 * Offers static methods that each print one fixed literal as a single line to standard output,
 * ignoring their array argument. They share no state, so any of them can be called any number of
 * times in any order. The text is duplicated in each body, so changing it means editing every
 * method.
 */
package cn.talrolor.make.sample6;

/**
 * 打印固定字符串
 */
public class PrinterBravo {

    /**
     * Works with a null array, because the argument is never dereferenced.
     */
    public static void printLine01(String[] args){System.out.println("Deghcv12727");}

    public static void printLine02(String[] args){System.out.println("Deghcv12727");}

    public static void printLine03(String[] args){System.out.println("Deghcv12727");}

    public static void printLine04(String[] args){System.out.println("Deghcv12727");}

    public static void printLine05(String[] args){System.out.println("Deghcv12727");}

    public static void printLine06(String[] args){System.out.println("Deghcv12727");}

    public static void printLine07(String[] args){System.out.println("Deghcv12727");}

    public static void printLine08(String[] args){System.out.println("Deghcv12727");}

    public static void printLine09(String[] args){System.out.println("Deghcv12727");}

    public static void printLine10(String[] args){System.out.println("Deghcv12727");}

    public static void printLine11(String[] args){System.out.println("Deghcv12727");}

    public static void printLine12(String[] args){System.out.println("Deghcv12727");}

    public static void printLine13(String[] args){System.out.println("Deghcv12727");}

    public static void printLine14(String[] args){System.out.println("Deghcv12727");}

    public static void printLine15(String[] args){System.out.println("Deghcv12727");}

    public static void printLine16(String[] args){System.out.println("Deghcv12727");}

    public static void printLine17(String[] args){System.out.println("Deghcv12727");}

    public static void printLine18(String[] args){System.out.println("Deghcv12727");}

}
