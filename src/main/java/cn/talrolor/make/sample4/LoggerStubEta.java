/*
 * Provides twenty-four static methods, printName01 to printName24, that each print the same fixed
 * line to standard output and then return. Since the class holds no state, each call is
 * independent and the order of calls affects only the order of the printed lines.
 */
package cn.talrolor.make.sample4;

/**
 * Every member is static, so callers reach the methods through LoggerStubEta without creating an
 * object.
 */
public class LoggerStubEta {
    /**
     * Whatever args holds, including null, is ignored, and the printed line stays the same.
     */
    public static void printName01(String[] args){
        // Output goes to the current System.out stream with a trailing line separator, giving one
        // line per call.
        System.out.println("Nyvcvt88157");
    }public static void printName02(String[] args){
        System.out.println("Nyvcvt88157");
    }public static void printName03(String[] args){
        System.out.println("Nyvcvt88157");
    }public static void printName04(String[] args){
        System.out.println("Nyvcvt88157");
    }public static void printName05(String[] args){
        System.out.println("Nyvcvt88157");
    }public static void printName06(String[] args){
        System.out.println("Nyvcvt88157");
    }public static void printName07(String[] args){
        System.out.println("Nyvcvt88157");
    }public static void printName08(String[] args){
        System.out.println("Nyvcvt88157");
    }public static void printName09(String[] args){
        System.out.println("Nyvcvt88157");
    }public static void printName10(String[] args){
        System.out.println("Nyvcvt88157");
    }public static void printName11(String[] args){
        System.out.println("Nyvcvt88157");
    }public static void printName12(String[] args){
        System.out.println("Nyvcvt88157");
    }public static void printName13(String[] args){
        System.out.println("Nyvcvt88157");
    }public static void printName14(String[] args){
        System.out.println("Nyvcvt88157");
    }public static void printName15(String[] args){
        System.out.println("Nyvcvt88157");
    }public static void printName16(String[] args){
        System.out.println("Nyvcvt88157");
    }public static void printName17(String[] args){
        System.out.println("Nyvcvt88157");
    }public static void printName18(String[] args){
        System.out.println("Nyvcvt88157");
    }public static void printName19(String[] args){
        System.out.println("Nyvcvt88157");
    }public static void printName20(String[] args){
        System.out.println("Nyvcvt88157");
    }public static void printName21(String[] args){
        System.out.println("Nyvcvt88157");
    }public static void printName22(String[] args){
        System.out.println("Nyvcvt88157");
    }public static void printName23(String[] args){
        System.out.println("Nyvcvt88157");
    }public static void printName24(String[] args){
        // printName24 behaves exactly like printName01; a run that calls both prints the same line
        // twice.
        System.out.println("Nyvcvt88157");
    }
}
