/*
 * Collects thirty-eight static methods that each write the same fixed line to standard output.
 * With no fields and no use of their argument, the methods are interchangeable and independent of
 * call order. They give the same output for any array, null included.
 */
package cn.talrolor.make.vjeta74500;

public class PrinterZeta {
    /**
     * println terminates the text with the platform line separator, so one call prints exactly one
     * line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jsisdo67044");
    }
    public static void printLine2(String[] args) {
        System.out.println("Jsisdo67044");
    }
    public static void printLine3(String[] args) {
        System.out.println("Jsisdo67044");
    }
    public static void printLine4(String[] args) {
        System.out.println("Jsisdo67044");
    }
    /**
     * The args parameter is part of the signature only; its contents never reach the output.
     */
    public static void printLine5(String[] args) {
        System.out.println("Jsisdo67044");
    }
    public static void printLine6(String[] args) {
        System.out.println("Jsisdo67044");
    }
    public static void printLine7(String[] args) {
        System.out.println("Jsisdo67044");
    }
    public static void printLine8(String[] args) {
        System.out.println("Jsisdo67044");
    }
    public static void printLine9(String[] args) {
        System.out.println("Jsisdo67044");
    }
    /**
     * Failed writes do not raise exceptions; PrintStream reports them only through
     * System.out.checkError().
     */
    public static void printLine10(String[] args) {
        System.out.println("Jsisdo67044");
    }
    public static void printLine11(String[] args) {
        System.out.println("Jsisdo67044");
    }
    public static void printLine12(String[] args) {
        System.out.println("Jsisdo67044");
    }
    public static void printLine13(String[] args) {
        System.out.println("Jsisdo67044");
    }
    public static void printLine14(String[] args) {
        System.out.println("Jsisdo67044");
    }
    /**
     * Output goes to the stream System.out holds at call time, which System.setOut elsewhere can
     * replace.
     */
    public static void printLine15(String[] args) {
        System.out.println("Jsisdo67044");
    }
    public static void printLine16(String[] args) {
        System.out.println("Jsisdo67044");
    }
    public static void printLine17(String[] args) {
        System.out.println("Jsisdo67044");
    }
    public static void printLine18(String[] args) {
        System.out.println("Jsisdo67044");
    }
    public static void printLine19(String[] args) {
        System.out.println("Jsisdo67044");
    }
    /**
     * Static, so callers use the class name directly and no PrinterZeta object is created.
     */
    public static void printLine20(String[] args) {
        System.out.println("Jsisdo67044");
    }
    public static void printLine21(String[] args) {
        System.out.println("Jsisdo67044");
    }
    public static void printLine22(String[] args) {
        System.out.println("Jsisdo67044");
    }
    public static void printLine23(String[] args) {
        System.out.println("Jsisdo67044");
    }
    public static void printLine24(String[] args) {
        System.out.println("Jsisdo67044");
    }
    /**
     * Each call leaves no state behind, so repeating it only repeats the printed line.
     */
    public static void printLine25(String[] args) {
        System.out.println("Jsisdo67044");
    }
    public static void printLine26(String[] args) {
        System.out.println("Jsisdo67044");
    }
    public static void printLine27(String[] args) {
        System.out.println("Jsisdo67044");
    }
    public static void printLine28(String[] args) {
        System.out.println("Jsisdo67044");
    }
    public static void printLine29(String[] args) {
        System.out.println("Jsisdo67044");
    }
    /**
     * Changing this literal in one method alone would make its output differ from the other
     * thirty-seven.
     */
    public static void printLine30(String[] args) {
        System.out.println("Jsisdo67044");
    }
    public static void printLine31(String[] args) {
        System.out.println("Jsisdo67044");
    }
    public static void printLine32(String[] args) {
        System.out.println("Jsisdo67044");
    }
    public static void printLine33(String[] args) {
        System.out.println("Jsisdo67044");
    }
    public static void printLine34(String[] args) {
        System.out.println("Jsisdo67044");
    }
    public static void printLine35(String[] args) {
        System.out.println("Jsisdo67044");
    }
    public static void printLine36(String[] args) {
        System.out.println("Jsisdo67044");
    }
    public static void printLine37(String[] args) {
        System.out.println("Jsisdo67044");
    }
    /**
     * The final method matches the others exactly; adding more methods needs nothing beyond
     * another copy of this pattern.
     */
    public static void printLine38(String[] args) {
        System.out.println("Jsisdo67044");
    }
}
