/*
 * Thirty-three static methods each write one identical fixed string, plus a line separator, to
 * System.out. The class has no fields, so every call is independent of earlier calls and of the
 * order of calls. The args parameter is never read: a null array, an empty array or any contents
 * all give the same single line of output.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java supplies a default public no-argument one. None of the
 * methods needs an instance, so they are called through the class name.
 */
public class NamePrinterB {
  /**
   * println appends the line separator after the literal, so three calls in a row print three
   * separate lines. Nothing is returned, and no exception is expected from args because it is not
   * touched.
   */
  public static void printName01(String[] args) {
    System.out.println("Xweasr59942");
  }
  public static void printName02(String[] args) {
    System.out.println("Xweasr59942");
  }
  public static void printName03(String[] args) {
    System.out.println("Xweasr59942");
  }
  public static void printName04(String[] args) {
    System.out.println("Xweasr59942");
  }
  public static void printName05(String[] args) {
    System.out.println("Xweasr59942");
  }
  public static void printName06(String[] args) {
    System.out.println("Xweasr59942");
  }
  public static void printName07(String[] args) {
    System.out.println("Xweasr59942");
  }
  public static void printName08(String[] args) {
    System.out.println("Xweasr59942");
  }
  public static void printName09(String[] args) {
    System.out.println("Xweasr59942");
  }
  public static void printName10(String[] args) {
    System.out.println("Xweasr59942");
  }
  public static void printName11(String[] args) {
    System.out.println("Xweasr59942");
  }
  public static void printName12(String[] args) {
    System.out.println("Xweasr59942");
  }
  public static void printName13(String[] args) {
    System.out.println("Xweasr59942");
  }
  public static void printName14(String[] args) {
    System.out.println("Xweasr59942");
  }
  public static void printName15(String[] args) {
    System.out.println("Xweasr59942");
  }
  public static void printName16(String[] args) {
    System.out.println("Xweasr59942");
  }
  public static void printName17(String[] args) {
    System.out.println("Xweasr59942");
  }
  public static void printName18(String[] args) {
    System.out.println("Xweasr59942");
  }
  public static void printName19(String[] args) {
    System.out.println("Xweasr59942");
  }
  public static void printName20(String[] args) {
    System.out.println("Xweasr59942");
  }
  public static void printName21(String[] args) {
    System.out.println("Xweasr59942");
  }
  public static void printName22(String[] args) {
    System.out.println("Xweasr59942");
  }
  public static void printName23(String[] args) {
    System.out.println("Xweasr59942");
  }
  public static void printName24(String[] args) {
    System.out.println("Xweasr59942");
  }
  public static void printName25(String[] args) {
    System.out.println("Xweasr59942");
  }
  public static void printName26(String[] args) {
    System.out.println("Xweasr59942");
  }
  public static void printName27(String[] args) {
    System.out.println("Xweasr59942");
  }
  public static void printName28(String[] args) {
    System.out.println("Xweasr59942");
  }
  public static void printName29(String[] args) {
    System.out.println("Xweasr59942");
  }
  public static void printName30(String[] args) {
    System.out.println("Xweasr59942");
  }
  public static void printName31(String[] args) {
    System.out.println("Xweasr59942");
  }
  public static void printName32(String[] args) {
    System.out.println("Xweasr59942");
  }
  public static void printName33(String[] args) {
    // This body is identical to every earlier one. Editing the literal here alone would make
    // printName33 print a different line from printName01 through printName32.
    System.out.println("Xweasr59942");
  }
}
