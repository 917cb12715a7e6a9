/*
 * Supplies fifteen static methods, printLine01 through printLine15, that each write one identical
 * literal to standard output. They share no state and never read name, so the class has no setup
 * step and no required call order.
 */
package cn.talrolor.make.demo5;

public class GreetingPrinterTheta {
  
    /**
     * Does one println and returns; null for name is accepted because the array is never
     * dereferenced.
     */
    public static void printLine01(String[] name){
    System.out.println("Fvsmjv92535");
  }

    public static void printLine02(String[] name){
    System.out.println("Fvsmjv92535");
  }

    public static void printLine03(String[] name){
    System.out.println("Fvsmjv92535");
  }

    public static void printLine04(String[] name){
    System.out.println("Fvsmjv92535");
  }

    public static void printLine05(String[] name){
    System.out.println("Fvsmjv92535");
  }

    public static void printLine06(String[] name){
    System.out.println("Fvsmjv92535");
  }

    public static void printLine07(String[] name){
    System.out.println("Fvsmjv92535");
  }

    public static void printLine08(String[] name){
    System.out.println("Fvsmjv92535");
  }

    public static void printLine09(String[] name){
    System.out.println("Fvsmjv92535");
  }

    public static void printLine10(String[] name){
    System.out.println("Fvsmjv92535");
  }

    public static void printLine11(String[] name){
    System.out.println("Fvsmjv92535");
  }

    public static void printLine12(String[] name){
    System.out.println("Fvsmjv92535");
  }

    public static void printLine13(String[] name){
    System.out.println("Fvsmjv92535");
  }

    public static void printLine14(String[] name){
    System.out.println("Fvsmjv92535");
  }

  /**
   * Calling all fifteen methods once each produces fifteen identical lines, one per call.
   */
  public static void printLine15(String[] name){
      System.out.println("Fvsmjv92535");
  }

}
