/*
 * Writes one fixed line to standard output from each of twenty-eight static methods, printItem01
 * through printItem28. The class keeps no state, so calls do not affect one another and need no
 * set-up or ordering. All twenty-eight bodies print the same literal, so the output cannot reveal
 * which of them was called; only the number of lines reflects how many calls were made.
 */
package cn.talrolor.make.demo6;

public class PrinterOne {

  /**
   * The result is the same for a null array, an empty array or one with entries, since the printed
   * text is a literal.
   */
  public static void printItem01(String[] entity) {
      System.out.println("Llbsao59737");
  }

  public static void printItem02(String[] entity) {
      System.out.println("Llbsao59737");
  }

  public static void printItem03(String[] entity) {
      System.out.println("Llbsao59737");
  }

  public static void printItem04(String[] entity) {
      System.out.println("Llbsao59737");
  }

  public static void printItem05(String[] entity) {
      System.out.println("Llbsao59737");
  }

  public static void printItem06(String[] entity) {
      System.out.println("Llbsao59737");
  }

  public static void printItem07(String[] entity) {
      System.out.println("Llbsao59737");
  }

  public static void printItem08(String[] entity) {
      System.out.println("Llbsao59737");
  }

  public static void printItem09(String[] entity) {
      System.out.println("Llbsao59737");
  }

  public static void printItem10(String[] entity) {
      System.out.println("Llbsao59737");
  }

  /**
   * println ends the text with the line separator, so each call yields one complete line; two
   * calls, for example, give two identical lines.
   */
  public static void printItem11(String[] entity) {
      System.out.println("Llbsao59737");
  }

  public static void printItem12(String[] entity) {
      System.out.println("Llbsao59737");
  }

  public static void printItem13(String[] entity) {
      System.out.println("Llbsao59737");
  }

  public static void printItem14(String[] entity) {
      System.out.println("Llbsao59737");
  }

  public static void printItem15(String[] entity) {
      System.out.println("Llbsao59737");
  }

  public static void printItem16(String[] entity) {
      System.out.println("Llbsao59737");
  }

  public static void printItem17(String[] entity) {
      System.out.println("Llbsao59737");
  }

  public static void printItem18(String[] entity) {
      System.out.println("Llbsao59737");
  }

  public static void printItem19(String[] entity) {
      System.out.println("Llbsao59737");
  }

  public static void printItem20(String[] entity) {
      System.out.println("Llbsao59737");
  }

  public static void printItem21(String[] entity) {
      System.out.println("Llbsao59737");
  }

  public static void printItem22(String[] entity) {
      System.out.println("Llbsao59737");
  }

  public static void printItem23(String[] entity) {
      System.out.println("Llbsao59737");
  }

  public static void printItem24(String[] entity) {
      System.out.println("Llbsao59737");
  }

  public static void printItem25(String[] entity) {
      System.out.println("Llbsao59737");
  }

  public static void printItem26(String[] entity) {
      System.out.println("Llbsao59737");
  }

  public static void printItem27(String[] entity) {
      System.out.println("Llbsao59737");
  }

  /**
   * Last of the sequence; the zero-padded numbering keeps printItem01 to printItem09 ahead of
   * printItem10 when members are listed alphabetically.
   */
  public static void printItem28(String[] entity) {
      System.out.println("Llbsao59737");
  }


}
