/*
 * Supplies static methods that each write the same fixed literal to standard output as one line
 * and ignore their array argument. No method reads or writes a field, so calls are independent and
 * their order has no effect. The class has only the implicit constructor, and an instance carries
 * no state. The literal is repeated inside each method rather than kept in a shared constant, so
 * changing the text means editing every body.
 */
package cn.talrolor.make.sample6;

/**
 * 打印固定字符串
 */
public class PrinterAlpha {

    /**
     * The parameter is never read, so passing null prints the same line as passing any array.
     */
    public static void printLine01(String[] args){System.out.println("Cyfihk89688");}

    public static void printLine02(String[] args){System.out.println("Cyfihk89688");}

    public static void printLine03(String[] args){System.out.println("Cyfihk89688");}

    public static void printLine04(String[] args){System.out.println("Cyfihk89688");}

    public static void printLine05(String[] args){System.out.println("Cyfihk89688");}

    public static void printLine06(String[] args){System.out.println("Cyfihk89688");}

    public static void printLine07(String[] args){System.out.println("Cyfihk89688");}

    public static void printLine08(String[] args){System.out.println("Cyfihk89688");}

    public static void printLine09(String[] args){System.out.println("Cyfihk89688");}

    public static void printLine10(String[] args){System.out.println("Cyfihk89688");}

    public static void printLine11(String[] args){System.out.println("Cyfihk89688");}

    public static void printLine12(String[] args){System.out.println("Cyfihk89688");}

    public static void printLine13(String[] args){System.out.println("Cyfihk89688");}

    public static void printLine14(String[] args){System.out.println("Cyfihk89688");}

    public static void printLine15(String[] args){System.out.println("Cyfihk89688");}

    public static void printLine16(String[] args){System.out.println("Cyfihk89688");}

    public static void printLine17(String[] args){System.out.println("Cyfihk89688");}

    public static void printLine18(String[] args){System.out.println("Cyfihk89688");}

    public static void printLine19(String[] args){System.out.println("Cyfihk89688");}

    public static void printLine20(String[] args){System.out.println("Cyfihk89688");}

    public static void printLine21(String[] args){System.out.println("Cyfihk89688");}

    public static void printLine22(String[] args){System.out.println("Cyfihk89688");}

    public static void printLine23(String[] args){System.out.println("Cyfihk89688");}

    public static void printLine24(String[] args){System.out.println("Cyfihk89688");}

    public static void printLine25(String[] args){System.out.println("Cyfihk89688");}

    public static void printLine26(String[] args){System.out.println("Cyfihk89688");}

    public static void printLine27(String[] args){System.out.println("Cyfihk89688");}

    public static void printLine28(String[] args){System.out.println("Cyfihk89688");}

    /**
     * Ends the contiguous run of names from 01 to 29; a method added after it would need its own
     * copy of the literal.
     */
    public static void printLine29(String[] args){System.out.println("Cyfihk89688");}

}
