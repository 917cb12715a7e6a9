/*
 * Prints one fixed text line to standard output from five static methods that hold no state and
 * ignore their args parameter.
 */
package cn.talrolor.make.demo7;

public class ZetaLogger {
  /**
   * Null or empty args change nothing, because the parameter is unused in the body.
   */
  public static void logName1(String[] args) {
    System.out.println("Uglxxj65166");
  }

  public static void logName2(String[] args) {
    System.out.println("Uglxxj65166");
  }

  public static void logName3(String[] args) {
    System.out.println("Uglxxj65166");
  }

  public static void logName4(String[] args) {
    System.out.println("Uglxxj65166");
  }

  public static void logName5(String[] args) {
    System.out.println("Uglxxj65166");
  }
}
