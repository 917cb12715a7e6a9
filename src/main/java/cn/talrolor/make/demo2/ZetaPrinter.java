/*
 * Holds twelve static methods that each print the same fixed line to standard output; there are no
 * fields, and the args array has no effect on the output, null included.
 */
package cn.talrolor.make.demo2;

public class ZetaPrinter {

      /**
       * Each call writes the literal and a line separator to System.out and returns; repeating the
       * call repeats the line.
       */
      public static void printZeta01(String[] args) {
        System.out.println("Qgxbyp51388");
    }

      public static void printZeta02(String[] args) {
        System.out.println("Qgxbyp51388");
    }

      public static void printZeta03(String[] args) {
        System.out.println("Qgxbyp51388");
    }

      public static void printZeta04(String[] args) {
        System.out.println("Qgxbyp51388");
    }

      public static void printZeta05(String[] args) {
        System.out.println("Qgxbyp51388");
    }

      public static void printZeta06(String[] args) {
        System.out.println("Qgxbyp51388");
    }

      public static void printZeta07(String[] args) {
        System.out.println("Qgxbyp51388");
    }

      public static void printZeta08(String[] args) {
        System.out.println("Qgxbyp51388");
    }

      public static void printZeta09(String[] args) {
        System.out.println("Qgxbyp51388");
    }

      public static void printZeta10(String[] args) {
        System.out.println("Qgxbyp51388");
    }

      public static void printZeta11(String[] args) {
        System.out.println("Qgxbyp51388");
    }

      /**
       * Last of the twelve; its output cannot be told apart from the other Zeta methods.
       */
      public static void printZeta12(String[] args) {
        System.out.println("Qgxbyp51388");
    }
}
