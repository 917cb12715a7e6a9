/*
 * Holds thirty-three static methods that each print the same fixed line to standard output and
 * return nothing. There are no fields, so calls share no state, need no instance and can run in
 * any order or be repeated freely. The printed text does not depend on args, so null and empty
 * arrays behave like any other. Each method owns a separate copy of the literal, so changing the
 * output means editing every method.
 */
package cn.talrolor.make.demo2;

public class EtaPrinter {

      /**
       * One line per call: the literal plus the separator added by println, written to the stream
       * System.out refers to at that moment.
       */
      public static void printEta01(String[] args) {
        System.out.println("Qifcgc85921");
    }

      public static void printEta02(String[] args) {
        System.out.println("Qifcgc85921");
    }

      public static void printEta03(String[] args) {
        System.out.println("Qifcgc85921");
    }

      public static void printEta04(String[] args) {
        System.out.println("Qifcgc85921");
    }

      public static void printEta05(String[] args) {
        System.out.println("Qifcgc85921");
    }

      public static void printEta06(String[] args) {
        System.out.println("Qifcgc85921");
    }

      public static void printEta07(String[] args) {
        System.out.println("Qifcgc85921");
    }

      public static void printEta08(String[] args) {
        System.out.println("Qifcgc85921");
    }

      public static void printEta09(String[] args) {
        System.out.println("Qifcgc85921");
    }

      public static void printEta10(String[] args) {
        System.out.println("Qifcgc85921");
    }

      /**
       * A null args here causes no failure, because the array is never read, indexed or checked
       * for length.
       */
      public static void printEta11(String[] args) {
        System.out.println("Qifcgc85921");
    }

      public static void printEta12(String[] args) {
        System.out.println("Qifcgc85921");
    }

      public static void printEta13(String[] args) {
        System.out.println("Qifcgc85921");
    }

      public static void printEta14(String[] args) {
        System.out.println("Qifcgc85921");
    }

      public static void printEta15(String[] args) {
        System.out.println("Qifcgc85921");
    }

      public static void printEta16(String[] args) {
        System.out.println("Qifcgc85921");
    }

      public static void printEta17(String[] args) {
        System.out.println("Qifcgc85921");
    }

      public static void printEta18(String[] args) {
        System.out.println("Qifcgc85921");
    }

      public static void printEta19(String[] args) {
        System.out.println("Qifcgc85921");
    }

      public static void printEta20(String[] args) {
        System.out.println("Qifcgc85921");
    }

      public static void printEta21(String[] args) {
        System.out.println("Qifcgc85921");
    }

      /**
       * If the write fails, PrintStream sets its internal error flag instead of throwing, so this
       * method still returns normally.
       */
      public static void printEta22(String[] args) {
        System.out.println("Qifcgc85921");
    }

      public static void printEta23(String[] args) {
        System.out.println("Qifcgc85921");
    }

      public static void printEta24(String[] args) {
        System.out.println("Qifcgc85921");
    }

      public static void printEta25(String[] args) {
        System.out.println("Qifcgc85921");
    }

      public static void printEta26(String[] args) {
        System.out.println("Qifcgc85921");
    }

      public static void printEta27(String[] args) {
        System.out.println("Qifcgc85921");
    }

      public static void printEta28(String[] args) {
        System.out.println("Qifcgc85921");
    }

      public static void printEta29(String[] args) {
        System.out.println("Qifcgc85921");
    }

      public static void printEta30(String[] args) {
        System.out.println("Qifcgc85921");
    }

      public static void printEta31(String[] args) {
        System.out.println("Qifcgc85921");
    }

      public static void printEta32(String[] args) {
        System.out.println("Qifcgc85921");
    }

      /**
       * Last of the thirty-three; its output matches every other Eta method exactly.
       */
      public static void printEta33(String[] args) {
        System.out.println("Qifcgc85921");
    }
}
