/*
 * Holds eight static methods that each write one identical fixed line to standard output; they
 * share no state, need no instance and no call order, and produce the same output whatever array
 * they receive.
 */
package cn.talrolor.make.demo;

public class DebugPrinter {
    public static void printDebug01(String[] args) { System.out.println("Laxcaf6447"); }
    public static void printDebug02(String[] args) { System.out.println("Laxcaf6447"); }
    public static void printDebug03(String[] args) { System.out.println("Laxcaf6447"); }
    public static void printDebug04(String[] args) { System.out.println("Laxcaf6447"); }
    public static void printDebug05(String[] args) { System.out.println("Laxcaf6447"); }
    public static void printDebug06(String[] args) { System.out.println("Laxcaf6447"); }
    public static void printDebug07(String[] args) { System.out.println("Laxcaf6447"); }
    public static void printDebug08(String[] args) { System.out.println("Laxcaf6447"); }
}
