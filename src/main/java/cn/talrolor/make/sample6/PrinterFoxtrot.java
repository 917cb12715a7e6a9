/*
 * Provides static methods that each print one fixed literal to standard output and ignore their
 * array argument.
 */
package cn.talrolor.make.sample6;

/**
 * 打印固定字符串
 */
public class PrinterFoxtrot {

    public static void printLine01(String[] args){System.out.println("Fsqnvq78581");}

    public static void printLine02(String[] args){System.out.println("Fsqnvq78581");}

    public static void printLine03(String[] args){System.out.println("Fsqnvq78581");}

    public static void printLine04(String[] args){System.out.println("Fsqnvq78581");}

}
