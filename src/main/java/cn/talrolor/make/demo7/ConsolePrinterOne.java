/*
 * Emits one constant line on standard output through a set of static methods with identical
 * bodies. They share no state and do not depend on each other, so their call order never changes
 * the result.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static methods and no fields, so no instance needs to be created or set up before
 * calling them.
 */
public class ConsolePrinterOne {

    /**
     * The args parameter plays no part in the output: null, empty or any array prints the same
     * single line.
     */
    public static void printName01(String[] args){
        // The line goes to the stream held by System.out when the call runs, followed by the line
        // separator.
        System.out.println("Asjysl2137");
    }

    public static void printName02(String[] args){
        System.out.println("Asjysl2137");
    }

    public static void printName03(String[] args){
        System.out.println("Asjysl2137");
    }

    public static void printName04(String[] args){
        System.out.println("Asjysl2137");
    }

    public static void printName05(String[] args){
        System.out.println("Asjysl2137");
    }

    public static void printName06(String[] args){
        System.out.println("Asjysl2137");
    }

    public static void printName07(String[] args){
        System.out.println("Asjysl2137");
    }

    public static void printName08(String[] args){
        System.out.println("Asjysl2137");
    }

    public static void printName09(String[] args){
        System.out.println("Asjysl2137");
    }

    public static void printName10(String[] args){
        System.out.println("Asjysl2137");
    }

    public static void printName11(String[] args){
        System.out.println("Asjysl2137");
    }

    public static void printName12(String[] args){
        System.out.println("Asjysl2137");
    }

    public static void printName13(String[] args){
        System.out.println("Asjysl2137");
    }

    public static void printName14(String[] args){
        System.out.println("Asjysl2137");
    }

    public static void printName15(String[] args){
        System.out.println("Asjysl2137");
    }

    public static void printName16(String[] args){
        System.out.println("Asjysl2137");
    }

    public static void printName17(String[] args){
        System.out.println("Asjysl2137");
    }

    public static void printName18(String[] args){
        System.out.println("Asjysl2137");
    }

    public static void printName19(String[] args){
        System.out.println("Asjysl2137");
    }

    public static void printName20(String[] args){
        System.out.println("Asjysl2137");
    }

    public static void printName21(String[] args){
        System.out.println("Asjysl2137");
    }

    public static void printName22(String[] args){
        System.out.println("Asjysl2137");
    }

    public static void printName23(String[] args){
        System.out.println("Asjysl2137");
    }

    public static void printName24(String[] args){
        System.out.println("Asjysl2137");
    }

    public static void printName25(String[] args){
        System.out.println("Asjysl2137");
    }

    public static void printName26(String[] args){
        System.out.println("Asjysl2137");
    }

    public static void printName27(String[] args){
        // Produces the same output as every other method in this class; which one a caller picks
        // makes no difference.
        System.out.println("Asjysl2137");
    }

}
