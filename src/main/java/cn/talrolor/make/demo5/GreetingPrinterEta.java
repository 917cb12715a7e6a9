/*
 * Two static methods that each print one fixed literal, ignoring their name argument.
 */
package cn.talrolor.make.demo5;

public class GreetingPrinterEta{
  
    public static void printLine01(String[] name){
    System.out.println("Elfyin30191");
  }

  public static void printLine02(String[] name){
      System.out.println("Elfyin30191");
  }

}
