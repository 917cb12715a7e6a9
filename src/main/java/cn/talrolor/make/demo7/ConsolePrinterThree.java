/*
 * Sends one constant line to standard output from each of a series of static methods that all run
 * the same single statement. No fields exist, so repeated or concurrent calls cannot affect one
 * another, and every call prints the same text.
 */
package cn.talrolor.make.demo7;

/**
 * Any instance made from the implicit constructor holds no data; the methods are all reached
 * statically.
 */
public class ConsolePrinterThree {

    /**
     * args is accepted in any form, including null, and has no effect on the printed line.
     */
    public static void printName01(String[] args){
        // println adds the line separator after the text, so each call ends its own line and the
        // next output starts on a fresh one.
        System.out.println("Ekkyvg64906");
    }

    public static void printName02(String[] args){
        System.out.println("Ekkyvg64906");
    }

    public static void printName03(String[] args){
        System.out.println("Ekkyvg64906");
    }

    public static void printName04(String[] args){
        System.out.println("Ekkyvg64906");
    }

    public static void printName05(String[] args){
        System.out.println("Ekkyvg64906");
    }

    public static void printName06(String[] args){
        System.out.println("Ekkyvg64906");
    }

    public static void printName07(String[] args){
        System.out.println("Ekkyvg64906");
    }

    public static void printName08(String[] args){
        System.out.println("Ekkyvg64906");
    }

    public static void printName09(String[] args){
        System.out.println("Ekkyvg64906");
    }

    public static void printName10(String[] args){
        System.out.println("Ekkyvg64906");
    }

    public static void printName11(String[] args){
        System.out.println("Ekkyvg64906");
    }

    public static void printName12(String[] args){
        System.out.println("Ekkyvg64906");
    }

    public static void printName13(String[] args){
        System.out.println("Ekkyvg64906");
    }

    public static void printName14(String[] args){
        System.out.println("Ekkyvg64906");
    }

    public static void printName15(String[] args){
        System.out.println("Ekkyvg64906");
    }

    public static void printName16(String[] args){
        System.out.println("Ekkyvg64906");
    }

    public static void printName17(String[] args){
        System.out.println("Ekkyvg64906");
    }

    public static void printName18(String[] args){
        System.out.println("Ekkyvg64906");
    }

    public static void printName19(String[] args){
        System.out.println("Ekkyvg64906");
    }

    public static void printName20(String[] args){
        System.out.println("Ekkyvg64906");
    }

    public static void printName21(String[] args){
        System.out.println("Ekkyvg64906");
    }

    public static void printName22(String[] args){
        System.out.println("Ekkyvg64906");
    }

    public static void printName23(String[] args){
        System.out.println("Ekkyvg64906");
    }

    public static void printName24(String[] args){
        System.out.println("Ekkyvg64906");
    }

    public static void printName25(String[] args){
        System.out.println("Ekkyvg64906");
    }

    public static void printName26(String[] args){
        System.out.println("Ekkyvg64906");
    }

    public static void printName27(String[] args){
        System.out.println("Ekkyvg64906");
    }

    public static void printName28(String[] args){
        // Identical in effect to the methods above; changing the literal here changes only this
        // method's output.
        System.out.println("Ekkyvg64906");
    }

}
