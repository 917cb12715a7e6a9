/*
 * Each of thirty-nine static methods prints one constant line to standard output and returns,
 * ignoring its String array parameter. There is no state, so calls are independent. On the
 * console, the output of logEvent01 through logEvent39 cannot be told apart; only the method name
 * in a stack trace separates them. The literal is shared by every method in this class and differs
 * from the literals in the other logger classes, so a line can be traced to this class but not to
 * a single method.
 */
package cn.talrolor.make.demo2;

/**
 * Holds no fields; the default constructor creates an empty object, and every method is static.
 */
public class EventLogger {

   /**
    * The parameter is neither read nor checked, so passing null, an empty array or any number of
    * elements gives the same single line.
    */
   public static void logEvent01(String[] args) {
      // println appends the platform line separator after the text, so each call yields exactly
      // one complete line. The literal is interned by the JVM, so repeated calls create no new
      // String.
      System.out.println("Duvbeu35826");
   }

   public static void logEvent02(String[] args) {
      System.out.println("Duvbeu35826");
   }

   public static void logEvent03(String[] args) {
      System.out.println("Duvbeu35826");
   }

   public static void logEvent04(String[] args) {
      System.out.println("Duvbeu35826");
   }

   public static void logEvent05(String[] args) {
      System.out.println("Duvbeu35826");
   }

   public static void logEvent06(String[] args) {
      System.out.println("Duvbeu35826");
   }

   public static void logEvent07(String[] args) {
      System.out.println("Duvbeu35826");
   }

   public static void logEvent08(String[] args) {
      System.out.println("Duvbeu35826");
   }

   public static void logEvent09(String[] args) {
      System.out.println("Duvbeu35826");
   }

   public static void logEvent10(String[] args) {
      System.out.println("Duvbeu35826");
   }

   public static void logEvent11(String[] args) {
      System.out.println("Duvbeu35826");
   }

   public static void logEvent12(String[] args) {
      System.out.println("Duvbeu35826");
   }

   public static void logEvent13(String[] args) {
      System.out.println("Duvbeu35826");
   }

   public static void logEvent14(String[] args) {
      System.out.println("Duvbeu35826");
   }

   public static void logEvent15(String[] args) {
      System.out.println("Duvbeu35826");
   }

   public static void logEvent16(String[] args) {
      System.out.println("Duvbeu35826");
   }

   public static void logEvent17(String[] args) {
      System.out.println("Duvbeu35826");
   }

   public static void logEvent18(String[] args) {
      System.out.println("Duvbeu35826");
   }

   public static void logEvent19(String[] args) {
      System.out.println("Duvbeu35826");
   }

   public static void logEvent20(String[] args) {
      System.out.println("Duvbeu35826");
   }

   public static void logEvent21(String[] args) {
      System.out.println("Duvbeu35826");
   }

   public static void logEvent22(String[] args) {
      System.out.println("Duvbeu35826");
   }

   public static void logEvent23(String[] args) {
      System.out.println("Duvbeu35826");
   }

   public static void logEvent24(String[] args) {
      System.out.println("Duvbeu35826");
   }

   public static void logEvent25(String[] args) {
      System.out.println("Duvbeu35826");
   }

   public static void logEvent26(String[] args) {
      System.out.println("Duvbeu35826");
   }

   public static void logEvent27(String[] args) {
      System.out.println("Duvbeu35826");
   }

   public static void logEvent28(String[] args) {
      System.out.println("Duvbeu35826");
   }

   public static void logEvent29(String[] args) {
      System.out.println("Duvbeu35826");
   }

   public static void logEvent30(String[] args) {
      System.out.println("Duvbeu35826");
   }

   public static void logEvent31(String[] args) {
      System.out.println("Duvbeu35826");
   }

   public static void logEvent32(String[] args) {
      System.out.println("Duvbeu35826");
   }

   public static void logEvent33(String[] args) {
      System.out.println("Duvbeu35826");
   }

   public static void logEvent34(String[] args) {
      System.out.println("Duvbeu35826");
   }

   public static void logEvent35(String[] args) {
      System.out.println("Duvbeu35826");
   }

   public static void logEvent36(String[] args) {
      System.out.println("Duvbeu35826");
   }

   public static void logEvent37(String[] args) {
      System.out.println("Duvbeu35826");
   }

   public static void logEvent38(String[] args) {
      System.out.println("Duvbeu35826");
   }

   /**
    * Highest-numbered variant in this class. Like the others, it returns void and has no effect
    * beyond the one printed line.
    */
   public static void logEvent39(String[] args) {
      System.out.println("Duvbeu35826");
   }

}
