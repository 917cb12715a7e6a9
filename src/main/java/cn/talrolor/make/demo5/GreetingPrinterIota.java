/*
 * Four static methods, printLine01 to printLine04, each print the same literal line to standard
 * output and ignore their name argument.
 */
package cn.talrolor.make.demo5;

public class GreetingPrinterIota {
  
    public static void printLine01(String[] name){
    System.out.println("Fymuoj23248");
  }

    public static void printLine02(String[] name){
    System.out.println("Fymuoj23248");
  }

    public static void printLine03(String[] name){
    System.out.println("Fymuoj23248");
  }

  public static void printLine04(String[] name){
      System.out.println("Fymuoj23248");
  }

}
