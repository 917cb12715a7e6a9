/*
 * Holds thirty-four static methods that each print the same constant string, followed by a line
 * separator, to standard output. No field links them and none calls another, so each works alone,
 * and the order or number of calls only changes how many copies of the line appear. Callers reach
 * them through the class name, since no instance state is involved.
 */
package cn.talrolor.make.sample7;

public class BatchPrinterOne {
   /**
    * The printed text is a compile-time constant, so the result is the same whether args is null,
    * empty or full.
    */
   public static void printLine01(String[] args) {
        System.out.println("Iroiwb2485");
    }
   public static void printLine02(String[] args) {
        System.out.println("Iroiwb2485");
    }
   public static void printLine03(String[] args) {
        System.out.println("Iroiwb2485");
    }
   public static void printLine04(String[] args) {
        System.out.println("Iroiwb2485");
    }
   public static void printLine05(String[] args) {
        System.out.println("Iroiwb2485");
    }
   public static void printLine06(String[] args) {
        System.out.println("Iroiwb2485");
    }
   public static void printLine07(String[] args) {
        System.out.println("Iroiwb2485");
    }
   public static void printLine08(String[] args) {
        System.out.println("Iroiwb2485");
    }
   public static void printLine09(String[] args) {
        System.out.println("Iroiwb2485");
    }
   /**
    * Like the first method, this one writes exactly one line per call, so ten calls give ten
    * identical lines.
    */
   public static void printLine10(String[] args) {
        System.out.println("Iroiwb2485");
    }
   public static void printLine11(String[] args) {
        System.out.println("Iroiwb2485");
    }
   public static void printLine12(String[] args) {
        System.out.println("Iroiwb2485");
    }
   public static void printLine13(String[] args) {
        System.out.println("Iroiwb2485");
    }
   public static void printLine14(String[] args) {
        System.out.println("Iroiwb2485");
    }
   public static void printLine15(String[] args) {
        System.out.println("Iroiwb2485");
    }
   public static void printLine16(String[] args) {
        System.out.println("Iroiwb2485");
    }
   public static void printLine17(String[] args) {
        System.out.println("Iroiwb2485");
    }
   public static void printLine18(String[] args) {
        System.out.println("Iroiwb2485");
    }
   public static void printLine19(String[] args) {
        System.out.println("Iroiwb2485");
    }
   public static void printLine20(String[] args) {
        System.out.println("Iroiwb2485");
    }
   /**
    * System.out is one stream for the whole process, so lines from these methods appear in call
    * order among any other output written there.
    */
   public static void printLine21(String[] args) {
        System.out.println("Iroiwb2485");
    }
   public static void printLine22(String[] args) {
        System.out.println("Iroiwb2485");
    }
   public static void printLine23(String[] args) {
        System.out.println("Iroiwb2485");
    }
   public static void printLine24(String[] args) {
        System.out.println("Iroiwb2485");
    }
   public static void printLine25(String[] args) {
        System.out.println("Iroiwb2485");
    }
   public static void printLine26(String[] args) {
        System.out.println("Iroiwb2485");
    }
   public static void printLine27(String[] args) {
        System.out.println("Iroiwb2485");
    }
   public static void printLine28(String[] args) {
        System.out.println("Iroiwb2485");
    }
   public static void printLine29(String[] args) {
        System.out.println("Iroiwb2485");
    }
   public static void printLine30(String[] args) {
        System.out.println("Iroiwb2485");
    }
   public static void printLine31(String[] args) {
        System.out.println("Iroiwb2485");
    }
   public static void printLine32(String[] args) {
        System.out.println("Iroiwb2485");
    }
   public static void printLine33(String[] args) {
        System.out.println("Iroiwb2485");
    }
   /**
    * When run inside an Android app, System.out output goes to the system log rather than the
    * screen, so the line shows up there under the System.out tag.
    */
   public static void printLine34(String[] args) {
        System.out.println("Iroiwb2485");
    }
}
