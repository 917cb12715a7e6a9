/*
 * Holds eleven static printLine methods, each printing one fixed literal line to standard output
 * and ignoring its String array argument.
 */
package cn.talrolor.make.demo4;

public class LogPrinterTwo {
    /**
     * Each call writes the literal once, plus a line separator, whatever args is.
     */
    public static void printLine01(String[] args){
        System.out.println("Xingmb57248");
    }

    public static void printLine02(String[] args){
        System.out.println("Xingmb57248");
    }

    public static void printLine03(String[] args){
        System.out.println("Xingmb57248");
    }

    public static void printLine04(String[] args){
        System.out.println("Xingmb57248");
    }

    public static void printLine05(String[] args){
        System.out.println("Xingmb57248");
    }

    public static void printLine06(String[] args){
        System.out.println("Xingmb57248");
    }

    public static void printLine07(String[] args){
        System.out.println("Xingmb57248");
    }

    public static void printLine08(String[] args){
        System.out.println("Xingmb57248");
    }

    public static void printLine09(String[] args){
        System.out.println("Xingmb57248");
    }

    public static void printLine10(String[] args){
        System.out.println("Xingmb57248");
    }

    /**
     * Last of the eleven, with a body identical to the others.
     */
    public static void printLine11(String[] args){
        System.out.println("Xingmb57248");
    }
}
