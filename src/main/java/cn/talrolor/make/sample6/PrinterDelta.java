/*
 * Provides static methods that each print one fixed literal as a line to standard output, ignoring
 * their argument and sharing no state.
 */
package cn.talrolor.make.sample6;

/**
 * 打印固定字符串
 */
public class PrinterDelta {

    public static void printLine01(String[] args){System.out.println("Dwuaac54536");}

    public static void printLine02(String[] args){System.out.println("Dwuaac54536");}

    public static void printLine03(String[] args){System.out.println("Dwuaac54536");}

    public static void printLine04(String[] args){System.out.println("Dwuaac54536");}

    public static void printLine05(String[] args){System.out.println("Dwuaac54536");}

}
