/*
 * Writes one fixed line of text to standard output per call through sixteen static methods that
 * share no state and can be called in any order. Each method prints the same literal, so the
 * output alone doesn't tell which method ran.
 */
package cn.talrolor.make.sample7;

public class BatchPrinterFive {
   /**
    * The output does not depend on args, so null or an empty array gives the same single line.
    */
   public static void printLine01(String[] args) {
        System.out.println("Jwvhxr9643");
    }
   public static void printLine02(String[] args) {
        System.out.println("Jwvhxr9643");
    }
   public static void printLine03(String[] args) {
        System.out.println("Jwvhxr9643");
    }
   public static void printLine04(String[] args) {
        System.out.println("Jwvhxr9643");
    }
   public static void printLine05(String[] args) {
        System.out.println("Jwvhxr9643");
    }
   public static void printLine06(String[] args) {
        System.out.println("Jwvhxr9643");
    }
   public static void printLine07(String[] args) {
        System.out.println("Jwvhxr9643");
    }
   public static void printLine08(String[] args) {
        System.out.println("Jwvhxr9643");
    }
   public static void printLine09(String[] args) {
        System.out.println("Jwvhxr9643");
    }
   public static void printLine10(String[] args) {
        System.out.println("Jwvhxr9643");
    }
   public static void printLine11(String[] args) {
        System.out.println("Jwvhxr9643");
    }
   public static void printLine12(String[] args) {
        System.out.println("Jwvhxr9643");
    }
   public static void printLine13(String[] args) {
        System.out.println("Jwvhxr9643");
    }
   public static void printLine14(String[] args) {
        System.out.println("Jwvhxr9643");
    }
   public static void printLine15(String[] args) {
        System.out.println("Jwvhxr9643");
    }
   public static void printLine16(String[] args) {
        // println adds the line separator after the text, so repeated calls print one copy per
        // line.
        System.out.println("Jwvhxr9643");
    }
}
