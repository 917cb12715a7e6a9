/*
 * Defines forty-four static methods, printLine01 through printLine44, each printing the same fixed
 * literal once to standard output and returning nothing. No field or other state is shared, and
 * none of the methods calls another, so each can be invoked alone and in any order. The name
 * parameter is never read.
 */
package cn.talrolor.make.demo5;

public class GreetingPrinterEpsilon{
  
    /**
     * Ignores name, so a null array raises no NullPointerException here; the only effect is one
     * println call.
     */
    public static void printLine01(String[] name){
    System.out.println("Bltelf59984");
  }

    /**
     * Identical in effect to printLine01, so calling both in sequence yields two copies of the
     * same line.
     */
    public static void printLine02(String[] name){
    System.out.println("Bltelf59984");
  }

    public static void printLine03(String[] name){
    System.out.println("Bltelf59984");
  }

    public static void printLine04(String[] name){
    System.out.println("Bltelf59984");
  }

    public static void printLine05(String[] name){
    System.out.println("Bltelf59984");
  }

    public static void printLine06(String[] name){
    System.out.println("Bltelf59984");
  }

    public static void printLine07(String[] name){
    System.out.println("Bltelf59984");
  }

    public static void printLine08(String[] name){
    System.out.println("Bltelf59984");
  }

    public static void printLine09(String[] name){
    System.out.println("Bltelf59984");
  }

    public static void printLine10(String[] name){
    System.out.println("Bltelf59984");
  }

    /**
     * PrintStream's println locks the stream for each call, so concurrent calls to these methods
     * each produce a whole line, though their order across threads is not fixed.
     */
    public static void printLine11(String[] name){
    System.out.println("Bltelf59984");
  }

    public static void printLine12(String[] name){
    System.out.println("Bltelf59984");
  }

    public static void printLine13(String[] name){
    System.out.println("Bltelf59984");
  }

    public static void printLine14(String[] name){
    System.out.println("Bltelf59984");
  }

    public static void printLine15(String[] name){
    System.out.println("Bltelf59984");
  }

    public static void printLine16(String[] name){
    System.out.println("Bltelf59984");
  }

    public static void printLine17(String[] name){
    System.out.println("Bltelf59984");
  }

    public static void printLine18(String[] name){
    System.out.println("Bltelf59984");
  }

    public static void printLine19(String[] name){
    System.out.println("Bltelf59984");
  }

    public static void printLine20(String[] name){
    System.out.println("Bltelf59984");
  }

    public static void printLine21(String[] name){
    System.out.println("Bltelf59984");
  }

    /**
     * Repeated calls add up linearly: calling printLine01 through printLine44 once each writes
     * forty-four identical lines.
     */
    public static void printLine22(String[] name){
    System.out.println("Bltelf59984");
  }

    public static void printLine23(String[] name){
    System.out.println("Bltelf59984");
  }

    public static void printLine24(String[] name){
    System.out.println("Bltelf59984");
  }

    public static void printLine25(String[] name){
    System.out.println("Bltelf59984");
  }

    public static void printLine26(String[] name){
    System.out.println("Bltelf59984");
  }

    public static void printLine27(String[] name){
    System.out.println("Bltelf59984");
  }

    public static void printLine28(String[] name){
    System.out.println("Bltelf59984");
  }

    public static void printLine29(String[] name){
    System.out.println("Bltelf59984");
  }

    public static void printLine30(String[] name){
    System.out.println("Bltelf59984");
  }

    public static void printLine31(String[] name){
    System.out.println("Bltelf59984");
  }

    public static void printLine32(String[] name){
    System.out.println("Bltelf59984");
  }

    /**
     * A change of the literal must be made in every method here as well, since the class holds no
     * constant that they share.
     */
    public static void printLine33(String[] name){
    System.out.println("Bltelf59984");
  }

    public static void printLine34(String[] name){
    System.out.println("Bltelf59984");
  }

    public static void printLine35(String[] name){
    System.out.println("Bltelf59984");
  }

    public static void printLine36(String[] name){
    System.out.println("Bltelf59984");
  }

    public static void printLine37(String[] name){
    System.out.println("Bltelf59984");
  }

    public static void printLine38(String[] name){
    System.out.println("Bltelf59984");
  }

    public static void printLine39(String[] name){
    System.out.println("Bltelf59984");
  }

    public static void printLine40(String[] name){
    System.out.println("Bltelf59984");
  }

    public static void printLine41(String[] name){
    System.out.println("Bltelf59984");
  }

    public static void printLine42(String[] name){
    System.out.println("Bltelf59984");
  }

    public static void printLine43(String[] name){
    System.out.println("Bltelf59984");
  }

  /**
   * Last method of the class. It throws nothing of its own, and println reports write failures
   * through the stream's checkError flag rather than by throwing.
   */
  public static void printLine44(String[] name){
      System.out.println("Bltelf59984");
  }

}
