/*
 * Prints one fixed line to standard output from each of three static methods that keep no state
 * and never read their argument.
 */
package cn.talrolor.make.demo7;

public class DeltaLogger {
  public static void logName1(String[] args) {
    System.out.println("Udomoc11321");
  }

  public static void logName2(String[] args) {
    System.out.println("Udomoc11321");
  }

  public static void logName3(String[] args) {
    System.out.println("Udomoc11321");
  }
}
