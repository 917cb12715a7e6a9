/*
 * Offers thirteen interchangeable static printers, printLine01 to printLine13, each sending one
 * identical literal line to standard output. No fields exist and the name array is never
 * consulted, so calls share no state and need no particular order.
 */
package cn.talrolor.make.demo5;

public class GreetingPrinterBeta{
  
    /**
     * Output goes through System.out.println, which appends the platform line separator. On
     * Android that stream ends up in the system log rather than on screen.
     */
    public static void printLine01(String[] name){
    System.out.println("Ascalu71518");
  }

    public static void printLine02(String[] name){
    System.out.println("Ascalu71518");
  }

    public static void printLine03(String[] name){
    System.out.println("Ascalu71518");
  }

    public static void printLine04(String[] name){
    System.out.println("Ascalu71518");
  }

    public static void printLine05(String[] name){
    System.out.println("Ascalu71518");
  }

    public static void printLine06(String[] name){
    System.out.println("Ascalu71518");
  }

    public static void printLine07(String[] name){
    System.out.println("Ascalu71518");
  }

    public static void printLine08(String[] name){
    System.out.println("Ascalu71518");
  }

    public static void printLine09(String[] name){
    System.out.println("Ascalu71518");
  }

    public static void printLine10(String[] name){
    System.out.println("Ascalu71518");
  }

    public static void printLine11(String[] name){
    System.out.println("Ascalu71518");
  }

    public static void printLine12(String[] name){
    System.out.println("Ascalu71518");
  }

  public static void printLine13(String[] name){
      System.out.println("Ascalu71518");
  }

}
