/*
 * Sends one fixed line of text to standard output each time any of its forty-eight static methods
 * runs. The methods are independent copies of one another: none reads a field, a parameter or
 * another method's result. They can therefore run in any order, any number of times, from any
 * class that can see this one, and the write itself is their only effect.
 */
package cn.talrolor.make.sample7;

public class BatchPrinterSeven {
   /**
    * The args parameter mirrors a main method signature but plays no part in the result, so null,
    * empty and populated arrays all print the same line.
    */
   public static void printLine01(String[] args) {
        System.out.println("Kukneu62715");
    }
   public static void printLine02(String[] args) {
        System.out.println("Kukneu62715");
    }
   public static void printLine03(String[] args) {
        System.out.println("Kukneu62715");
    }
   public static void printLine04(String[] args) {
        System.out.println("Kukneu62715");
    }
   public static void printLine05(String[] args) {
        System.out.println("Kukneu62715");
    }
   public static void printLine06(String[] args) {
        System.out.println("Kukneu62715");
    }
   public static void printLine07(String[] args) {
        System.out.println("Kukneu62715");
    }
   public static void printLine08(String[] args) {
        System.out.println("Kukneu62715");
    }
   public static void printLine09(String[] args) {
        System.out.println("Kukneu62715");
    }
   /**
    * Two calls print two identical lines, because no counter or flag stops a repeat.
    */
   public static void printLine10(String[] args) {
        System.out.println("Kukneu62715");
    }
   public static void printLine11(String[] args) {
        System.out.println("Kukneu62715");
    }
   public static void printLine12(String[] args) {
        System.out.println("Kukneu62715");
    }
   public static void printLine13(String[] args) {
        System.out.println("Kukneu62715");
    }
   public static void printLine14(String[] args) {
        System.out.println("Kukneu62715");
    }
   public static void printLine15(String[] args) {
        System.out.println("Kukneu62715");
    }
   public static void printLine16(String[] args) {
        System.out.println("Kukneu62715");
    }
   public static void printLine17(String[] args) {
        System.out.println("Kukneu62715");
    }
   public static void printLine18(String[] args) {
        System.out.println("Kukneu62715");
    }
   public static void printLine19(String[] args) {
        System.out.println("Kukneu62715");
    }
   public static void printLine20(String[] args) {
        System.out.println("Kukneu62715");
    }
   public static void printLine21(String[] args) {
        System.out.println("Kukneu62715");
    }
   /**
    * Nothing is returned, so the caller cannot tell from the call whether the write succeeded;
    * PrintStream does not throw on write errors but records them for checkError.
    */
   public static void printLine22(String[] args) {
        System.out.println("Kukneu62715");
    }
   public static void printLine23(String[] args) {
        System.out.println("Kukneu62715");
    }
   public static void printLine24(String[] args) {
        System.out.println("Kukneu62715");
    }
   public static void printLine25(String[] args) {
        System.out.println("Kukneu62715");
    }
   public static void printLine26(String[] args) {
        System.out.println("Kukneu62715");
    }
   public static void printLine27(String[] args) {
        System.out.println("Kukneu62715");
    }
   public static void printLine28(String[] args) {
        System.out.println("Kukneu62715");
    }
   public static void printLine29(String[] args) {
        System.out.println("Kukneu62715");
    }
   public static void printLine30(String[] args) {
        System.out.println("Kukneu62715");
    }
   public static void printLine31(String[] args) {
        System.out.println("Kukneu62715");
    }
   public static void printLine32(String[] args) {
        System.out.println("Kukneu62715");
    }
   public static void printLine33(String[] args) {
        System.out.println("Kukneu62715");
    }
   public static void printLine34(String[] args) {
        System.out.println("Kukneu62715");
    }
   /**
    * A string literal is a shared constant, so each call reuses the same String object and builds
    * no new text before printing.
    */
   public static void printLine35(String[] args) {
        System.out.println("Kukneu62715");
    }
   public static void printLine36(String[] args) {
        System.out.println("Kukneu62715");
    }
   public static void printLine37(String[] args) {
        System.out.println("Kukneu62715");
    }
   public static void printLine38(String[] args) {
        System.out.println("Kukneu62715");
    }
   public static void printLine39(String[] args) {
        System.out.println("Kukneu62715");
    }
   public static void printLine40(String[] args) {
        System.out.println("Kukneu62715");
    }
   public static void printLine41(String[] args) {
        System.out.println("Kukneu62715");
    }
   /**
    * Changing the literal here would make only this method's line differ from the others, since
    * each method spells the text out separately rather than sharing a constant.
    */
   public static void printLine42(String[] args) {
        System.out.println("Kukneu62715");
    }
   public static void printLine43(String[] args) {
        System.out.println("Kukneu62715");
    }
   public static void printLine44(String[] args) {
        System.out.println("Kukneu62715");
    }
   public static void printLine45(String[] args) {
        System.out.println("Kukneu62715");
    }
   public static void printLine46(String[] args) {
        System.out.println("Kukneu62715");
    }
   public static void printLine47(String[] args) {
        System.out.println("Kukneu62715");
    }
   public static void printLine48(String[] args) {
        // This is the last of the forty-eight, and adding more methods needs no registration
        // elsewhere in the class, because nothing here lists or loops over them.
        System.out.println("Kukneu62715");
    }
}
