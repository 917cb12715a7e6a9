/*
 * Holds twenty-one static methods, printName01 through printName21, and each writes the same fixed
 * text as one line to standard output. No fields or shared state exist, so the methods can be
 * called in any order, any number of times, without setting anything up first.
 */
package cn.talrolor.make.sample4;

/**
 * The class has no declared constructor, so Java supplies a public no-argument one, though every
 * member is static and is called through the class name.
 */
public class LoggerStubAlpha {
    /**
     * Output never depends on args: a null array, an empty one or any contents all print the same
     * line, and no exception comes from the argument.
     */
    public static void printName01(String[] args){
        System.out.println("Lurqlr26069");
    }public static void printName02(String[] args){
        System.out.println("Lurqlr26069");
    }public static void printName03(String[] args){
        System.out.println("Lurqlr26069");
    }public static void printName04(String[] args){
        System.out.println("Lurqlr26069");
    }public static void printName05(String[] args){
        System.out.println("Lurqlr26069");
    }public static void printName06(String[] args){
        System.out.println("Lurqlr26069");
    }public static void printName07(String[] args){
        System.out.println("Lurqlr26069");
    }public static void printName08(String[] args){
        System.out.println("Lurqlr26069");
    }public static void printName09(String[] args){
        System.out.println("Lurqlr26069");
    }public static void printName10(String[] args){
        System.out.println("Lurqlr26069");
    }public static void printName11(String[] args){
        System.out.println("Lurqlr26069");
    }public static void printName12(String[] args){
        System.out.println("Lurqlr26069");
    }public static void printName13(String[] args){
        System.out.println("Lurqlr26069");
    }public static void printName14(String[] args){
        System.out.println("Lurqlr26069");
    }public static void printName15(String[] args){
        System.out.println("Lurqlr26069");
    }public static void printName16(String[] args){
        System.out.println("Lurqlr26069");
    }public static void printName17(String[] args){
        System.out.println("Lurqlr26069");
    }public static void printName18(String[] args){
        System.out.println("Lurqlr26069");
    }public static void printName19(String[] args){
        System.out.println("Lurqlr26069");
    }public static void printName20(String[] args){
        System.out.println("Lurqlr26069");
    }public static void printName21(String[] args){
        System.out.println("Lurqlr26069");
    }
}
