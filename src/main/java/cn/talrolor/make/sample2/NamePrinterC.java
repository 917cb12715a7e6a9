/*
 * Thirteen static methods each print one fixed string, different from the other printer classes,
 * to standard output. None reads its args parameter, and the class holds no state, so results do
 * not depend on input or call order.
 */
package cn.talrolor.make.sample2;

public class NamePrinterC {
  /**
   * The array is ignored, so passing null is harmless. Each call adds exactly one line to standard
   * output.
   */
  public static void printName01(String[] args) {
    System.out.println("Yethna43929");
  }
  public static void printName02(String[] args) {
    System.out.println("Yethna43929");
  }
  public static void printName03(String[] args) {
    System.out.println("Yethna43929");
  }
  public static void printName04(String[] args) {
    System.out.println("Yethna43929");
  }
  public static void printName05(String[] args) {
    System.out.println("Yethna43929");
  }
  public static void printName06(String[] args) {
    System.out.println("Yethna43929");
  }
  public static void printName07(String[] args) {
    System.out.println("Yethna43929");
  }
  public static void printName08(String[] args) {
    System.out.println("Yethna43929");
  }
  public static void printName09(String[] args) {
    System.out.println("Yethna43929");
  }
  public static void printName10(String[] args) {
    System.out.println("Yethna43929");
  }
  public static void printName11(String[] args) {
    System.out.println("Yethna43929");
  }
  public static void printName12(String[] args) {
    System.out.println("Yethna43929");
  }
  public static void printName13(String[] args) {
    System.out.println("Yethna43929");
  }
}
