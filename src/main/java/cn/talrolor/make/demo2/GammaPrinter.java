/*
 * Holds thirty static methods that each write one fixed text line to standard output. The class
 * has no fields, so no state passes between calls and the order of calls affects only the order of
 * identical lines. The args parameter does not shape the output; null, empty or any other array
 * gives the same text. Nothing is returned, so the write to System.out is the whole effect.
 */
package cn.talrolor.make.demo2;

public class GammaPrinter {

      /**
       * Println appends the line separator, so output from this and another call never runs
       * together on one line.
       */
      public static void printGamma01(String[] args) {
        System.out.println("Oueufu48659");
    }

      public static void printGamma02(String[] args) {
        System.out.println("Oueufu48659");
    }

      public static void printGamma03(String[] args) {
        System.out.println("Oueufu48659");
    }

      public static void printGamma04(String[] args) {
        System.out.println("Oueufu48659");
    }

      public static void printGamma05(String[] args) {
        System.out.println("Oueufu48659");
    }

      public static void printGamma06(String[] args) {
        System.out.println("Oueufu48659");
    }

      public static void printGamma07(String[] args) {
        System.out.println("Oueufu48659");
    }

      public static void printGamma08(String[] args) {
        System.out.println("Oueufu48659");
    }

      public static void printGamma09(String[] args) {
        System.out.println("Oueufu48659");
    }

      public static void printGamma10(String[] args) {
        System.out.println("Oueufu48659");
    }

      public static void printGamma11(String[] args) {
        System.out.println("Oueufu48659");
    }

      /**
       * Static and public, so it can be called as GammaPrinter.printGamma12 with any array, or
       * null, without building an object.
       */
      public static void printGamma12(String[] args) {
        System.out.println("Oueufu48659");
    }

      public static void printGamma13(String[] args) {
        System.out.println("Oueufu48659");
    }

      public static void printGamma14(String[] args) {
        System.out.println("Oueufu48659");
    }

      public static void printGamma15(String[] args) {
        System.out.println("Oueufu48659");
    }

      public static void printGamma16(String[] args) {
        System.out.println("Oueufu48659");
    }

      public static void printGamma17(String[] args) {
        System.out.println("Oueufu48659");
    }

      public static void printGamma18(String[] args) {
        System.out.println("Oueufu48659");
    }

      public static void printGamma19(String[] args) {
        System.out.println("Oueufu48659");
    }

      public static void printGamma20(String[] args) {
        System.out.println("Oueufu48659");
    }

      /**
       * Editing this literal changes this method alone; the other twenty-nine keep their own
       * copies of the text.
       */
      public static void printGamma21(String[] args) {
        System.out.println("Oueufu48659");
    }

      public static void printGamma22(String[] args) {
        System.out.println("Oueufu48659");
    }

      public static void printGamma23(String[] args) {
        System.out.println("Oueufu48659");
    }

      public static void printGamma24(String[] args) {
        System.out.println("Oueufu48659");
    }

      public static void printGamma25(String[] args) {
        System.out.println("Oueufu48659");
    }

      public static void printGamma26(String[] args) {
        System.out.println("Oueufu48659");
    }

      public static void printGamma27(String[] args) {
        System.out.println("Oueufu48659");
    }

      public static void printGamma28(String[] args) {
        System.out.println("Oueufu48659");
    }

      public static void printGamma29(String[] args) {
        System.out.println("Oueufu48659");
    }

      /**
       * Final method of the thirty; like the others it prints once per call and returns nothing.
       */
      public static void printGamma30(String[] args) {
        System.out.println("Oueufu48659");
    }
}
