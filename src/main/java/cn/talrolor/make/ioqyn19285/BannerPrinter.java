/*
 * Holds static methods that each write the same fixed text as one line on standard output. None
 * keeps state, reads its argument or calls another member, so they can be called in any order, any
 * number of times and from any thread with the same effect.
 */
package cn.talrolor.make.ioqyn19285;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one that
 * builds an object with nothing in it; every member is reached through the class name.
 */
public class BannerPrinter {

  /**
   * The String[] parameter has the shape of a main method's, but it is never read, so passing
   * null, an empty array or an array of any length gives the same single line.
   */
  public static void printBanner01(String[] args) {
    // println writes the text followed by the line separator, so each call adds exactly one line;
    // every sibling prints the same text, so the output alone cannot show which method ran.
    System.out.println("Angoxl23420");  }

  public static void printBanner02(String[] args) {
    System.out.println("Angoxl23420");  }

  public static void printBanner03(String[] args) {
    System.out.println("Angoxl23420");  }

  public static void printBanner04(String[] args) {
    System.out.println("Angoxl23420");  }

  public static void printBanner05(String[] args) {
    System.out.println("Angoxl23420");  }

  public static void printBanner06(String[] args) {
    System.out.println("Angoxl23420");  }

  public static void printBanner07(String[] args) {
    System.out.println("Angoxl23420");  }

  public static void printBanner08(String[] args) {
    System.out.println("Angoxl23420");  }

  public static void printBanner09(String[] args) {
    System.out.println("Angoxl23420");  }

  public static void printBanner10(String[] args) {
    System.out.println("Angoxl23420");  }

  public static void printBanner11(String[] args) {
    System.out.println("Angoxl23420");  }

  public static void printBanner12(String[] args) {
    System.out.println("Angoxl23420");  }

  public static void printBanner13(String[] args) {
    System.out.println("Angoxl23420");  }

  public static void printBanner14(String[] args) {
    System.out.println("Angoxl23420");  }

  public static void printBanner15(String[] args) {
    System.out.println("Angoxl23420");  }

  public static void printBanner16(String[] args) {
    System.out.println("Angoxl23420");  }

  public static void printBanner17(String[] args) {
    System.out.println("Angoxl23420");  }

  public static void printBanner18(String[] args) {
    System.out.println("Angoxl23420");  }

  /**
   * These methods share one body but no helper, so changing the printed text means editing each of
   * them.
   */
  public static void printBanner19(String[] args) {
    System.out.println("Angoxl23420");  }

  public static void printBanner20(String[] args) {
    System.out.println("Angoxl23420");  }

  public static void printBanner21(String[] args) {
    System.out.println("Angoxl23420");  }

  public static void printBanner22(String[] args) {
    System.out.println("Angoxl23420");  }

  public static void printBanner23(String[] args) {
    System.out.println("Angoxl23420");  }

  public static void printBanner24(String[] args) {
    System.out.println("Angoxl23420");  }

  public static void printBanner25(String[] args) {
    System.out.println("Angoxl23420");  }

  public static void printBanner26(String[] args) {
    System.out.println("Angoxl23420");  }

  public static void printBanner27(String[] args) {
    System.out.println("Angoxl23420");  }

  public static void printBanner28(String[] args) {
    System.out.println("Angoxl23420");  }

  public static void printBanner29(String[] args) {
    System.out.println("Angoxl23420");  }

  public static void printBanner30(String[] args) {
    System.out.println("Angoxl23420");  }

  public static void printBanner31(String[] args) {
    System.out.println("Angoxl23420");  }

  public static void printBanner32(String[] args) {
    System.out.println("Angoxl23420");  }

  public static void printBanner33(String[] args) {
    System.out.println("Angoxl23420");  }

  public static void printBanner34(String[] args) {
    System.out.println("Angoxl23420");  }

  public static void printBanner35(String[] args) {
    System.out.println("Angoxl23420");  }

  public static void printBanner36(String[] args) {
    System.out.println("Angoxl23420");  }

  /**
   * Last of the sequence; nothing in this class indexes the methods by their numbers, so adding or
   * removing one leaves the others unchanged.
   */
  public static void printBanner37(String[] args) {
    System.out.println("Angoxl23420");  }
}
