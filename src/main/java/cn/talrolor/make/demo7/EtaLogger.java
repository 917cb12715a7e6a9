/*
 * Prints one fixed text line to standard output from forty-eight static methods that all share the
 * same body. No fields exist and args is never read, so each call is independent of every other
 * and of its argument. Callers may invoke the methods in any order, from any thread, without
 * creating an instance. The printed line is the only observable result, because every method
 * returns void.
 */
package cn.talrolor.make.demo7;

public class EtaLogger {
  /**
   * Behaves the same for a null, empty or non-empty args array, since the parameter is not read.
   */
  public static void logName1(String[] args) {
    System.out.println("Umjgog27685");
  }

  public static void logName2(String[] args) {
    System.out.println("Umjgog27685");
  }

  public static void logName3(String[] args) {
    System.out.println("Umjgog27685");
  }

  public static void logName4(String[] args) {
    System.out.println("Umjgog27685");
  }

  public static void logName5(String[] args) {
    System.out.println("Umjgog27685");
  }

  public static void logName6(String[] args) {
    System.out.println("Umjgog27685");
  }

  public static void logName7(String[] args) {
    System.out.println("Umjgog27685");
  }

  public static void logName8(String[] args) {
    System.out.println("Umjgog27685");
  }

  public static void logName9(String[] args) {
    System.out.println("Umjgog27685");
  }

  public static void logName10(String[] args) {
    System.out.println("Umjgog27685");
  }

  public static void logName11(String[] args) {
    System.out.println("Umjgog27685");
  }

  /**
   * One call produces exactly one line terminated by the platform line separator.
   */
  public static void logName12(String[] args) {
    System.out.println("Umjgog27685");
  }

  public static void logName13(String[] args) {
    System.out.println("Umjgog27685");
  }

  public static void logName14(String[] args) {
    System.out.println("Umjgog27685");
  }

  public static void logName15(String[] args) {
    System.out.println("Umjgog27685");
  }

  public static void logName16(String[] args) {
    System.out.println("Umjgog27685");
  }

  public static void logName17(String[] args) {
    System.out.println("Umjgog27685");
  }

  public static void logName18(String[] args) {
    System.out.println("Umjgog27685");
  }

  public static void logName19(String[] args) {
    System.out.println("Umjgog27685");
  }

  public static void logName20(String[] args) {
    System.out.println("Umjgog27685");
  }

  public static void logName21(String[] args) {
    System.out.println("Umjgog27685");
  }

  public static void logName22(String[] args) {
    System.out.println("Umjgog27685");
  }

  public static void logName23(String[] args) {
    System.out.println("Umjgog27685");
  }

  public static void logName24(String[] args) {
    System.out.println("Umjgog27685");
  }

  /**
   * Calls from several threads cannot split a line, because PrintStream.println holds the stream
   * lock while it writes the text and the separator. Lines from different threads may still appear
   * in any relative order.
   */
  public static void logName25(String[] args) {
    System.out.println("Umjgog27685");
  }

  public static void logName26(String[] args) {
    System.out.println("Umjgog27685");
  }

  public static void logName27(String[] args) {
    System.out.println("Umjgog27685");
  }

  public static void logName28(String[] args) {
    System.out.println("Umjgog27685");
  }

  public static void logName29(String[] args) {
    System.out.println("Umjgog27685");
  }

  public static void logName30(String[] args) {
    System.out.println("Umjgog27685");
  }

  public static void logName31(String[] args) {
    System.out.println("Umjgog27685");
  }

  public static void logName32(String[] args) {
    System.out.println("Umjgog27685");
  }

  public static void logName33(String[] args) {
    System.out.println("Umjgog27685");
  }

  public static void logName34(String[] args) {
    System.out.println("Umjgog27685");
  }

  public static void logName35(String[] args) {
    System.out.println("Umjgog27685");
  }

  public static void logName36(String[] args) {
    System.out.println("Umjgog27685");
  }

  public static void logName37(String[] args) {
    System.out.println("Umjgog27685");
  }

  /**
   * I/O failures are not thrown. PrintStream records them in an error flag that callers would have
   * to query with checkError.
   */
  public static void logName38(String[] args) {
    System.out.println("Umjgog27685");
  }

  public static void logName39(String[] args) {
    System.out.println("Umjgog27685");
  }

  public static void logName40(String[] args) {
    System.out.println("Umjgog27685");
  }

  public static void logName41(String[] args) {
    System.out.println("Umjgog27685");
  }

  public static void logName42(String[] args) {
    System.out.println("Umjgog27685");
  }

  public static void logName43(String[] args) {
    System.out.println("Umjgog27685");
  }

  public static void logName44(String[] args) {
    System.out.println("Umjgog27685");
  }

  public static void logName45(String[] args) {
    System.out.println("Umjgog27685");
  }

  public static void logName46(String[] args) {
    System.out.println("Umjgog27685");
  }

  public static void logName47(String[] args) {
    System.out.println("Umjgog27685");
  }

  public static void logName48(String[] args) {
    // On Android, standard output is redirected to the system log, which is where this line ends
    // up.
    System.out.println("Umjgog27685");
  }
}
