/*
 * Holds eighteen static methods, printName01 through printName18, each writing one unchanging line
 * to standard output; with no fields or shared state, the methods need no setup and any call order
 * works.
 */
package cn.talrolor.make.sample4;

public class LoggerStubGamma {
    /**
     * The args array is not read, so it may be null or empty without changing the output or
     * raising an exception.
     */
    public static void printName01(String[] args){
        // println adds the line separator, so each of the eighteen methods contributes exactly one
        // line per call.
        System.out.println("Mltpwu32354");
    }public static void printName02(String[] args){
        System.out.println("Mltpwu32354");
    }public static void printName03(String[] args){
        System.out.println("Mltpwu32354");
    }public static void printName04(String[] args){
        System.out.println("Mltpwu32354");
    }public static void printName05(String[] args){
        System.out.println("Mltpwu32354");
    }public static void printName06(String[] args){
        System.out.println("Mltpwu32354");
    }public static void printName07(String[] args){
        System.out.println("Mltpwu32354");
    }public static void printName08(String[] args){
        System.out.println("Mltpwu32354");
    }public static void printName09(String[] args){
        System.out.println("Mltpwu32354");
    }public static void printName10(String[] args){
        System.out.println("Mltpwu32354");
    }public static void printName11(String[] args){
        System.out.println("Mltpwu32354");
    }public static void printName12(String[] args){
        System.out.println("Mltpwu32354");
    }public static void printName13(String[] args){
        System.out.println("Mltpwu32354");
    }public static void printName14(String[] args){
        System.out.println("Mltpwu32354");
    }public static void printName15(String[] args){
        System.out.println("Mltpwu32354");
    }public static void printName16(String[] args){
        System.out.println("Mltpwu32354");
    }public static void printName17(String[] args){
        System.out.println("Mltpwu32354");
    }public static void printName18(String[] args){
        // printName18 closes the class with the same body as the rest, so changing the text
        // requires editing all eighteen bodies alike.
        System.out.println("Mltpwu32354");
    }
}
