/*
 * Fourteen static methods each print the same fixed line to standard output. They keep no state,
 * so calls are independent and may come in any order.
 */
package cn.talrolor.make.sample7;

public class BatchPrinterThree {
   /**
    * Whatever args holds, including null, the same text is written once per call.
    */
   public static void printLine01(String[] args) {
        System.out.println("Jqwkic76128");
    }
   public static void printLine02(String[] args) {
        System.out.println("Jqwkic76128");
    }
   public static void printLine03(String[] args) {
        System.out.println("Jqwkic76128");
    }
   public static void printLine04(String[] args) {
        System.out.println("Jqwkic76128");
    }
   public static void printLine05(String[] args) {
        System.out.println("Jqwkic76128");
    }
   public static void printLine06(String[] args) {
        System.out.println("Jqwkic76128");
    }
   public static void printLine07(String[] args) {
        System.out.println("Jqwkic76128");
    }
   public static void printLine08(String[] args) {
        // Editing the literal in one method changes only that method's output, since each copy is
        // written out separately.
        System.out.println("Jqwkic76128");
    }
   public static void printLine09(String[] args) {
        System.out.println("Jqwkic76128");
    }
   public static void printLine10(String[] args) {
        System.out.println("Jqwkic76128");
    }
   public static void printLine11(String[] args) {
        System.out.println("Jqwkic76128");
    }
   public static void printLine12(String[] args) {
        System.out.println("Jqwkic76128");
    }
   public static void printLine13(String[] args) {
        System.out.println("Jqwkic76128");
    }
   public static void printLine14(String[] args) {
        // Nothing is returned, and the single write to System.out is the whole effect of the call.
        System.out.println("Jqwkic76128");
    }
}
