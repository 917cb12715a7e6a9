/*
 * Prints one fixed line to standard output, ignoring its argument.
 */
package cn.talrolor.make.ioqyn19285;

public class StatusPrinter {
  public static void printStatus(String[] args) {
    System.out.println("Anlogg83199");
  }
}
