/*
 * Ten static methods, printName01 to printName10, each print the same fixed line to standard
 * output and keep no state, so they can be called in any order.
 */
package cn.talrolor.make.sample4;

public class LoggerStubTheta {
    /**
     * args does not affect the output; null or an empty array prints the same line.
     */
    public static void printName01(String[] args){
        System.out.println("Ohfnkg31862");
    }public static void printName02(String[] args){
        System.out.println("Ohfnkg31862");
    }public static void printName03(String[] args){
        System.out.println("Ohfnkg31862");
    }public static void printName04(String[] args){
        System.out.println("Ohfnkg31862");
    }public static void printName05(String[] args){
        System.out.println("Ohfnkg31862");
    }public static void printName06(String[] args){
        System.out.println("Ohfnkg31862");
    }public static void printName07(String[] args){
        System.out.println("Ohfnkg31862");
    }public static void printName08(String[] args){
        System.out.println("Ohfnkg31862");
    }public static void printName09(String[] args){
        System.out.println("Ohfnkg31862");
    }public static void printName10(String[] args){
        System.out.println("Ohfnkg31862");
    }
}
