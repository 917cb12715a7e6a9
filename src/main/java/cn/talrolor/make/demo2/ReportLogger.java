/*
 * Forty-three static methods each print one unchanging line to standard output and ignore their
 * String array argument. The class keeps no state, and its methods neither call each other nor
 * return values, so any of them can run alone or repeatedly without setup. The literal is the same
 * in every method here and distinct from those in the other logger classes, which makes this class
 * the source of any line containing it.
 */
package cn.talrolor.make.demo2;

/**
 * No fields and no explicit constructor; every method is static and reached as
 * ReportLogger.logReportNN.
 */
public class ReportLogger {

   /**
    * The parameter is not read, so its length, its contents or a null reference make no
    * difference, and the call always prints exactly one line.
    */
   public static void logReport01(String[] args) {
      // println writes the literal followed by the line separator. PrintStream catches IOException
      // internally and only sets its checkError flag, so this call throws no checked exception and
      // callers need no try block.
      System.out.println("Decrde1936");
   }

   public static void logReport02(String[] args) {
      System.out.println("Decrde1936");
   }

   public static void logReport03(String[] args) {
      System.out.println("Decrde1936");
   }

   public static void logReport04(String[] args) {
      System.out.println("Decrde1936");
   }

   public static void logReport05(String[] args) {
      System.out.println("Decrde1936");
   }

   public static void logReport06(String[] args) {
      System.out.println("Decrde1936");
   }

   public static void logReport07(String[] args) {
      System.out.println("Decrde1936");
   }

   public static void logReport08(String[] args) {
      System.out.println("Decrde1936");
   }

   public static void logReport09(String[] args) {
      System.out.println("Decrde1936");
   }

   public static void logReport10(String[] args) {
      System.out.println("Decrde1936");
   }

   public static void logReport11(String[] args) {
      System.out.println("Decrde1936");
   }

   public static void logReport12(String[] args) {
      System.out.println("Decrde1936");
   }

   public static void logReport13(String[] args) {
      System.out.println("Decrde1936");
   }

   public static void logReport14(String[] args) {
      System.out.println("Decrde1936");
   }

   public static void logReport15(String[] args) {
      System.out.println("Decrde1936");
   }

   public static void logReport16(String[] args) {
      System.out.println("Decrde1936");
   }

   public static void logReport17(String[] args) {
      System.out.println("Decrde1936");
   }

   public static void logReport18(String[] args) {
      System.out.println("Decrde1936");
   }

   public static void logReport19(String[] args) {
      System.out.println("Decrde1936");
   }

   public static void logReport20(String[] args) {
      System.out.println("Decrde1936");
   }

   /**
    * Identical in body to logReport01, so behaviour is the same whichever variant a caller names.
    */
   public static void logReport21(String[] args) {
      System.out.println("Decrde1936");
   }

   public static void logReport22(String[] args) {
      System.out.println("Decrde1936");
   }

   public static void logReport23(String[] args) {
      System.out.println("Decrde1936");
   }

   public static void logReport24(String[] args) {
      System.out.println("Decrde1936");
   }

   public static void logReport25(String[] args) {
      System.out.println("Decrde1936");
   }

   public static void logReport26(String[] args) {
      System.out.println("Decrde1936");
   }

   public static void logReport27(String[] args) {
      System.out.println("Decrde1936");
   }

   public static void logReport28(String[] args) {
      System.out.println("Decrde1936");
   }

   public static void logReport29(String[] args) {
      System.out.println("Decrde1936");
   }

   public static void logReport30(String[] args) {
      System.out.println("Decrde1936");
   }

   public static void logReport31(String[] args) {
      System.out.println("Decrde1936");
   }

   public static void logReport32(String[] args) {
      System.out.println("Decrde1936");
   }

   public static void logReport33(String[] args) {
      System.out.println("Decrde1936");
   }

   public static void logReport34(String[] args) {
      System.out.println("Decrde1936");
   }

   public static void logReport35(String[] args) {
      System.out.println("Decrde1936");
   }

   public static void logReport36(String[] args) {
      System.out.println("Decrde1936");
   }

   public static void logReport37(String[] args) {
      System.out.println("Decrde1936");
   }

   public static void logReport38(String[] args) {
      System.out.println("Decrde1936");
   }

   public static void logReport39(String[] args) {
      System.out.println("Decrde1936");
   }

   public static void logReport40(String[] args) {
      System.out.println("Decrde1936");
   }

   public static void logReport41(String[] args) {
      System.out.println("Decrde1936");
   }

   public static void logReport42(String[] args) {
      System.out.println("Decrde1936");
   }

   /**
    * Highest-numbered variant. Nothing in the class depends on how many variants exist, so adding
    * or removing one affects no other method here.
    */
   public static void logReport43(String[] args) {
      System.out.println("Decrde1936");
   }

}
