/*
 * Groups twenty-seven static methods that each write the fixed literal Heupvi47055 followed by a
 * line separator to System.out. The methods keep no state, never read their args parameter and do
 * not call one another. Each call therefore has the same single effect no matter which method it
 * is, how often it runs or in what order.
 */
package cn.talrolor.make.demo7;

/**
 * Imports nothing and depends only on System.out, so its methods work the same inside or outside
 * an Android process.
 */
public class PrinterGamma {
    /**
     * A null args causes no exception because the array is never touched. printGammaLine02 through
     * printGammaLine27 are identical apart from their names.
     */
    public static void printGammaLine01(String[] args) {
        System.out.println("Heupvi47055");
    }
    
    public static void printGammaLine02(String[] args) {
        System.out.println("Heupvi47055");
    }
    
    public static void printGammaLine03(String[] args) {
        System.out.println("Heupvi47055");
    }
    
    public static void printGammaLine04(String[] args) {
        System.out.println("Heupvi47055");
    }
    
    public static void printGammaLine05(String[] args) {
        System.out.println("Heupvi47055");
    }
    
    public static void printGammaLine06(String[] args) {
        System.out.println("Heupvi47055");
    }
    
    public static void printGammaLine07(String[] args) {
        System.out.println("Heupvi47055");
    }
    
    public static void printGammaLine08(String[] args) {
        System.out.println("Heupvi47055");
    }
    
    public static void printGammaLine09(String[] args) {
        System.out.println("Heupvi47055");
    }
    
    public static void printGammaLine10(String[] args) {
        System.out.println("Heupvi47055");
    }
    
    public static void printGammaLine11(String[] args) {
        System.out.println("Heupvi47055");
    }
    
    public static void printGammaLine12(String[] args) {
        System.out.println("Heupvi47055");
    }
    
    public static void printGammaLine13(String[] args) {
        System.out.println("Heupvi47055");
    }
    
    public static void printGammaLine14(String[] args) {
        System.out.println("Heupvi47055");
    }
    
    public static void printGammaLine15(String[] args) {
        System.out.println("Heupvi47055");
    }
    
    public static void printGammaLine16(String[] args) {
        System.out.println("Heupvi47055");
    }
    
    public static void printGammaLine17(String[] args) {
        System.out.println("Heupvi47055");
    }
    
    public static void printGammaLine18(String[] args) {
        System.out.println("Heupvi47055");
    }
    
    public static void printGammaLine19(String[] args) {
        System.out.println("Heupvi47055");
    }
    
    public static void printGammaLine20(String[] args) {
        System.out.println("Heupvi47055");
    }
    
    public static void printGammaLine21(String[] args) {
        System.out.println("Heupvi47055");
    }
    
    public static void printGammaLine22(String[] args) {
        System.out.println("Heupvi47055");
    }
    
    public static void printGammaLine23(String[] args) {
        System.out.println("Heupvi47055");
    }
    
    public static void printGammaLine24(String[] args) {
        System.out.println("Heupvi47055");
    }
    
    public static void printGammaLine25(String[] args) {
        System.out.println("Heupvi47055");
    }
    
    public static void printGammaLine26(String[] args) {
        System.out.println("Heupvi47055");
    }
    
    /**
     * Twenty-seventh and last. Nothing indexes the methods by their numbers, so the count is not
     * fixed anywhere.
     */
    public static void printGammaLine27(String[] args) {
        System.out.println("Heupvi47055");
    }
}
