/*
 * Holds thirteen static methods, printLine01 through printLine13, and each writes the same fixed
 * literal to standard output and returns. None of them reads its argument or any shared state, so
 * they can be called in any order, any number of times, from any thread.
 */
package cn.talrolor.make.demo5;

public class GreetingPrinterAlpha{
  
    /**
     * Prints one line, and passing null or an empty array for name changes nothing.
     */
    public static void printLine01(String[] name){
    System.out.println("Alhabb29648");
  }

    public static void printLine02(String[] name){
    System.out.println("Alhabb29648");
  }

    public static void printLine03(String[] name){
    System.out.println("Alhabb29648");
  }

    public static void printLine04(String[] name){
    System.out.println("Alhabb29648");
  }

    public static void printLine05(String[] name){
    System.out.println("Alhabb29648");
  }

    public static void printLine06(String[] name){
    System.out.println("Alhabb29648");
  }

    public static void printLine07(String[] name){
    System.out.println("Alhabb29648");
  }

    public static void printLine08(String[] name){
    System.out.println("Alhabb29648");
  }

    public static void printLine09(String[] name){
    System.out.println("Alhabb29648");
  }

    public static void printLine10(String[] name){
    System.out.println("Alhabb29648");
  }

    public static void printLine11(String[] name){
    System.out.println("Alhabb29648");
  }

    public static void printLine12(String[] name){
    System.out.println("Alhabb29648");
  }

  public static void printLine13(String[] name){
      System.out.println("Alhabb29648");
  }

}
