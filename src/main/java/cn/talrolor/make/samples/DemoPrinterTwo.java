/*
 * Provides 20 static methods, printLine01 through printLine20, and each one writes the literal
 * "Penhtp29770" and then a line separator to standard output. Their bodies are identical, and none
 * of them reads its args parameter or any shared state. The order of calls has no effect beyond
 * the number of lines printed.
 */
package cn.talrolor.make.samples;

/**
 * All members are static and no field exists, so the class holds nothing between calls.
 */
public class DemoPrinterTwo{
    /**
     * Passing null for args works the same as passing an array, because the body never
     * dereferences the parameter.
     */
    public static void printLine01(String[] args){
        // Since the text is a constant, each call writes the same number of characters plus one
        // line separator.
        System.out.println("Penhtp29770");
    }
    public static void printLine02(String[] args){
        System.out.println("Penhtp29770");
    }
    public static void printLine03(String[] args){
        System.out.println("Penhtp29770");
    }
    public static void printLine04(String[] args){
        System.out.println("Penhtp29770");
    }
    public static void printLine05(String[] args){
        System.out.println("Penhtp29770");
    }
    public static void printLine06(String[] args){
        System.out.println("Penhtp29770");
    }
    public static void printLine07(String[] args){
        System.out.println("Penhtp29770");
    }
    public static void printLine08(String[] args){
        System.out.println("Penhtp29770");
    }
    public static void printLine09(String[] args){
        System.out.println("Penhtp29770");
    }
    public static void printLine10(String[] args){
        System.out.println("Penhtp29770");
    }
    public static void printLine11(String[] args){
        System.out.println("Penhtp29770");
    }
    public static void printLine12(String[] args){
        System.out.println("Penhtp29770");
    }
    public static void printLine13(String[] args){
        System.out.println("Penhtp29770");
    }
    public static void printLine14(String[] args){
        System.out.println("Penhtp29770");
    }
    public static void printLine15(String[] args){
        System.out.println("Penhtp29770");
    }
    public static void printLine16(String[] args){
        System.out.println("Penhtp29770");
    }
    public static void printLine17(String[] args){
        System.out.println("Penhtp29770");
    }
    public static void printLine18(String[] args){
        System.out.println("Penhtp29770");
    }
    public static void printLine19(String[] args){
        System.out.println("Penhtp29770");
    }
    public static void printLine20(String[] args){
        // printLine20 is the last method here; the class declares 20 printing methods and nothing
        // else.
        System.out.println("Penhtp29770");
    }
}
