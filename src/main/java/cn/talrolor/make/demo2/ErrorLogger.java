/*
 * Prints a single fixed text line to standard output from each of thirty-eight static methods,
 * which differ only in name. None of them reads its argument array, touches shared state or
 * depends on another call. They can therefore be invoked in any order and any number of times. The
 * printed literal is the same in every method here and differs from the one used by each sibling
 * logger class.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields and only the implicit public no-argument constructor, so an instance carries
 * nothing, and every member is reached through the class name.
 */
public class ErrorLogger {

   /**
    * Takes a String array like a program entry point, but the JVM will not start here because the
    * name is not main. A null or empty args is fine, since it is never read.
    */
   public static void logError01(String[] args) {
      // Writes through whatever stream System.out refers to at call time, so a System.setOut
      // redirect captures this line. PrintStream catches I/O errors and only sets its checkError
      // flag, so callers see no exception from a failed write.
      System.out.println("Exbtrm21442");
   }

   public static void logError02(String[] args) {
      System.out.println("Exbtrm21442");
   }

   public static void logError03(String[] args) {
      System.out.println("Exbtrm21442");
   }

   public static void logError04(String[] args) {
      System.out.println("Exbtrm21442");
   }

   public static void logError05(String[] args) {
      System.out.println("Exbtrm21442");
   }

   public static void logError06(String[] args) {
      System.out.println("Exbtrm21442");
   }

   public static void logError07(String[] args) {
      System.out.println("Exbtrm21442");
   }

   public static void logError08(String[] args) {
      System.out.println("Exbtrm21442");
   }

   public static void logError09(String[] args) {
      System.out.println("Exbtrm21442");
   }

   public static void logError10(String[] args) {
      System.out.println("Exbtrm21442");
   }

   public static void logError11(String[] args) {
      System.out.println("Exbtrm21442");
   }

   public static void logError12(String[] args) {
      System.out.println("Exbtrm21442");
   }

   public static void logError13(String[] args) {
      System.out.println("Exbtrm21442");
   }

   public static void logError14(String[] args) {
      System.out.println("Exbtrm21442");
   }

   public static void logError15(String[] args) {
      System.out.println("Exbtrm21442");
   }

   public static void logError16(String[] args) {
      System.out.println("Exbtrm21442");
   }

   public static void logError17(String[] args) {
      System.out.println("Exbtrm21442");
   }

   public static void logError18(String[] args) {
      System.out.println("Exbtrm21442");
   }

   public static void logError19(String[] args) {
      System.out.println("Exbtrm21442");
   }

   public static void logError20(String[] args) {
      System.out.println("Exbtrm21442");
   }

   public static void logError21(String[] args) {
      System.out.println("Exbtrm21442");
   }

   public static void logError22(String[] args) {
      System.out.println("Exbtrm21442");
   }

   public static void logError23(String[] args) {
      System.out.println("Exbtrm21442");
   }

   public static void logError24(String[] args) {
      System.out.println("Exbtrm21442");
   }

   public static void logError25(String[] args) {
      System.out.println("Exbtrm21442");
   }

   public static void logError26(String[] args) {
      System.out.println("Exbtrm21442");
   }

   public static void logError27(String[] args) {
      System.out.println("Exbtrm21442");
   }

   public static void logError28(String[] args) {
      System.out.println("Exbtrm21442");
   }

   public static void logError29(String[] args) {
      System.out.println("Exbtrm21442");
   }

   public static void logError30(String[] args) {
      System.out.println("Exbtrm21442");
   }

   public static void logError31(String[] args) {
      System.out.println("Exbtrm21442");
   }

   public static void logError32(String[] args) {
      System.out.println("Exbtrm21442");
   }

   public static void logError33(String[] args) {
      System.out.println("Exbtrm21442");
   }

   public static void logError34(String[] args) {
      System.out.println("Exbtrm21442");
   }

   public static void logError35(String[] args) {
      System.out.println("Exbtrm21442");
   }

   public static void logError36(String[] args) {
      System.out.println("Exbtrm21442");
   }

   public static void logError37(String[] args) {
      System.out.println("Exbtrm21442");
   }

   /**
    * Same body as logError01, so calling this variant instead of any earlier one changes nothing
    * in the output.
    */
   public static void logError38(String[] args) {
      System.out.println("Exbtrm21442");
   }

}
