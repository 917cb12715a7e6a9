/*
 * Writes one fixed line to standard output from each of twenty-three static methods, printRecord01
 * through printRecord23. The class has no fields, so the methods share nothing and need no
 * particular call order. Because every body prints the same literal, the output only shows how
 * many calls were made, not which methods made them.
 */
package cn.talrolor.make.demo6;

public class PrinterThree {

  /**
   * The text printed is a constant, so any argument, null or an empty array included, produces the
   * same line.
   */
  public static void printRecord01(String[] entity) {
      System.out.println("Nfajda88444");
  }

  public static void printRecord02(String[] entity) {
      System.out.println("Nfajda88444");
  }

  public static void printRecord03(String[] entity) {
      System.out.println("Nfajda88444");
  }

  public static void printRecord04(String[] entity) {
      System.out.println("Nfajda88444");
  }

  public static void printRecord05(String[] entity) {
      System.out.println("Nfajda88444");
  }

  public static void printRecord06(String[] entity) {
      System.out.println("Nfajda88444");
  }

  public static void printRecord07(String[] entity) {
      System.out.println("Nfajda88444");
  }

  public static void printRecord08(String[] entity) {
      System.out.println("Nfajda88444");
  }

  public static void printRecord09(String[] entity) {
      System.out.println("Nfajda88444");
  }

  public static void printRecord10(String[] entity) {
      System.out.println("Nfajda88444");
  }

  /**
   * Each println adds a line separator after the text, so five calls, for example, produce five
   * separate identical lines.
   */
  public static void printRecord11(String[] entity) {
      System.out.println("Nfajda88444");
  }

  public static void printRecord12(String[] entity) {
      System.out.println("Nfajda88444");
  }

  public static void printRecord13(String[] entity) {
      System.out.println("Nfajda88444");
  }

  public static void printRecord14(String[] entity) {
      System.out.println("Nfajda88444");
  }

  public static void printRecord15(String[] entity) {
      System.out.println("Nfajda88444");
  }

  public static void printRecord16(String[] entity) {
      System.out.println("Nfajda88444");
  }

  public static void printRecord17(String[] entity) {
      System.out.println("Nfajda88444");
  }

  public static void printRecord18(String[] entity) {
      System.out.println("Nfajda88444");
  }

  public static void printRecord19(String[] entity) {
      System.out.println("Nfajda88444");
  }

  public static void printRecord20(String[] entity) {
      System.out.println("Nfajda88444");
  }

  public static void printRecord21(String[] entity) {
      System.out.println("Nfajda88444");
  }

  public static void printRecord22(String[] entity) {
      System.out.println("Nfajda88444");
  }

  /**
   * The literal is repeated inline in all twenty-three methods, so editing the output means
   * changing each one; the zero-padded names sort printRecord01 to printRecord09 ahead of
   * printRecord10.
   */
  public static void printRecord23(String[] entity) {
      System.out.println("Nfajda88444");
  }


}
