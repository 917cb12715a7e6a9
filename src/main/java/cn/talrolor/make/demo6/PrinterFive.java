/*
 * Writes one fixed line of text to standard output from each of forty-two static methods,
 * printUnit01 through printUnit42. The class declares no fields, so nothing is shared between
 * calls, and the methods can be invoked in any order, any number of times. Every method prints the
 * same literal, so the output alone cannot show which method ran. Each call adds exactly one line,
 * so for example three calls in a row leave three identical lines.
 */
package cn.talrolor.make.demo6;

public class PrinterFive {

  /**
   * The printed text is a constant, so passing null, an empty array or an array with contents all
   * yields the same single line.
   */
  public static void printUnit01(String[] entity) {
      System.out.println("Ooqjee23182");
  }

  public static void printUnit02(String[] entity) {
      System.out.println("Ooqjee23182");
  }

  public static void printUnit03(String[] entity) {
      System.out.println("Ooqjee23182");
  }

  public static void printUnit04(String[] entity) {
      System.out.println("Ooqjee23182");
  }

  public static void printUnit05(String[] entity) {
      System.out.println("Ooqjee23182");
  }

  public static void printUnit06(String[] entity) {
      System.out.println("Ooqjee23182");
  }

  public static void printUnit07(String[] entity) {
      System.out.println("Ooqjee23182");
  }

  public static void printUnit08(String[] entity) {
      System.out.println("Ooqjee23182");
  }

  public static void printUnit09(String[] entity) {
      System.out.println("Ooqjee23182");
  }

  public static void printUnit10(String[] entity) {
      System.out.println("Ooqjee23182");
  }

  /**
   * The literal is written inline in each body rather than read from a shared constant, so
   * changing what is printed means editing all forty-two methods.
   */
  public static void printUnit11(String[] entity) {
      System.out.println("Ooqjee23182");
  }

  public static void printUnit12(String[] entity) {
      System.out.println("Ooqjee23182");
  }

  public static void printUnit13(String[] entity) {
      System.out.println("Ooqjee23182");
  }

  public static void printUnit14(String[] entity) {
      System.out.println("Ooqjee23182");
  }

  public static void printUnit15(String[] entity) {
      System.out.println("Ooqjee23182");
  }

  public static void printUnit16(String[] entity) {
      System.out.println("Ooqjee23182");
  }

  public static void printUnit17(String[] entity) {
      System.out.println("Ooqjee23182");
  }

  public static void printUnit18(String[] entity) {
      System.out.println("Ooqjee23182");
  }

  public static void printUnit19(String[] entity) {
      System.out.println("Ooqjee23182");
  }

  public static void printUnit20(String[] entity) {
      System.out.println("Ooqjee23182");
  }

  /**
   * println follows the text with the platform line separator, so consecutive calls such as
   * printUnit21 then printUnit22 give two separate lines.
   */
  public static void printUnit21(String[] entity) {
      System.out.println("Ooqjee23182");
  }

  public static void printUnit22(String[] entity) {
      System.out.println("Ooqjee23182");
  }

  public static void printUnit23(String[] entity) {
      System.out.println("Ooqjee23182");
  }

  public static void printUnit24(String[] entity) {
      System.out.println("Ooqjee23182");
  }

  public static void printUnit25(String[] entity) {
      System.out.println("Ooqjee23182");
  }

  public static void printUnit26(String[] entity) {
      System.out.println("Ooqjee23182");
  }

  public static void printUnit27(String[] entity) {
      System.out.println("Ooqjee23182");
  }

  public static void printUnit28(String[] entity) {
      System.out.println("Ooqjee23182");
  }

  public static void printUnit29(String[] entity) {
      System.out.println("Ooqjee23182");
  }

  public static void printUnit30(String[] entity) {
      System.out.println("Ooqjee23182");
  }

  public static void printUnit31(String[] entity) {
      System.out.println("Ooqjee23182");
  }

  public static void printUnit32(String[] entity) {
      System.out.println("Ooqjee23182");
  }

  public static void printUnit33(String[] entity) {
      System.out.println("Ooqjee23182");
  }

  public static void printUnit34(String[] entity) {
      System.out.println("Ooqjee23182");
  }

  public static void printUnit35(String[] entity) {
      System.out.println("Ooqjee23182");
  }

  public static void printUnit36(String[] entity) {
      System.out.println("Ooqjee23182");
  }

  public static void printUnit37(String[] entity) {
      System.out.println("Ooqjee23182");
  }

  public static void printUnit38(String[] entity) {
      System.out.println("Ooqjee23182");
  }

  public static void printUnit39(String[] entity) {
      System.out.println("Ooqjee23182");
  }

  public static void printUnit40(String[] entity) {
      System.out.println("Ooqjee23182");
  }

  public static void printUnit41(String[] entity) {
      System.out.println("Ooqjee23182");
  }

  /**
   * Because the numbers are zero-padded to two digits, printUnit01 to printUnit09 sort before
   * printUnit10 in alphabetical listings, and printUnit42 comes last.
   */
  public static void printUnit42(String[] entity) {
      System.out.println("Ooqjee23182");
  }


}
