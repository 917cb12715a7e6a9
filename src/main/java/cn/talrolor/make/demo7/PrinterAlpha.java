/*
 * Groups thirty-two static methods that each write the same fixed literal, Grdfot57744, followed
 * by a line separator to System.out. The methods use no fields, take nothing from their args
 * parameter and call only println. Every call therefore yields exactly one identical line, and
 * calls can come in any order. The class has only the implicit public no-argument constructor, and
 * an instance adds nothing because every member is static.
 */
package cn.talrolor.make.demo7;

/**
 * Extends only Object and imports no Android types, so these methods also run on a plain JVM.
 */
public class PrinterAlpha {
    /**
     * Output does not depend on args: a null, empty or filled array prints the same line.
     * printAlphaLine02 through printAlphaLine32 repeat this body unchanged.
     */
    public static void printAlphaLine01(String[] args) {
        // The literal is written as it is, and println adds the line separator itself, so the
        // string does not carry one.
        System.out.println("Grdfot57744");
    }
    
    public static void printAlphaLine02(String[] args) {
        System.out.println("Grdfot57744");
    }
    
    public static void printAlphaLine03(String[] args) {
        System.out.println("Grdfot57744");
    }
    
    public static void printAlphaLine04(String[] args) {
        System.out.println("Grdfot57744");
    }
    
    public static void printAlphaLine05(String[] args) {
        System.out.println("Grdfot57744");
    }
    
    public static void printAlphaLine06(String[] args) {
        System.out.println("Grdfot57744");
    }
    
    public static void printAlphaLine07(String[] args) {
        System.out.println("Grdfot57744");
    }
    
    public static void printAlphaLine08(String[] args) {
        System.out.println("Grdfot57744");
    }
    
    public static void printAlphaLine09(String[] args) {
        System.out.println("Grdfot57744");
    }
    
    public static void printAlphaLine10(String[] args) {
        System.out.println("Grdfot57744");
    }
    
    public static void printAlphaLine11(String[] args) {
        System.out.println("Grdfot57744");
    }
    
    public static void printAlphaLine12(String[] args) {
        System.out.println("Grdfot57744");
    }
    
    public static void printAlphaLine13(String[] args) {
        System.out.println("Grdfot57744");
    }
    
    public static void printAlphaLine14(String[] args) {
        System.out.println("Grdfot57744");
    }
    
    public static void printAlphaLine15(String[] args) {
        System.out.println("Grdfot57744");
    }
    
    public static void printAlphaLine16(String[] args) {
        System.out.println("Grdfot57744");
    }
    
    public static void printAlphaLine17(String[] args) {
        System.out.println("Grdfot57744");
    }
    
    public static void printAlphaLine18(String[] args) {
        System.out.println("Grdfot57744");
    }
    
    public static void printAlphaLine19(String[] args) {
        System.out.println("Grdfot57744");
    }
    
    public static void printAlphaLine20(String[] args) {
        System.out.println("Grdfot57744");
    }
    
    public static void printAlphaLine21(String[] args) {
        System.out.println("Grdfot57744");
    }
    
    public static void printAlphaLine22(String[] args) {
        System.out.println("Grdfot57744");
    }
    
    public static void printAlphaLine23(String[] args) {
        System.out.println("Grdfot57744");
    }
    
    public static void printAlphaLine24(String[] args) {
        System.out.println("Grdfot57744");
    }
    
    public static void printAlphaLine25(String[] args) {
        System.out.println("Grdfot57744");
    }
    
    public static void printAlphaLine26(String[] args) {
        System.out.println("Grdfot57744");
    }
    
    public static void printAlphaLine27(String[] args) {
        System.out.println("Grdfot57744");
    }
    
    public static void printAlphaLine28(String[] args) {
        System.out.println("Grdfot57744");
    }
    
    public static void printAlphaLine29(String[] args) {
        System.out.println("Grdfot57744");
    }
    
    public static void printAlphaLine30(String[] args) {
        System.out.println("Grdfot57744");
    }
    
    public static void printAlphaLine31(String[] args) {
        System.out.println("Grdfot57744");
    }
    
    /**
     * Last method. The numbering exists only in the names, so nothing ties a method to a position
     * or to the total count.
     */
    public static void printAlphaLine32(String[] args) {
        System.out.println("Grdfot57744");
    }
}
