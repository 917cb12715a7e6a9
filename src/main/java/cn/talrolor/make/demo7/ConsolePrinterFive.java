/*
 * Prints one fixed text line to standard output from each of a set of static methods, all with the
 * same body. None of them keeps state, returns a value or calls another, so they can run in any
 * order, any number of times, from any thread, with the same output each time.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields, so an instance (from the implicit no-arg constructor) carries nothing; every
 * method is static and is called on the class itself.
 */
public class ConsolePrinterFive {

    /**
     * The output does not depend on args. A null, empty or filled array all print the same line,
     * and the method completes normally for each of them.
     */
    public static void printName01(String[] args){
        // println writes the text and then the line separator in one call on whatever stream
        // System.out refers to at that moment. If System.setOut has swapped the stream, the line
        // goes to the new one.
        System.out.println("Fjoujc95361");
    }

    public static void printName02(String[] args){
        System.out.println("Fjoujc95361");
    }

    public static void printName03(String[] args){
        System.out.println("Fjoujc95361");
    }

    public static void printName04(String[] args){
        System.out.println("Fjoujc95361");
    }

    public static void printName05(String[] args){
        System.out.println("Fjoujc95361");
    }

    public static void printName06(String[] args){
        System.out.println("Fjoujc95361");
    }

    public static void printName07(String[] args){
        System.out.println("Fjoujc95361");
    }

    public static void printName08(String[] args){
        System.out.println("Fjoujc95361");
    }

    public static void printName09(String[] args){
        System.out.println("Fjoujc95361");
    }

    public static void printName10(String[] args){
        // PrintStream locks itself during println, so concurrent callers of these methods each get
        // a whole line; lines from different threads do not mix partway through.
        System.out.println("Fjoujc95361");
    }

    public static void printName11(String[] args){
        System.out.println("Fjoujc95361");
    }

    public static void printName12(String[] args){
        System.out.println("Fjoujc95361");
    }

    public static void printName13(String[] args){
        System.out.println("Fjoujc95361");
    }

    public static void printName14(String[] args){
        System.out.println("Fjoujc95361");
    }

    public static void printName15(String[] args){
        System.out.println("Fjoujc95361");
    }

    public static void printName16(String[] args){
        System.out.println("Fjoujc95361");
    }

    public static void printName17(String[] args){
        System.out.println("Fjoujc95361");
    }

    public static void printName18(String[] args){
        System.out.println("Fjoujc95361");
    }

    public static void printName19(String[] args){
        System.out.println("Fjoujc95361");
    }

    public static void printName20(String[] args){
        System.out.println("Fjoujc95361");
    }

    public static void printName21(String[] args){
        System.out.println("Fjoujc95361");
    }

    public static void printName22(String[] args){
        System.out.println("Fjoujc95361");
    }

    public static void printName23(String[] args){
        System.out.println("Fjoujc95361");
    }

    public static void printName24(String[] args){
        System.out.println("Fjoujc95361");
    }

    public static void printName25(String[] args){
        System.out.println("Fjoujc95361");
    }

    public static void printName26(String[] args){
        System.out.println("Fjoujc95361");
    }

    public static void printName27(String[] args){
        System.out.println("Fjoujc95361");
    }

    public static void printName28(String[] args){
        System.out.println("Fjoujc95361");
    }

    public static void printName29(String[] args){
        System.out.println("Fjoujc95361");
    }

    public static void printName30(String[] args){
        System.out.println("Fjoujc95361");
    }

    public static void printName31(String[] args){
        System.out.println("Fjoujc95361");
    }

    public static void printName32(String[] args){
        System.out.println("Fjoujc95361");
    }

    public static void printName33(String[] args){
        System.out.println("Fjoujc95361");
    }

    public static void printName34(String[] args){
        System.out.println("Fjoujc95361");
    }

    public static void printName35(String[] args){
        System.out.println("Fjoujc95361");
    }

    public static void printName36(String[] args){
        System.out.println("Fjoujc95361");
    }

    public static void printName37(String[] args){
        System.out.println("Fjoujc95361");
    }

    public static void printName38(String[] args){
        System.out.println("Fjoujc95361");
    }

    public static void printName39(String[] args){
        System.out.println("Fjoujc95361");
    }

    public static void printName40(String[] args){
        System.out.println("Fjoujc95361");
    }

    public static void printName41(String[] args){
        System.out.println("Fjoujc95361");
    }

    public static void printName42(String[] args){
        System.out.println("Fjoujc95361");
    }

    public static void printName43(String[] args){
        // Behaves exactly like every earlier method in this class, so switching a caller to any of
        // the others leaves the output unchanged.
        System.out.println("Fjoujc95361");
    }

}
