/*
 * Holds eighteen static methods that each write one fixed literal line to standard output. The
 * class keeps no state, so calls can come in any order, and the args parameter does not affect the
 * output, whether null, empty or filled.
 */
package cn.talrolor.make.demo2;

public class EpsilonPrinter {

      /**
       * Its literal is shorter than the ones in the sibling printer classes, so code that compares
       * output lengths across these classes should not assume one fixed size.
       */
      public static void printEpsilon01(String[] args) {
        System.out.println("Pxvlja1442");
    }

      public static void printEpsilon02(String[] args) {
        System.out.println("Pxvlja1442");
    }

      public static void printEpsilon03(String[] args) {
        System.out.println("Pxvlja1442");
    }

      public static void printEpsilon04(String[] args) {
        System.out.println("Pxvlja1442");
    }

      public static void printEpsilon05(String[] args) {
        System.out.println("Pxvlja1442");
    }

      public static void printEpsilon06(String[] args) {
        System.out.println("Pxvlja1442");
    }

      public static void printEpsilon07(String[] args) {
        System.out.println("Pxvlja1442");
    }

      public static void printEpsilon08(String[] args) {
        System.out.println("Pxvlja1442");
    }

      public static void printEpsilon09(String[] args) {
        System.out.println("Pxvlja1442");
    }

      public static void printEpsilon10(String[] args) {
        System.out.println("Pxvlja1442");
    }

      public static void printEpsilon11(String[] args) {
        System.out.println("Pxvlja1442");
    }

      public static void printEpsilon12(String[] args) {
        System.out.println("Pxvlja1442");
    }

      public static void printEpsilon13(String[] args) {
        System.out.println("Pxvlja1442");
    }

      public static void printEpsilon14(String[] args) {
        System.out.println("Pxvlja1442");
    }

      public static void printEpsilon15(String[] args) {
        System.out.println("Pxvlja1442");
    }

      public static void printEpsilon16(String[] args) {
        System.out.println("Pxvlja1442");
    }

      public static void printEpsilon17(String[] args) {
        System.out.println("Pxvlja1442");
    }

      /**
       * Final method; its output is indistinguishable from the other seventeen, since they all
       * print the same text.
       */
      public static void printEpsilon18(String[] args) {
        System.out.println("Pxvlja1442");
    }
}
