/*
 * Thirty-one static methods each print one fixed line to standard output and ignore their
 * argument. They share no state and call nothing but println, so there is no order to follow and
 * each call is independent. The literal is common to all methods here and differs from the
 * literals in the other logger classes.
 */
package cn.talrolor.make.demo2;

/**
 * Stateless holder of static methods, with only the implicit constructor.
 */
public class StatusLogger {

   /**
    * args is never read, so null or an array of any size produces the same output.
    */
   public static void logStatus01(String[] args) {
      // Each call emits the literal plus the line separator. If System.out was redirected with
      // System.setOut, the line lands in the new stream instead of the console.
      System.out.println("Ebtnhu87468");
   }

   public static void logStatus02(String[] args) {
      System.out.println("Ebtnhu87468");
   }

   public static void logStatus03(String[] args) {
      System.out.println("Ebtnhu87468");
   }

   public static void logStatus04(String[] args) {
      System.out.println("Ebtnhu87468");
   }

   public static void logStatus05(String[] args) {
      System.out.println("Ebtnhu87468");
   }

   public static void logStatus06(String[] args) {
      System.out.println("Ebtnhu87468");
   }

   public static void logStatus07(String[] args) {
      System.out.println("Ebtnhu87468");
   }

   public static void logStatus08(String[] args) {
      System.out.println("Ebtnhu87468");
   }

   public static void logStatus09(String[] args) {
      System.out.println("Ebtnhu87468");
   }

   public static void logStatus10(String[] args) {
      System.out.println("Ebtnhu87468");
   }

   public static void logStatus11(String[] args) {
      System.out.println("Ebtnhu87468");
   }

   public static void logStatus12(String[] args) {
      System.out.println("Ebtnhu87468");
   }

   public static void logStatus13(String[] args) {
      System.out.println("Ebtnhu87468");
   }

   public static void logStatus14(String[] args) {
      System.out.println("Ebtnhu87468");
   }

   public static void logStatus15(String[] args) {
      System.out.println("Ebtnhu87468");
   }

   public static void logStatus16(String[] args) {
      System.out.println("Ebtnhu87468");
   }

   public static void logStatus17(String[] args) {
      System.out.println("Ebtnhu87468");
   }

   public static void logStatus18(String[] args) {
      System.out.println("Ebtnhu87468");
   }

   public static void logStatus19(String[] args) {
      System.out.println("Ebtnhu87468");
   }

   public static void logStatus20(String[] args) {
      System.out.println("Ebtnhu87468");
   }

   public static void logStatus21(String[] args) {
      System.out.println("Ebtnhu87468");
   }

   public static void logStatus22(String[] args) {
      System.out.println("Ebtnhu87468");
   }

   public static void logStatus23(String[] args) {
      System.out.println("Ebtnhu87468");
   }

   public static void logStatus24(String[] args) {
      System.out.println("Ebtnhu87468");
   }

   public static void logStatus25(String[] args) {
      System.out.println("Ebtnhu87468");
   }

   public static void logStatus26(String[] args) {
      System.out.println("Ebtnhu87468");
   }

   public static void logStatus27(String[] args) {
      System.out.println("Ebtnhu87468");
   }

   public static void logStatus28(String[] args) {
      System.out.println("Ebtnhu87468");
   }

   public static void logStatus29(String[] args) {
      System.out.println("Ebtnhu87468");
   }

   public static void logStatus30(String[] args) {
      System.out.println("Ebtnhu87468");
   }

   /**
    * Last of the thirty-one variants. Like the others, it returns nothing, so a caller can observe
    * it only through captured standard output.
    */
   public static void logStatus31(String[] args) {
      System.out.println("Ebtnhu87468");
   }

}
