/*
 * Holds twenty-seven static printLine methods that each print one fixed literal line to standard
 * output. No method reads its String array argument, keeps state or calls another, so each call
 * stands alone and its result does not depend on order. Passing null or an empty array makes no
 * difference.
 */
package cn.talrolor.make.demo4;

public class LogPrinterOne {
    /**
     * Writes the literal and a line separator through System.out, ignoring args entirely.
     */
    public static void printLine01(String[] args){
        System.out.println("Xgnqtf10820");
    }

    public static void printLine02(String[] args){
        System.out.println("Xgnqtf10820");
    }

    public static void printLine03(String[] args){
        System.out.println("Xgnqtf10820");
    }

    public static void printLine04(String[] args){
        System.out.println("Xgnqtf10820");
    }

    public static void printLine05(String[] args){
        System.out.println("Xgnqtf10820");
    }

    public static void printLine06(String[] args){
        System.out.println("Xgnqtf10820");
    }

    public static void printLine07(String[] args){
        System.out.println("Xgnqtf10820");
    }

    public static void printLine08(String[] args){
        System.out.println("Xgnqtf10820");
    }

    public static void printLine09(String[] args){
        System.out.println("Xgnqtf10820");
    }

    /**
     * Every printLine method from 01 to 27 has this same body, so the printed text alone cannot
     * identify the method that ran.
     */
    public static void printLine10(String[] args){
        System.out.println("Xgnqtf10820");
    }

    public static void printLine11(String[] args){
        System.out.println("Xgnqtf10820");
    }

    public static void printLine12(String[] args){
        System.out.println("Xgnqtf10820");
    }

    public static void printLine13(String[] args){
        System.out.println("Xgnqtf10820");
    }

    public static void printLine14(String[] args){
        System.out.println("Xgnqtf10820");
    }

    public static void printLine15(String[] args){
        System.out.println("Xgnqtf10820");
    }

    public static void printLine16(String[] args){
        System.out.println("Xgnqtf10820");
    }

    public static void printLine17(String[] args){
        System.out.println("Xgnqtf10820");
    }

    public static void printLine18(String[] args){
        System.out.println("Xgnqtf10820");
    }

    public static void printLine19(String[] args){
        System.out.println("Xgnqtf10820");
    }

    public static void printLine20(String[] args){
        System.out.println("Xgnqtf10820");
    }

    public static void printLine21(String[] args){
        System.out.println("Xgnqtf10820");
    }

    public static void printLine22(String[] args){
        System.out.println("Xgnqtf10820");
    }

    public static void printLine23(String[] args){
        System.out.println("Xgnqtf10820");
    }

    public static void printLine24(String[] args){
        System.out.println("Xgnqtf10820");
    }

    public static void printLine25(String[] args){
        System.out.println("Xgnqtf10820");
    }

    public static void printLine26(String[] args){
        System.out.println("Xgnqtf10820");
    }

    /**
     * The last method in the class, identical to the other twenty-six.
     */
    public static void printLine27(String[] args){
        System.out.println("Xgnqtf10820");
    }
}
