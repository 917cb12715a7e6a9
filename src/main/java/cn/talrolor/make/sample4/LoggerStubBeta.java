/*
 * Groups thirty-nine static methods, printName01 to printName39, that each print one identical
 * fixed line to standard output and return nothing. The class keeps no state between calls, so a
 * caller may invoke any subset in any order and sees the same single line per call, with no result
 * to check.
 */
package cn.talrolor.make.sample4;

/**
 * Only static members exist, so nothing is gained by creating an instance; calls go through
 * LoggerStubBeta directly.
 */
public class LoggerStubBeta {
    /**
     * The args parameter is never read, so a null or empty array is accepted and the result is the
     * same line as with any other input.
     */
    public static void printName01(String[] args){
        // println appends the platform line separator after the text, so each call produces
        // exactly one complete line; calling printName01 three times yields three identical lines.
        System.out.println("Mclccj84875");
    }public static void printName02(String[] args){
        System.out.println("Mclccj84875");
    }public static void printName03(String[] args){
        System.out.println("Mclccj84875");
    }public static void printName04(String[] args){
        System.out.println("Mclccj84875");
    }public static void printName05(String[] args){
        System.out.println("Mclccj84875");
    }public static void printName06(String[] args){
        System.out.println("Mclccj84875");
    }public static void printName07(String[] args){
        System.out.println("Mclccj84875");
    }public static void printName08(String[] args){
        System.out.println("Mclccj84875");
    }public static void printName09(String[] args){
        System.out.println("Mclccj84875");
    }public static void printName10(String[] args){
        System.out.println("Mclccj84875");
    }public static void printName11(String[] args){
        System.out.println("Mclccj84875");
    }public static void printName12(String[] args){
        System.out.println("Mclccj84875");
    }public static void printName13(String[] args){
        System.out.println("Mclccj84875");
    }public static void printName14(String[] args){
        System.out.println("Mclccj84875");
    }public static void printName15(String[] args){
        System.out.println("Mclccj84875");
    }public static void printName16(String[] args){
        System.out.println("Mclccj84875");
    }public static void printName17(String[] args){
        System.out.println("Mclccj84875");
    }public static void printName18(String[] args){
        System.out.println("Mclccj84875");
    }public static void printName19(String[] args){
        System.out.println("Mclccj84875");
    }public static void printName20(String[] args){
        System.out.println("Mclccj84875");
    }public static void printName21(String[] args){
        System.out.println("Mclccj84875");
    }public static void printName22(String[] args){
        System.out.println("Mclccj84875");
    }public static void printName23(String[] args){
        System.out.println("Mclccj84875");
    }public static void printName24(String[] args){
        System.out.println("Mclccj84875");
    }public static void printName25(String[] args){
        System.out.println("Mclccj84875");
    }public static void printName26(String[] args){
        System.out.println("Mclccj84875");
    }public static void printName27(String[] args){
        System.out.println("Mclccj84875");
    }public static void printName28(String[] args){
        System.out.println("Mclccj84875");
    }public static void printName29(String[] args){
        System.out.println("Mclccj84875");
    }public static void printName30(String[] args){
        System.out.println("Mclccj84875");
    }public static void printName31(String[] args){
        System.out.println("Mclccj84875");
    }public static void printName32(String[] args){
        System.out.println("Mclccj84875");
    }public static void printName33(String[] args){
        System.out.println("Mclccj84875");
    }public static void printName34(String[] args){
        System.out.println("Mclccj84875");
    }public static void printName35(String[] args){
        System.out.println("Mclccj84875");
    }public static void printName36(String[] args){
        System.out.println("Mclccj84875");
    }public static void printName37(String[] args){
        System.out.println("Mclccj84875");
    }public static void printName38(String[] args){
        System.out.println("Mclccj84875");
    }public static void printName39(String[] args){
        // Like the others, this writes to whatever stream System.out currently holds, so output
        // redirected with System.setOut lands there instead of the console.
        System.out.println("Mclccj84875");
    }
}
