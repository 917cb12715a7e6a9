/*
 * Thirteen static methods, printLine01 to printLine13, each print an identical literal line to
 * standard output. With no fields and no reads of name, no call affects another and none needs a
 * prior call.
 */
package cn.talrolor.make.demo5;

public class GreetingPrinterGamma {
  
    /**
     * Two calls to this method print the literal twice, because nothing is tracked between calls.
     */
    public static void printLine01(String[] name){
    System.out.println("Bgtjtk79372");
  }

    public static void printLine02(String[] name){
    System.out.println("Bgtjtk79372");
  }

    public static void printLine03(String[] name){
    System.out.println("Bgtjtk79372");
  }

    public static void printLine04(String[] name){
    System.out.println("Bgtjtk79372");
  }

    public static void printLine05(String[] name){
    System.out.println("Bgtjtk79372");
  }

    public static void printLine06(String[] name){
    System.out.println("Bgtjtk79372");
  }

    public static void printLine07(String[] name){
    System.out.println("Bgtjtk79372");
  }

    public static void printLine08(String[] name){
    System.out.println("Bgtjtk79372");
  }

    public static void printLine09(String[] name){
    System.out.println("Bgtjtk79372");
  }

    public static void printLine10(String[] name){
    System.out.println("Bgtjtk79372");
  }

    public static void printLine11(String[] name){
    System.out.println("Bgtjtk79372");
  }

    public static void printLine12(String[] name){
    System.out.println("Bgtjtk79372");
  }

  /**
   * Any String[] works here, even null.
   */
  public static void printLine13(String[] name){
      System.out.println("Bgtjtk79372");
  }

}
