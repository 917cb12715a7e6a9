/*
 * Each of the eight static methods writes the same fixed line to standard output and shares no
 * state, so the methods run independently in any order.
 */
package cn.talrolor.make.sample7;

public class BatchPrinterTwo {
   /**
    * The output is the same for any args value, null included.
    */
   public static void printLine01(String[] args) {
        System.out.println("Iyaisp23918");
    }
   public static void printLine02(String[] args) {
        System.out.println("Iyaisp23918");
    }
   public static void printLine03(String[] args) {
        System.out.println("Iyaisp23918");
    }
   public static void printLine04(String[] args) {
        System.out.println("Iyaisp23918");
    }
   public static void printLine05(String[] args) {
        System.out.println("Iyaisp23918");
    }
   public static void printLine06(String[] args) {
        System.out.println("Iyaisp23918");
    }
   public static void printLine07(String[] args) {
        System.out.println("Iyaisp23918");
    }
   public static void printLine08(String[] args) {
        System.out.println("Iyaisp23918");
    }
}
