/*
 * Writes a single fixed line to standard output from each of a run of static methods that share
 * the same body and no state. They can be called in any order and as often as needed, and each
 * call adds exactly one line.
 */
package cn.talrolor.make.demo7;

public class ConsolePrinterFour {

    /**
     * A null or empty args array is accepted; the argument has no effect on what is printed, and
     * nothing is returned.
     */
    public static void printName01(String[] args){
        // One println call yields the text plus the platform line separator, so two calls give two
        // separate lines.
        System.out.println("Emhbjc55622");
    }

    public static void printName02(String[] args){
        System.out.println("Emhbjc55622");
    }

    public static void printName03(String[] args){
        System.out.println("Emhbjc55622");
    }

    public static void printName04(String[] args){
        System.out.println("Emhbjc55622");
    }

    public static void printName05(String[] args){
        System.out.println("Emhbjc55622");
    }

    public static void printName06(String[] args){
        System.out.println("Emhbjc55622");
    }

    public static void printName07(String[] args){
        System.out.println("Emhbjc55622");
    }

    public static void printName08(String[] args){
        System.out.println("Emhbjc55622");
    }

    public static void printName09(String[] args){
        System.out.println("Emhbjc55622");
    }

    public static void printName10(String[] args){
        System.out.println("Emhbjc55622");
    }

    public static void printName11(String[] args){
        System.out.println("Emhbjc55622");
    }

    public static void printName12(String[] args){
        System.out.println("Emhbjc55622");
    }

    public static void printName13(String[] args){
        System.out.println("Emhbjc55622");
    }

    public static void printName14(String[] args){
        // Same body as the methods above; the printed text comes from this literal alone.
        System.out.println("Emhbjc55622");
    }

}
