/*
 * Thirty-seven static methods each send the same fixed line to standard output and return without
 * looking at their argument. No method calls another and nothing is stored between calls, so there
 * is no required order and no setup. Because every body is the same, a caller can use any one of
 * them and get identical output. The literal marks the line as coming from this class rather than
 * from the other loggers.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no fields or constructors of its own, so loading the class does nothing beyond making
 * these static methods available.
 */
public class MessageLogger {

   /**
    * The array parameter is unused, so a null or empty array is fine because the body never
    * dereferences it.
    */
   public static void logMessage01(String[] args) {
      // Output goes to the stream currently installed in System.out. If that stream has been
      // replaced, the line follows the replacement. If it has been closed, the line is silently
      // dropped, since PrintStream reports failure only through checkError.
      System.out.println("Fbxmxq51791");
   }

   public static void logMessage02(String[] args) {
      System.out.println("Fbxmxq51791");
   }

   public static void logMessage03(String[] args) {
      System.out.println("Fbxmxq51791");
   }

   public static void logMessage04(String[] args) {
      System.out.println("Fbxmxq51791");
   }

   public static void logMessage05(String[] args) {
      System.out.println("Fbxmxq51791");
   }

   public static void logMessage06(String[] args) {
      System.out.println("Fbxmxq51791");
   }

   public static void logMessage07(String[] args) {
      System.out.println("Fbxmxq51791");
   }

   public static void logMessage08(String[] args) {
      System.out.println("Fbxmxq51791");
   }

   public static void logMessage09(String[] args) {
      System.out.println("Fbxmxq51791");
   }

   public static void logMessage10(String[] args) {
      System.out.println("Fbxmxq51791");
   }

   public static void logMessage11(String[] args) {
      System.out.println("Fbxmxq51791");
   }

   public static void logMessage12(String[] args) {
      System.out.println("Fbxmxq51791");
   }

   public static void logMessage13(String[] args) {
      System.out.println("Fbxmxq51791");
   }

   public static void logMessage14(String[] args) {
      System.out.println("Fbxmxq51791");
   }

   public static void logMessage15(String[] args) {
      System.out.println("Fbxmxq51791");
   }

   public static void logMessage16(String[] args) {
      System.out.println("Fbxmxq51791");
   }

   public static void logMessage17(String[] args) {
      System.out.println("Fbxmxq51791");
   }

   public static void logMessage18(String[] args) {
      System.out.println("Fbxmxq51791");
   }

   public static void logMessage19(String[] args) {
      System.out.println("Fbxmxq51791");
   }

   public static void logMessage20(String[] args) {
      System.out.println("Fbxmxq51791");
   }

   public static void logMessage21(String[] args) {
      System.out.println("Fbxmxq51791");
   }

   public static void logMessage22(String[] args) {
      System.out.println("Fbxmxq51791");
   }

   public static void logMessage23(String[] args) {
      System.out.println("Fbxmxq51791");
   }

   public static void logMessage24(String[] args) {
      System.out.println("Fbxmxq51791");
   }

   public static void logMessage25(String[] args) {
      System.out.println("Fbxmxq51791");
   }

   public static void logMessage26(String[] args) {
      System.out.println("Fbxmxq51791");
   }

   public static void logMessage27(String[] args) {
      System.out.println("Fbxmxq51791");
   }

   public static void logMessage28(String[] args) {
      System.out.println("Fbxmxq51791");
   }

   public static void logMessage29(String[] args) {
      System.out.println("Fbxmxq51791");
   }

   public static void logMessage30(String[] args) {
      System.out.println("Fbxmxq51791");
   }

   public static void logMessage31(String[] args) {
      System.out.println("Fbxmxq51791");
   }

   public static void logMessage32(String[] args) {
      System.out.println("Fbxmxq51791");
   }

   public static void logMessage33(String[] args) {
      System.out.println("Fbxmxq51791");
   }

   public static void logMessage34(String[] args) {
      System.out.println("Fbxmxq51791");
   }

   public static void logMessage35(String[] args) {
      System.out.println("Fbxmxq51791");
   }

   public static void logMessage36(String[] args) {
      System.out.println("Fbxmxq51791");
   }

   /**
    * Last method of the class. Its single line is the same as logMessage01's, so code that
    * captures System.out cannot tell which variant ran.
    */
   public static void logMessage37(String[] args) {
      System.out.println("Fbxmxq51791");
   }

}
