/*
 * Holds seventeen static methods that each print one fixed literal line to standard output and
 * return nothing. No fields exist, so nothing is shared between calls, and the args array has no
 * effect on what is printed, null included.
 */
package cn.talrolor.make.demo2;

public class DeltaPrinter {

      /**
       * Prints through println, so the literal always ends with a line separator; three calls in a
       * row give three identical lines.
       */
      public static void printDelta01(String[] args) {
        System.out.println("Pgmmfs14137");
    }

      public static void printDelta02(String[] args) {
        System.out.println("Pgmmfs14137");
    }

      public static void printDelta03(String[] args) {
        System.out.println("Pgmmfs14137");
    }

      public static void printDelta04(String[] args) {
        System.out.println("Pgmmfs14137");
    }

      public static void printDelta05(String[] args) {
        System.out.println("Pgmmfs14137");
    }

      public static void printDelta06(String[] args) {
        System.out.println("Pgmmfs14137");
    }

      public static void printDelta07(String[] args) {
        System.out.println("Pgmmfs14137");
    }

      public static void printDelta08(String[] args) {
        System.out.println("Pgmmfs14137");
    }

      public static void printDelta09(String[] args) {
        System.out.println("Pgmmfs14137");
    }

      public static void printDelta10(String[] args) {
        System.out.println("Pgmmfs14137");
    }

      public static void printDelta11(String[] args) {
        System.out.println("Pgmmfs14137");
    }

      public static void printDelta12(String[] args) {
        System.out.println("Pgmmfs14137");
    }

      public static void printDelta13(String[] args) {
        System.out.println("Pgmmfs14137");
    }

      public static void printDelta14(String[] args) {
        System.out.println("Pgmmfs14137");
    }

      public static void printDelta15(String[] args) {
        System.out.println("Pgmmfs14137");
    }

      public static void printDelta16(String[] args) {
        System.out.println("Pgmmfs14137");
    }

      /**
       * Last of the seventeen; like the rest it needs no instance and can run any number of times
       * with the same output.
       */
      public static void printDelta17(String[] args) {
        System.out.println("Pgmmfs14137");
    }
}
