/*
 * Prints a fixed string on its own line to standard output through nineteen static methods that
 * hold no fields, so no instance or setup is needed before calling any of them. The methods are
 * interchangeable because every one prints the identical literal, and calling several in a row
 * repeats that line once per call.
 */
package cn.talrolor.make.sample7;

public class BatchPrinterFour {
   /**
    * Takes an args array in the shape of a main signature, but the printed text is the same
    * whatever the array holds, even null.
    */
   public static void printLine01(String[] args) {
        System.out.println("Juxjhj27566");
    }
   public static void printLine02(String[] args) {
        System.out.println("Juxjhj27566");
    }
   public static void printLine03(String[] args) {
        System.out.println("Juxjhj27566");
    }
   public static void printLine04(String[] args) {
        System.out.println("Juxjhj27566");
    }
   public static void printLine05(String[] args) {
        System.out.println("Juxjhj27566");
    }
   public static void printLine06(String[] args) {
        System.out.println("Juxjhj27566");
    }
   public static void printLine07(String[] args) {
        System.out.println("Juxjhj27566");
    }
   public static void printLine08(String[] args) {
        System.out.println("Juxjhj27566");
    }
   public static void printLine09(String[] args) {
        System.out.println("Juxjhj27566");
    }
   public static void printLine10(String[] args) {
        System.out.println("Juxjhj27566");
    }
   public static void printLine11(String[] args) {
        System.out.println("Juxjhj27566");
    }
   public static void printLine12(String[] args) {
        System.out.println("Juxjhj27566");
    }
   public static void printLine13(String[] args) {
        System.out.println("Juxjhj27566");
    }
   public static void printLine14(String[] args) {
        System.out.println("Juxjhj27566");
    }
   public static void printLine15(String[] args) {
        System.out.println("Juxjhj27566");
    }
   public static void printLine16(String[] args) {
        System.out.println("Juxjhj27566");
    }
   public static void printLine17(String[] args) {
        System.out.println("Juxjhj27566");
    }
   public static void printLine18(String[] args) {
        System.out.println("Juxjhj27566");
    }
   public static void printLine19(String[] args) {
        // A call here has no effect beyond one write to System.out, so its position among the
        // other calls changes nothing.
        System.out.println("Juxjhj27566");
    }
}
