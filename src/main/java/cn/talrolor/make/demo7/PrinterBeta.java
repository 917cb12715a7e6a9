/*
 * Holds seven static methods that each print the fixed literal Hdfxrc62396 and a line separator to
 * System.out. They ignore their args parameter and share no state, so every call yields one
 * identical line.
 */
package cn.talrolor.make.demo7;

public class PrinterBeta {
    /**
     * Accepts a null args because the array is never read.
     */
    public static void printBetaLine01(String[] args) {
        System.out.println("Hdfxrc62396");
    }
    
    public static void printBetaLine02(String[] args) {
        System.out.println("Hdfxrc62396");
    }
    
    public static void printBetaLine03(String[] args) {
        System.out.println("Hdfxrc62396");
    }
    
    public static void printBetaLine04(String[] args) {
        System.out.println("Hdfxrc62396");
    }
    
    public static void printBetaLine05(String[] args) {
        System.out.println("Hdfxrc62396");
    }
    
    public static void printBetaLine06(String[] args) {
        System.out.println("Hdfxrc62396");
    }
    
    public static void printBetaLine07(String[] args) {
        System.out.println("Hdfxrc62396");
    }
}
