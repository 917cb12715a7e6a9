/*
 * Fifteen static methods, numbered 01 to 15, each print the same fixed literal as a single line on
 * standard output. They hold no state and read nothing from their args arrays, so calls may come
 * in any order and with null or empty arguments.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterC {
	
    /**
     * This literal is distinct from those in the other classes of this package, so this class's
     * output can be told apart from theirs, though not one of its own methods from another.
     */
    public static void printLabel01(String[] args){
        System.out.println("Oslgvd85069");
    }
    public static void printLabel02(String[] args){
        System.out.println("Oslgvd85069");
    }
    public static void printLabel03(String[] args){
        System.out.println("Oslgvd85069");
    }
    public static void printLabel04(String[] args){
        System.out.println("Oslgvd85069");
    }
    public static void printLabel05(String[] args){
        System.out.println("Oslgvd85069");
    }
    public static void printLabel06(String[] args){
        System.out.println("Oslgvd85069");
    }
    public static void printLabel07(String[] args){
        System.out.println("Oslgvd85069");
    }
    public static void printLabel08(String[] args){
        System.out.println("Oslgvd85069");
    }
    public static void printLabel09(String[] args){
        System.out.println("Oslgvd85069");
    }
    public static void printLabel10(String[] args){
        System.out.println("Oslgvd85069");
    }
    public static void printLabel11(String[] args){
        System.out.println("Oslgvd85069");
    }
    public static void printLabel12(String[] args){
        System.out.println("Oslgvd85069");
    }
    public static void printLabel13(String[] args){
        System.out.println("Oslgvd85069");
    }
    public static void printLabel14(String[] args){
        System.out.println("Oslgvd85069");
    }
    public static void printLabel15(String[] args){
        System.out.println("Oslgvd85069");
    }
}
