/*
 * Ten static methods each write the same fixed string as one line to standard output; the class
 * keeps no state, so calls can happen in any order or concurrently.
 */
package cn.talrolor.make.mybey64390;

/**
 * 输出固定字符串的类
 */
public class StringPrinterFour {

    /**
     * args is ignored, so passing null or an empty array behaves the same as any other array.
     */
    public static void printName1(String [] args){
        System.out.println("Typnck38303");
    }


    public static void printName2(String [] args){
        System.out.println("Typnck38303");
    }


    public static void printName3(String [] args){
        System.out.println("Typnck38303");
    }


    public static void printName4(String [] args){
        System.out.println("Typnck38303");
    }


    public static void printName5(String [] args){
        System.out.println("Typnck38303");
    }


    public static void printName6(String [] args){
        System.out.println("Typnck38303");
    }


    public static void printName7(String [] args){
        System.out.println("Typnck38303");
    }


    public static void printName8(String [] args){
        System.out.println("Typnck38303");
    }


    public static void printName9(String [] args){
        System.out.println("Typnck38303");
    }


    public static void printName10(String [] args){
        System.out.println("Typnck38303");
    }

}
