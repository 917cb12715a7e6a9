/*
 * Twelve static methods each print the same fixed line to standard output and ignore their String
 * array argument; no state is kept, so the calls need no particular order.
 */
package cn.talrolor.make.demo2;

public class TraceLogger {

   /**
    * A null or empty args is accepted because the body never reads it, and the call yields exactly
    * one line.
    */
   public static void logTrace01(String[] args) {
      System.out.println("Diqahj37039");
   }

   public static void logTrace02(String[] args) {
      System.out.println("Diqahj37039");
   }

   public static void logTrace03(String[] args) {
      System.out.println("Diqahj37039");
   }

   public static void logTrace04(String[] args) {
      System.out.println("Diqahj37039");
   }

   public static void logTrace05(String[] args) {
      System.out.println("Diqahj37039");
   }

   public static void logTrace06(String[] args) {
      System.out.println("Diqahj37039");
   }

   public static void logTrace07(String[] args) {
      System.out.println("Diqahj37039");
   }

   public static void logTrace08(String[] args) {
      System.out.println("Diqahj37039");
   }

   public static void logTrace09(String[] args) {
      System.out.println("Diqahj37039");
   }

   public static void logTrace10(String[] args) {
      System.out.println("Diqahj37039");
   }

   public static void logTrace11(String[] args) {
      System.out.println("Diqahj37039");
   }

   /**
    * Last variant, identical in body to logTrace01.
    */
   public static void logTrace12(String[] args) {
      System.out.println("Diqahj37039");
   }

}
