/*
 * Emits one constant line on standard output from each of 43 static methods, and every method
 * prints the same literal. The methods read no input, keep no state and do not call one another,
 * so each call has one effect: one more line on whatever stream System.out currently holds.
 * Calling n of them in any mix gives n identical lines.
 */
package cn.talrolor.make.demo9;

/**
 * Holds only static methods and no fields, so the class needs no instance and there is nothing to
 * initialise before the first call.
 */
public class MessagePrinter {
    /**
     * Repeating this call changes nothing except the output: two calls give two identical lines,
     * and no counter or flag records that the method ran.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kcqhvr16423");
    }
    public static void printLine02(String[] args) {
        System.out.println("Kcqhvr16423");
    }
    public static void printLine03(String[] args) {
        System.out.println("Kcqhvr16423");
    }
    public static void printLine04(String[] args) {
        System.out.println("Kcqhvr16423");
    }
    public static void printLine05(String[] args) {
        System.out.println("Kcqhvr16423");
    }
    public static void printLine06(String[] args) {
        System.out.println("Kcqhvr16423");
    }
    public static void printLine07(String[] args) {
        System.out.println("Kcqhvr16423");
    }
    public static void printLine08(String[] args) {
        System.out.println("Kcqhvr16423");
    }
    public static void printLine09(String[] args) {
        System.out.println("Kcqhvr16423");
    }
    public static void printLine10(String[] args) {
        System.out.println("Kcqhvr16423");
    }
    public static void printLine11(String[] args) {
        System.out.println("Kcqhvr16423");
    }
    public static void printLine12(String[] args) {
        System.out.println("Kcqhvr16423");
    }
    public static void printLine13(String[] args) {
        System.out.println("Kcqhvr16423");
    }
    public static void printLine14(String[] args) {
        System.out.println("Kcqhvr16423");
    }
    /**
     * The String[] parameter mirrors a main signature but is unused, so the method prints the same
     * line for null, for an empty array and for any contents.
     */
    public static void printLine15(String[] args) {
        System.out.println("Kcqhvr16423");
    }
    public static void printLine16(String[] args) {
        System.out.println("Kcqhvr16423");
    }
    public static void printLine17(String[] args) {
        System.out.println("Kcqhvr16423");
    }
    public static void printLine18(String[] args) {
        System.out.println("Kcqhvr16423");
    }
    public static void printLine19(String[] args) {
        System.out.println("Kcqhvr16423");
    }
    public static void printLine20(String[] args) {
        System.out.println("Kcqhvr16423");
    }
    public static void printLine21(String[] args) {
        System.out.println("Kcqhvr16423");
    }
    public static void printLine22(String[] args) {
        System.out.println("Kcqhvr16423");
    }
    public static void printLine23(String[] args) {
        System.out.println("Kcqhvr16423");
    }
    public static void printLine24(String[] args) {
        System.out.println("Kcqhvr16423");
    }
    public static void printLine25(String[] args) {
        System.out.println("Kcqhvr16423");
    }
    public static void printLine26(String[] args) {
        System.out.println("Kcqhvr16423");
    }
    public static void printLine27(String[] args) {
        System.out.println("Kcqhvr16423");
    }
    public static void printLine28(String[] args) {
        System.out.println("Kcqhvr16423");
    }
    /**
     * Output goes through println, which adds the platform line separator after the literal, so a
     * reader splitting the output by lines gets the literal back unchanged.
     */
    public static void printLine29(String[] args) {
        System.out.println("Kcqhvr16423");
    }
    public static void printLine30(String[] args) {
        System.out.println("Kcqhvr16423");
    }
    public static void printLine31(String[] args) {
        System.out.println("Kcqhvr16423");
    }
    public static void printLine32(String[] args) {
        System.out.println("Kcqhvr16423");
    }
    public static void printLine33(String[] args) {
        System.out.println("Kcqhvr16423");
    }
    public static void printLine34(String[] args) {
        System.out.println("Kcqhvr16423");
    }
    public static void printLine35(String[] args) {
        System.out.println("Kcqhvr16423");
    }
    public static void printLine36(String[] args) {
        System.out.println("Kcqhvr16423");
    }
    public static void printLine37(String[] args) {
        System.out.println("Kcqhvr16423");
    }
    public static void printLine38(String[] args) {
        System.out.println("Kcqhvr16423");
    }
    public static void printLine39(String[] args) {
        System.out.println("Kcqhvr16423");
    }
    public static void printLine40(String[] args) {
        System.out.println("Kcqhvr16423");
    }
    public static void printLine41(String[] args) {
        System.out.println("Kcqhvr16423");
    }
    public static void printLine42(String[] args) {
        System.out.println("Kcqhvr16423");
    }
    /**
     * Final method of the 43; the text is fixed at compile time, so changing the printed line
     * means editing this literal in every method that should change.
     */
    public static void printLine43(String[] args) {
        System.out.println("Kcqhvr16423");
    }
}
