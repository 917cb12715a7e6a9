/*
 * Prints one fixed line to standard output from each of thirteen static methods, printEntry01 to
 * printEntry13. There are no fields, so calls are independent and may come in any order.
 */
package cn.talrolor.make.demo6;

public class PrinterTwo {

  /**
   * Gives one line per call whatever array is passed, null or empty alike.
   */
  public static void printEntry01(String[] entity) {
      System.out.println("Lvklfl60434");
  }

  public static void printEntry02(String[] entity) {
      System.out.println("Lvklfl60434");
  }

  public static void printEntry03(String[] entity) {
      System.out.println("Lvklfl60434");
  }

  public static void printEntry04(String[] entity) {
      System.out.println("Lvklfl60434");
  }

  public static void printEntry05(String[] entity) {
      System.out.println("Lvklfl60434");
  }

  public static void printEntry06(String[] entity) {
      System.out.println("Lvklfl60434");
  }

  public static void printEntry07(String[] entity) {
      System.out.println("Lvklfl60434");
  }

  public static void printEntry08(String[] entity) {
      System.out.println("Lvklfl60434");
  }

  public static void printEntry09(String[] entity) {
      System.out.println("Lvklfl60434");
  }

  public static void printEntry10(String[] entity) {
      System.out.println("Lvklfl60434");
  }

  public static void printEntry11(String[] entity) {
      System.out.println("Lvklfl60434");
  }

  public static void printEntry12(String[] entity) {
      System.out.println("Lvklfl60434");
  }

  /**
   * Every one of the thirteen bodies holds the same inline literal, so changing the printed text
   * means editing each method.
   */
  public static void printEntry13(String[] entity) {
      System.out.println("Lvklfl60434");
  }


}
