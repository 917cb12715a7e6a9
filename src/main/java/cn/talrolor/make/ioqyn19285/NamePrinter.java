/*
 * Provides static methods that each write one fixed line of text to standard output and do nothing
 * else. They share no state and ignore their argument, so call order and repetition affect nothing
 * but the number of lines printed.
 */
package cn.talrolor.make.ioqyn19285;

/**
 * Contains only static methods and no fields, so an instance would carry nothing.
 */
public class NamePrinter {
  /**
   * args is not read, so a null, empty or filled array gives the same one-line output.
   */
  public static void printName01(String[] args) {
    // println appends the line separator, so three calls give three lines of identical text.
    System.out.println("Bgimuf89489");  }

  public static void printName02(String[] args) {
    System.out.println("Bgimuf89489");  }

  public static void printName03(String[] args) {
    System.out.println("Bgimuf89489");  }

  public static void printName04(String[] args) {
    System.out.println("Bgimuf89489");  }

  public static void printName05(String[] args) {
    System.out.println("Bgimuf89489");  }

  public static void printName06(String[] args) {
    System.out.println("Bgimuf89489");  }

  public static void printName07(String[] args) {
    System.out.println("Bgimuf89489");  }

  public static void printName08(String[] args) {
    System.out.println("Bgimuf89489");  }

  public static void printName09(String[] args) {
    System.out.println("Bgimuf89489");  }

  public static void printName10(String[] args) {
    System.out.println("Bgimuf89489");  }

  public static void printName11(String[] args) {
    System.out.println("Bgimuf89489");  }

  public static void printName12(String[] args) {
    System.out.println("Bgimuf89489");  }

  public static void printName13(String[] args) {
    System.out.println("Bgimuf89489");  }

  public static void printName14(String[] args) {
    System.out.println("Bgimuf89489");  }

  public static void printName15(String[] args) {
    System.out.println("Bgimuf89489");  }

  public static void printName16(String[] args) {
    System.out.println("Bgimuf89489");  }

  public static void printName17(String[] args) {
    System.out.println("Bgimuf89489");  }

  public static void printName18(String[] args) {
    System.out.println("Bgimuf89489");  }

  public static void printName19(String[] args) {
    System.out.println("Bgimuf89489");  }

  /**
   * Identical to its neighbours; editing the text here alone would make this method's output
   * differ from all the others.
   */
  public static void printName20(String[] args) {
    System.out.println("Bgimuf89489");  }

  public static void printName21(String[] args) {
    System.out.println("Bgimuf89489");  }

  public static void printName22(String[] args) {
    System.out.println("Bgimuf89489");  }

  public static void printName23(String[] args) {
    System.out.println("Bgimuf89489");  }

  public static void printName24(String[] args) {
    System.out.println("Bgimuf89489");  }

  public static void printName25(String[] args) {
    System.out.println("Bgimuf89489");  }

  public static void printName26(String[] args) {
    System.out.println("Bgimuf89489");  }

  public static void printName27(String[] args) {
    System.out.println("Bgimuf89489");  }

  public static void printName28(String[] args) {
    System.out.println("Bgimuf89489");  }

  public static void printName29(String[] args) {
    System.out.println("Bgimuf89489");  }

  public static void printName30(String[] args) {
    System.out.println("Bgimuf89489");  }

  public static void printName31(String[] args) {
    System.out.println("Bgimuf89489");  }

  public static void printName32(String[] args) {
    System.out.println("Bgimuf89489");  }

  public static void printName33(String[] args) {
    System.out.println("Bgimuf89489");  }

  public static void printName34(String[] args) {
    System.out.println("Bgimuf89489");  }

  public static void printName35(String[] args) {
    System.out.println("Bgimuf89489");  }

  public static void printName36(String[] args) {
    System.out.println("Bgimuf89489");  }

  /**
   * Last method of the class; like the rest it returns void and throws nothing of its own, so
   * callers need no error handling.
   */
  public static void printName37(String[] args) {
    System.out.println("Bgimuf89489");  }
}
