/*
 * Holds twelve static methods that each print the fixed literal Jksuki92113 followed by a line
 * separator to System.out. None of them reads its args parameter, keeps state or calls another, so
 * the order and repetition of calls change only how many identical lines appear.
 */
package cn.talrolor.make.demo7;

public class PrinterDelta {
    /**
     * A null or empty args array prints the same line. printDeltaLine02 through printDeltaLine12
     * have the same body.
     */
    public static void printDeltaLine01(String[] args) {
        System.out.println("Jksuki92113");
    }
    
    public static void printDeltaLine02(String[] args) {
        System.out.println("Jksuki92113");
    }
    
    public static void printDeltaLine03(String[] args) {
        System.out.println("Jksuki92113");
    }
    
    public static void printDeltaLine04(String[] args) {
        System.out.println("Jksuki92113");
    }
    
    public static void printDeltaLine05(String[] args) {
        System.out.println("Jksuki92113");
    }
    
    public static void printDeltaLine06(String[] args) {
        System.out.println("Jksuki92113");
    }
    
    public static void printDeltaLine07(String[] args) {
        System.out.println("Jksuki92113");
    }
    
    public static void printDeltaLine08(String[] args) {
        System.out.println("Jksuki92113");
    }
    
    public static void printDeltaLine09(String[] args) {
        System.out.println("Jksuki92113");
    }
    
    public static void printDeltaLine10(String[] args) {
        System.out.println("Jksuki92113");
    }
    
    public static void printDeltaLine11(String[] args) {
        System.out.println("Jksuki92113");
    }
    
    public static void printDeltaLine12(String[] args) {
        System.out.println("Jksuki92113");
    }
}
