/*
 * Defines thirty-two static methods, printName01 through printName32, and every one prints the
 * same fixed text to standard output as a single line. There are no fields, so no method affects
 * another, and the methods can run in any order or repeatedly with identical results.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor is declared, so the implicit public no-argument one exists, but none of the
 * methods needs an instance.
 */
public class LoggerStubEpsilon {
    /**
     * The array argument is never consulted, so null, an empty array and a full one behave the
     * same.
     */
    public static void printName01(String[] args){
        // Each call writes the text followed by the line separator, so two calls give two lines
        // rather than one joined line.
        System.out.println("Nbsxge72472");
    }public static void printName02(String[] args){
        System.out.println("Nbsxge72472");
    }public static void printName03(String[] args){
        System.out.println("Nbsxge72472");
    }public static void printName04(String[] args){
        System.out.println("Nbsxge72472");
    }public static void printName05(String[] args){
        System.out.println("Nbsxge72472");
    }public static void printName06(String[] args){
        System.out.println("Nbsxge72472");
    }public static void printName07(String[] args){
        System.out.println("Nbsxge72472");
    }public static void printName08(String[] args){
        System.out.println("Nbsxge72472");
    }public static void printName09(String[] args){
        System.out.println("Nbsxge72472");
    }public static void printName10(String[] args){
        System.out.println("Nbsxge72472");
    }public static void printName11(String[] args){
        System.out.println("Nbsxge72472");
    }public static void printName12(String[] args){
        System.out.println("Nbsxge72472");
    }public static void printName13(String[] args){
        System.out.println("Nbsxge72472");
    }public static void printName14(String[] args){
        System.out.println("Nbsxge72472");
    }public static void printName15(String[] args){
        System.out.println("Nbsxge72472");
    }public static void printName16(String[] args){
        System.out.println("Nbsxge72472");
    }public static void printName17(String[] args){
        System.out.println("Nbsxge72472");
    }public static void printName18(String[] args){
        System.out.println("Nbsxge72472");
    }public static void printName19(String[] args){
        System.out.println("Nbsxge72472");
    }public static void printName20(String[] args){
        System.out.println("Nbsxge72472");
    }public static void printName21(String[] args){
        System.out.println("Nbsxge72472");
    }public static void printName22(String[] args){
        System.out.println("Nbsxge72472");
    }public static void printName23(String[] args){
        System.out.println("Nbsxge72472");
    }public static void printName24(String[] args){
        System.out.println("Nbsxge72472");
    }public static void printName25(String[] args){
        System.out.println("Nbsxge72472");
    }public static void printName26(String[] args){
        System.out.println("Nbsxge72472");
    }public static void printName27(String[] args){
        System.out.println("Nbsxge72472");
    }public static void printName28(String[] args){
        System.out.println("Nbsxge72472");
    }public static void printName29(String[] args){
        System.out.println("Nbsxge72472");
    }public static void printName30(String[] args){
        System.out.println("Nbsxge72472");
    }public static void printName31(String[] args){
        System.out.println("Nbsxge72472");
    }public static void printName32(String[] args){
        // printName32 ends the class and returns after printing, leaving nothing for the caller to
        // inspect.
        System.out.println("Nbsxge72472");
    }
}
