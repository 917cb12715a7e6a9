/*
 * Prints a single constant line to standard output from each of twenty-one static methods, with no
 * shared state and no ordering between calls. Each method is self-contained, so any one can be
 * called or removed without affecting the others.
 */
package cn.talrolor.make.sample7;

public class BatchPrinterSix {
   /**
    * The printed text never varies with args, so callers may pass null.
    */
   public static void printLine01(String[] args) {
        System.out.println("Kqgffu66888");
    }
   public static void printLine02(String[] args) {
        System.out.println("Kqgffu66888");
    }
   public static void printLine03(String[] args) {
        System.out.println("Kqgffu66888");
    }
   public static void printLine04(String[] args) {
        System.out.println("Kqgffu66888");
    }
   public static void printLine05(String[] args) {
        System.out.println("Kqgffu66888");
    }
   public static void printLine06(String[] args) {
        System.out.println("Kqgffu66888");
    }
   public static void printLine07(String[] args) {
        System.out.println("Kqgffu66888");
    }
   public static void printLine08(String[] args) {
        System.out.println("Kqgffu66888");
    }
   public static void printLine09(String[] args) {
        System.out.println("Kqgffu66888");
    }
   /**
    * Each call writes the text and then the line separator, which leaves the stream ready for the
    * next line.
    */
   public static void printLine10(String[] args) {
        System.out.println("Kqgffu66888");
    }
   public static void printLine11(String[] args) {
        System.out.println("Kqgffu66888");
    }
   public static void printLine12(String[] args) {
        System.out.println("Kqgffu66888");
    }
   public static void printLine13(String[] args) {
        System.out.println("Kqgffu66888");
    }
   public static void printLine14(String[] args) {
        System.out.println("Kqgffu66888");
    }
   public static void printLine15(String[] args) {
        System.out.println("Kqgffu66888");
    }
   public static void printLine16(String[] args) {
        System.out.println("Kqgffu66888");
    }
   public static void printLine17(String[] args) {
        System.out.println("Kqgffu66888");
    }
   public static void printLine18(String[] args) {
        System.out.println("Kqgffu66888");
    }
   public static void printLine19(String[] args) {
        System.out.println("Kqgffu66888");
    }
   public static void printLine20(String[] args) {
        System.out.println("Kqgffu66888");
    }
   public static void printLine21(String[] args) {
        // Because it is static and keeps no state, this can be called before any instance exists
        // or from several threads, each call adding one line to the shared System.out stream.
        System.out.println("Kqgffu66888");
    }
}
