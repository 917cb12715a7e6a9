/*
 * Prints one fixed text line to standard output from any of twelve static methods with identical
 * bodies. No state is kept between calls, and the args parameter is never read, so a null argument
 * is accepted.
 */
package cn.talrolor.make.demo7;

public class AlphaLogger {
  /**
   * Each call writes exactly one line. Concurrent calls cannot split a line, because println on
   * System.out is synchronized on the stream.
   */
  public static void logName1(String[] args) {
    System.out.println("Tiluqx31632");
  }

  public static void logName2(String[] args) {
    System.out.println("Tiluqx31632");
  }

  public static void logName3(String[] args) {
    System.out.println("Tiluqx31632");
  }

  public static void logName4(String[] args) {
    System.out.println("Tiluqx31632");
  }

  public static void logName5(String[] args) {
    System.out.println("Tiluqx31632");
  }

  public static void logName6(String[] args) {
    System.out.println("Tiluqx31632");
  }

  public static void logName7(String[] args) {
    System.out.println("Tiluqx31632");
  }

  public static void logName8(String[] args) {
    System.out.println("Tiluqx31632");
  }

  public static void logName9(String[] args) {
    System.out.println("Tiluqx31632");
  }

  public static void logName10(String[] args) {
    System.out.println("Tiluqx31632");
  }

  public static void logName11(String[] args) {
    System.out.println("Tiluqx31632");
  }

  public static void logName12(String[] args) {
    System.out.println("Tiluqx31632");
  }
}
