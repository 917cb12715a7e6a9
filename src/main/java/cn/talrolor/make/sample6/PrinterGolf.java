/*
 * Provides static methods that each write one fixed literal as a line to standard output, ignoring
 * their argument and any state.
 */
package cn.talrolor.make.sample6;

/**
 * 打印固定字符串
 */
public class PrinterGolf {

    public static void printLine01(String[] args){System.out.println("Gcdlba75718");}

    public static void printLine02(String[] args){System.out.println("Gcdlba75718");}

    public static void printLine03(String[] args){System.out.println("Gcdlba75718");}

    public static void printLine04(String[] args){System.out.println("Gcdlba75718");}

    public static void printLine05(String[] args){System.out.println("Gcdlba75718");}

}
