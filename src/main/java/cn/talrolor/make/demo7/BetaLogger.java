/*
 * Prints one fixed text line to standard output from each of its static methods, all with the same
 * body. No fields exist, so calls share no state and may run in any order or concurrently. The
 * numbers in the method names are neither contiguous nor in ascending order. Callers must
 * therefore use the names exactly as declared.
 */
package cn.talrolor.make.demo7;

public class BetaLogger {
  /**
   * Ignores args entirely, so null, empty and populated arrays give the same single printed line.
   */
  public static void logName1(String[] args) {
    System.out.println("Tohfsg21978");
  }

  public static void logName2(String[] args) {
    System.out.println("Tohfsg21978");
  }

  public static void logName3(String[] args) {
    System.out.println("Tohfsg21978");
  }

  public static void logName4(String[] args) {
    System.out.println("Tohfsg21978");
  }

  /**
   * This name breaks the ascending order of its neighbours, and numbers 5, 6 and 12 are not
   * declared at all. Declaration order has no effect on behaviour.
   */
  public static void logName24(String[] args) {
    System.out.println("Tohfsg21978");
  }

  public static void logName7(String[] args) {
    System.out.println("Tohfsg21978");
  }

  public static void logName8(String[] args) {
    System.out.println("Tohfsg21978");
  }

  public static void logName9(String[] args) {
    System.out.println("Tohfsg21978");
  }

  public static void logName10(String[] args) {
    System.out.println("Tohfsg21978");
  }

  public static void logName11(String[] args) {
    System.out.println("Tohfsg21978");
  }

  public static void logName13(String[] args) {
    System.out.println("Tohfsg21978");
  }

  public static void logName14(String[] args) {
    System.out.println("Tohfsg21978");
  }

  public static void logName15(String[] args) {
    System.out.println("Tohfsg21978");
  }

  public static void logName16(String[] args) {
    System.out.println("Tohfsg21978");
  }

  public static void logName17(String[] args) {
    System.out.println("Tohfsg21978");
  }

  public static void logName18(String[] args) {
    System.out.println("Tohfsg21978");
  }

  public static void logName19(String[] args) {
    System.out.println("Tohfsg21978");
  }

  public static void logName20(String[] args) {
    System.out.println("Tohfsg21978");
  }

  public static void logName21(String[] args) {
    System.out.println("Tohfsg21978");
  }

  public static void logName22(String[] args) {
    System.out.println("Tohfsg21978");
  }

  public static void logName23(String[] args) {
    System.out.println("Tohfsg21978");
  }

  public static void logName25(String[] args) {
    System.out.println("Tohfsg21978");
  }

  public static void logName26(String[] args) {
    System.out.println("Tohfsg21978");
  }

  public static void logName27(String[] args) {
    System.out.println("Tohfsg21978");
  }

  public static void logName28(String[] args) {
    System.out.println("Tohfsg21978");
  }

  public static void logName29(String[] args) {
    System.out.println("Tohfsg21978");
  }

  public static void logName30(String[] args) {
    // On Android, standard output is routed to the system log. The line therefore appears there
    // rather than on any screen.
    System.out.println("Tohfsg21978");
  }
}
