/*
 * Prints one fixed line to standard output from each of eighteen static methods, printSegment01 to
 * printSegment18. There are no fields, so no state passes between calls, and any order of calls
 * gives the same lines.
 */
package cn.talrolor.make.demo6;

public class PrinterSix {

  /**
   * Writes one line per call; null, an empty array or any contents make no difference to what is
   * printed.
   */
  public static void printSegment01(String[] entity) {
      System.out.println("Orbxyv95482");
  }

  public static void printSegment02(String[] entity) {
      System.out.println("Orbxyv95482");
  }

  public static void printSegment03(String[] entity) {
      System.out.println("Orbxyv95482");
  }

  public static void printSegment04(String[] entity) {
      System.out.println("Orbxyv95482");
  }

  public static void printSegment05(String[] entity) {
      System.out.println("Orbxyv95482");
  }

  public static void printSegment06(String[] entity) {
      System.out.println("Orbxyv95482");
  }

  public static void printSegment07(String[] entity) {
      System.out.println("Orbxyv95482");
  }

  public static void printSegment08(String[] entity) {
      System.out.println("Orbxyv95482");
  }

  public static void printSegment09(String[] entity) {
      System.out.println("Orbxyv95482");
  }

  public static void printSegment10(String[] entity) {
      System.out.println("Orbxyv95482");
  }

  public static void printSegment11(String[] entity) {
      System.out.println("Orbxyv95482");
  }

  public static void printSegment12(String[] entity) {
      System.out.println("Orbxyv95482");
  }

  public static void printSegment13(String[] entity) {
      System.out.println("Orbxyv95482");
  }

  public static void printSegment14(String[] entity) {
      System.out.println("Orbxyv95482");
  }

  public static void printSegment15(String[] entity) {
      System.out.println("Orbxyv95482");
  }

  public static void printSegment16(String[] entity) {
      System.out.println("Orbxyv95482");
  }

  public static void printSegment17(String[] entity) {
      System.out.println("Orbxyv95482");
  }

  /**
   * Has the same inline literal as the seventeen before it, so a change to the text has to be made
   * in all eighteen bodies.
   */
  public static void printSegment18(String[] entity) {
      System.out.println("Orbxyv95482");
  }


}
