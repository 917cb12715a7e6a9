/*
 * Nine static methods, printName01 to printName09, each write one fixed line to standard output,
 * sharing no state and needing no call order.
 */
package cn.talrolor.make.sample4;

public class LoggerStubZeta {
    /**
     * Any args value, null included, leads to the same single printed line, since the body never
     * reads it.
     */
    public static void printName01(String[] args){
        System.out.println("Nqeeqo78711");
    }public static void printName02(String[] args){
        System.out.println("Nqeeqo78711");
    }public static void printName03(String[] args){
        System.out.println("Nqeeqo78711");
    }public static void printName04(String[] args){
        System.out.println("Nqeeqo78711");
    }public static void printName05(String[] args){
        System.out.println("Nqeeqo78711");
    }public static void printName06(String[] args){
        System.out.println("Nqeeqo78711");
    }public static void printName07(String[] args){
        System.out.println("Nqeeqo78711");
    }public static void printName08(String[] args){
        System.out.println("Nqeeqo78711");
    }public static void printName09(String[] args){
        System.out.println("Nqeeqo78711");
    }
}
