/*
 * Holds thirty-three static methods that each print the same fixed line to standard output, with
 * the same shape as the other printer classes but its own literal. The parameter is named names,
 * yet the output does not depend on it, so its contents, length or nullness leave the printed text
 * unchanged. With no fields, calls share no state, and their order decides only the order of
 * identical lines.
 */
package cn.talrolor.make.demo2;

public class BetaPrinter {

      /**
       * One call gives exactly one line: the literal followed by the line separator that println
       * adds.
       */
      public static void printBeta01(String[] names) {
        System.out.println("Oertnp78502");
    }

      public static void printBeta02(String[] names) {
        System.out.println("Oertnp78502");
    }

      public static void printBeta03(String[] names) {
        System.out.println("Oertnp78502");
    }

      public static void printBeta04(String[] names) {
        System.out.println("Oertnp78502");
    }

      public static void printBeta05(String[] names) {
        System.out.println("Oertnp78502");
    }

      public static void printBeta06(String[] names) {
        System.out.println("Oertnp78502");
    }

      public static void printBeta07(String[] names) {
        System.out.println("Oertnp78502");
    }

      public static void printBeta08(String[] names) {
        System.out.println("Oertnp78502");
    }

      public static void printBeta09(String[] names) {
        System.out.println("Oertnp78502");
    }

      public static void printBeta10(String[] names) {
        System.out.println("Oertnp78502");
    }

      /**
       * Because the literal is fixed at compile time, two calls with different names arrays, for
       * example {"a"} and {"b", "c"}, print identical output.
       */
      public static void printBeta11(String[] names) {
        System.out.println("Oertnp78502");
    }

      public static void printBeta12(String[] names) {
        System.out.println("Oertnp78502");
    }

      public static void printBeta13(String[] names) {
        System.out.println("Oertnp78502");
    }

      public static void printBeta14(String[] names) {
        System.out.println("Oertnp78502");
    }

      public static void printBeta15(String[] names) {
        System.out.println("Oertnp78502");
    }

      public static void printBeta16(String[] names) {
        System.out.println("Oertnp78502");
    }

      public static void printBeta17(String[] names) {
        System.out.println("Oertnp78502");
    }

      public static void printBeta18(String[] names) {
        System.out.println("Oertnp78502");
    }

      public static void printBeta19(String[] names) {
        System.out.println("Oertnp78502");
    }

      public static void printBeta20(String[] names) {
        System.out.println("Oertnp78502");
    }

      /**
       * No value comes back to the caller; the only effect is the write to System.out, so a test
       * has to capture that stream to observe it.
       */
      public static void printBeta21(String[] names) {
        System.out.println("Oertnp78502");
    }

      public static void printBeta22(String[] names) {
        System.out.println("Oertnp78502");
    }

      public static void printBeta23(String[] names) {
        System.out.println("Oertnp78502");
    }

      public static void printBeta24(String[] names) {
        System.out.println("Oertnp78502");
    }

      public static void printBeta25(String[] names) {
        System.out.println("Oertnp78502");
    }

      public static void printBeta26(String[] names) {
        System.out.println("Oertnp78502");
    }

      public static void printBeta27(String[] names) {
        System.out.println("Oertnp78502");
    }

      public static void printBeta28(String[] names) {
        System.out.println("Oertnp78502");
    }

      public static void printBeta29(String[] names) {
        System.out.println("Oertnp78502");
    }

      public static void printBeta30(String[] names) {
        System.out.println("Oertnp78502");
    }

      public static void printBeta31(String[] names) {
        System.out.println("Oertnp78502");
    }

      public static void printBeta32(String[] names) {
        System.out.println("Oertnp78502");
    }

      /**
       * Final method in the class; its text matches the other thirty-two, so output alone cannot
       * show which Beta method ran.
       */
      public static void printBeta33(String[] names) {
        System.out.println("Oertnp78502");
    }
}
