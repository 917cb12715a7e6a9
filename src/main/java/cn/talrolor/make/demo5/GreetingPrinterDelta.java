/*
 * Provides twenty static methods, printLine01 to printLine20, that each print one identical fixed
 * literal to standard output. Nothing is stored between calls and the name array is ignored, so
 * the methods are independent of each other and of call order.
 */
package cn.talrolor.make.demo5;

public class GreetingPrinterDelta {
  
    /**
     * Takes name only to share the common signature; null, an empty array or an array of any
     * length gives the same single output line.
     */
    public static void printLine01(String[] name){
    System.out.println("Bkdipk52034");
  }

    public static void printLine02(String[] name){
    System.out.println("Bkdipk52034");
  }

    public static void printLine03(String[] name){
    System.out.println("Bkdipk52034");
  }

    public static void printLine04(String[] name){
    System.out.println("Bkdipk52034");
  }

    public static void printLine05(String[] name){
    System.out.println("Bkdipk52034");
  }

    public static void printLine06(String[] name){
    System.out.println("Bkdipk52034");
  }

    public static void printLine07(String[] name){
    System.out.println("Bkdipk52034");
  }

    public static void printLine08(String[] name){
    System.out.println("Bkdipk52034");
  }

    public static void printLine09(String[] name){
    System.out.println("Bkdipk52034");
  }

    public static void printLine10(String[] name){
    System.out.println("Bkdipk52034");
  }

    public static void printLine11(String[] name){
    System.out.println("Bkdipk52034");
  }

    public static void printLine12(String[] name){
    System.out.println("Bkdipk52034");
  }

    /**
     * From here to printLine20 the bodies match the earlier ones exactly, so changing the printed
     * text means editing every method separately.
     */
    public static void printLine13(String[] name){
    System.out.println("Bkdipk52034");
  }

    public static void printLine14(String[] name){
    System.out.println("Bkdipk52034");
  }

    public static void printLine15(String[] name){
    System.out.println("Bkdipk52034");
  }

    public static void printLine16(String[] name){
    System.out.println("Bkdipk52034");
  }

    public static void printLine17(String[] name){
    System.out.println("Bkdipk52034");
  }

    public static void printLine18(String[] name){
    System.out.println("Bkdipk52034");
  }

    public static void printLine19(String[] name){
    System.out.println("Bkdipk52034");
  }

  /**
   * Being static, this needs no instance, so GreetingPrinterDelta.printLine20(null) prints one
   * line.
   */
  public static void printLine20(String[] name){
      System.out.println("Bkdipk52034");
  }

}
