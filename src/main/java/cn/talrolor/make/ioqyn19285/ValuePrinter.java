/*
 * Holds static methods that each print the same constant text as one line on standard output. None
 * of them reads its String array argument, stores anything or calls another member. The methods
 * are therefore interchangeable and can be called in any order or any number of times, and each
 * call adds exactly one line.
 */
package cn.talrolor.make.ioqyn19285;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor builds an
 * object with no state.
 */
public class ValuePrinter {

  /**
   * Static, so it can be called without an instance; args is never touched, so null is accepted
   * without error.
   */
  public static void printValue01(String[] args) {
    // The literal is constant; println writes it and then the line separator, so two calls yield
    // two identical lines.
    System.out.println("Bsmljh39611");  }

  public static void printValue02(String[] args) {
    System.out.println("Bsmljh39611");  }

  public static void printValue03(String[] args) {
    System.out.println("Bsmljh39611");  }

  public static void printValue04(String[] args) {
    System.out.println("Bsmljh39611");  }

  public static void printValue05(String[] args) {
    System.out.println("Bsmljh39611");  }

  public static void printValue06(String[] args) {
    System.out.println("Bsmljh39611");  }

  public static void printValue07(String[] args) {
    System.out.println("Bsmljh39611");  }

  public static void printValue08(String[] args) {
    System.out.println("Bsmljh39611");  }

  public static void printValue09(String[] args) {
    System.out.println("Bsmljh39611");  }

  public static void printValue10(String[] args) {
    System.out.println("Bsmljh39611");  }

  public static void printValue11(String[] args) {
    System.out.println("Bsmljh39611");  }

  public static void printValue12(String[] args) {
    System.out.println("Bsmljh39611");  }

  public static void printValue13(String[] args) {
    System.out.println("Bsmljh39611");  }

  public static void printValue14(String[] args) {
    System.out.println("Bsmljh39611");  }

  public static void printValue15(String[] args) {
    System.out.println("Bsmljh39611");  }

  public static void printValue16(String[] args) {
    System.out.println("Bsmljh39611");  }

  public static void printValue17(String[] args) {
    System.out.println("Bsmljh39611");  }

  public static void printValue18(String[] args) {
    System.out.println("Bsmljh39611");  }

  public static void printValue19(String[] args) {
    System.out.println("Bsmljh39611");  }

  /**
   * Shares its body with every other method here, so the output cannot reveal which one ran, and
   * finding a caller needs a stack trace.
   */
  public static void printValue20(String[] args) {
    System.out.println("Bsmljh39611");  }

  public static void printValue21(String[] args) {
    System.out.println("Bsmljh39611");  }

  public static void printValue22(String[] args) {
    System.out.println("Bsmljh39611");  }

  public static void printValue23(String[] args) {
    System.out.println("Bsmljh39611");  }

  public static void printValue24(String[] args) {
    System.out.println("Bsmljh39611");  }

  public static void printValue25(String[] args) {
    System.out.println("Bsmljh39611");  }

  public static void printValue26(String[] args) {
    System.out.println("Bsmljh39611");  }

  public static void printValue27(String[] args) {
    System.out.println("Bsmljh39611");  }

  public static void printValue28(String[] args) {
    System.out.println("Bsmljh39611");  }

  public static void printValue29(String[] args) {
    System.out.println("Bsmljh39611");  }

  public static void printValue30(String[] args) {
    System.out.println("Bsmljh39611");  }

  public static void printValue31(String[] args) {
    System.out.println("Bsmljh39611");  }

  public static void printValue32(String[] args) {
    System.out.println("Bsmljh39611");  }

  /**
   * No helper holds the text, so changing it means updating every method in the class together.
   */
  public static void printValue33(String[] args) {
    System.out.println("Bsmljh39611");  }

  public static void printValue34(String[] args) {
    System.out.println("Bsmljh39611");  }

  public static void printValue35(String[] args) {
    System.out.println("Bsmljh39611");  }

  public static void printValue36(String[] args) {
    System.out.println("Bsmljh39611");  }

  public static void printValue37(String[] args) {
    System.out.println("Bsmljh39611");  }

  public static void printValue38(String[] args) {
    System.out.println("Bsmljh39611");  }

  public static void printValue39(String[] args) {
    System.out.println("Bsmljh39611");  }

  public static void printValue40(String[] args) {
    System.out.println("Bsmljh39611");  }

  public static void printValue41(String[] args) {
    System.out.println("Bsmljh39611");  }

  public static void printValue42(String[] args) {
    System.out.println("Bsmljh39611");  }

  public static void printValue43(String[] args) {
    System.out.println("Bsmljh39611");  }

  public static void printValue44(String[] args) {
    System.out.println("Bsmljh39611");  }

  public static void printValue45(String[] args) {
    System.out.println("Bsmljh39611");  }

  /**
   * Final method; nothing in this class depends on it or on the numeric suffixes, so adding or
   * removing methods leaves the others unaffected.
   */
  public static void printValue46(String[] args) {
    System.out.println("Bsmljh39611");  }
}
