/*
 * Six static methods each print the same fixed string, followed by a line break, to standard
 * output. None of them reads its args array or keeps any state, so they can be called in any
 * order.
 */
package cn.talrolor.make.sample2;

public class NamePrinterA {
  public static void printName01(String[] args) {
    System.out.println("Xboxnu7447");
  }
  public static void printName02(String[] args) {
    System.out.println("Xboxnu7447");
  }
  public static void printName03(String[] args) {
    System.out.println("Xboxnu7447");
  }
  public static void printName04(String[] args) {
    System.out.println("Xboxnu7447");
  }
  public static void printName05(String[] args) {
    System.out.println("Xboxnu7447");
  }
  public static void printName06(String[] args) {
    System.out.println("Xboxnu7447");
  }
}
