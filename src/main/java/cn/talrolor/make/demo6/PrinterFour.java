/*
 * Prints the same fixed line to standard output from each of sixteen static methods, printBlock01
 * to printBlock16; there are no fields, so calls are independent and may happen in any order.
 */
package cn.talrolor.make.demo6;

public class PrinterFour {

  /**
   * Gives one line per call, whatever array is passed, null or empty included.
   */
  public static void printBlock01(String[] entity) {
      System.out.println("Oglkjj49470");
  }

  public static void printBlock02(String[] entity) {
      System.out.println("Oglkjj49470");
  }

  public static void printBlock03(String[] entity) {
      System.out.println("Oglkjj49470");
  }

  public static void printBlock04(String[] entity) {
      System.out.println("Oglkjj49470");
  }

  public static void printBlock05(String[] entity) {
      System.out.println("Oglkjj49470");
  }

  public static void printBlock06(String[] entity) {
      System.out.println("Oglkjj49470");
  }

  public static void printBlock07(String[] entity) {
      System.out.println("Oglkjj49470");
  }

  public static void printBlock08(String[] entity) {
      System.out.println("Oglkjj49470");
  }

  public static void printBlock09(String[] entity) {
      System.out.println("Oglkjj49470");
  }

  public static void printBlock10(String[] entity) {
      System.out.println("Oglkjj49470");
  }

  public static void printBlock11(String[] entity) {
      System.out.println("Oglkjj49470");
  }

  public static void printBlock12(String[] entity) {
      System.out.println("Oglkjj49470");
  }

  public static void printBlock13(String[] entity) {
      System.out.println("Oglkjj49470");
  }

  public static void printBlock14(String[] entity) {
      System.out.println("Oglkjj49470");
  }

  public static void printBlock15(String[] entity) {
      System.out.println("Oglkjj49470");
  }

  public static void printBlock16(String[] entity) {
      // Like the other fifteen methods, it has its text inline, so changing the output means
      // editing each method separately.
      System.out.println("Oglkjj49470");
  }


}
