/*
 * Prints one fixed text line to standard output from eleven static methods with identical bodies.
 * The methods keep no state and never read their argument, so any of them can be called at any
 * time.
 */
package cn.talrolor.make.demo7;

public class GammaLogger {
  /**
   * Each call writes one line. Concurrent calls keep lines whole, because println on System.out is
   * synchronized.
   */
  public static void logName1(String[] args) {
    System.out.println("Trdfhk76552");
  }

  public static void logName2(String[] args) {
    System.out.println("Trdfhk76552");
  }

  public static void logName3(String[] args) {
    System.out.println("Trdfhk76552");
  }

  public static void logName4(String[] args) {
    System.out.println("Trdfhk76552");
  }

  public static void logName5(String[] args) {
    System.out.println("Trdfhk76552");
  }

  public static void logName6(String[] args) {
    System.out.println("Trdfhk76552");
  }

  public static void logName7(String[] args) {
    System.out.println("Trdfhk76552");
  }

  public static void logName8(String[] args) {
    System.out.println("Trdfhk76552");
  }

  public static void logName9(String[] args) {
    System.out.println("Trdfhk76552");
  }

  public static void logName10(String[] args) {
    System.out.println("Trdfhk76552");
  }

  public static void logName11(String[] args) {
    System.out.println("Trdfhk76552");
  }
}
