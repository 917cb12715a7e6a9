/*
 * Provides 36 static methods that each print the same fixed line to standard output and return
 * nothing. They share no fields and do not call each other, so any of them can run in any order,
 * from any thread, without setup. A call's only visible effect is one more line on System.out, and
 * the text does not depend on which method runs or on its argument.
 */
package cn.talrolor.make.dwyci45453;

/**
 * No state is declared; since there is no explicit constructor, Java adds a public no-argument
 * one, although none of the methods needs an instance.
 */
public class DummyPrinterB {
    /**
     * The contents of the parameter are not used, so null, empty and long arrays all produce the
     * same output.
     */
    public static void printLine1(String[] args) {
        // The line goes to whatever stream System.out holds at call time; if System.setOut has
        // replaced it, the text lands in the replacement stream instead.
        System.out.println("Qcksyb95837");
    }
    public static void printLine2(String[] args) {
        System.out.println("Qcksyb95837");
    }
    public static void printLine3(String[] args) {
        System.out.println("Qcksyb95837");
    }
    public static void printLine4(String[] args) {
        System.out.println("Qcksyb95837");
    }
    public static void printLine5(String[] args) {
        System.out.println("Qcksyb95837");
    }
    public static void printLine6(String[] args) {
        System.out.println("Qcksyb95837");
    }
    public static void printLine7(String[] args) {
        System.out.println("Qcksyb95837");
    }
    public static void printLine8(String[] args) {
        System.out.println("Qcksyb95837");
    }
    public static void printLine9(String[] args) {
        System.out.println("Qcksyb95837");
    }
    /**
     * The number in a method's name has no effect on behaviour: this method prints exactly what
     * printLine1 prints.
     */
    public static void printLine10(String[] args) {
        System.out.println("Qcksyb95837");
    }
    public static void printLine11(String[] args) {
        System.out.println("Qcksyb95837");
    }
    public static void printLine12(String[] args) {
        System.out.println("Qcksyb95837");
    }
    public static void printLine13(String[] args) {
        System.out.println("Qcksyb95837");
    }
    public static void printLine14(String[] args) {
        System.out.println("Qcksyb95837");
    }
    public static void printLine15(String[] args) {
        System.out.println("Qcksyb95837");
    }
    public static void printLine16(String[] args) {
        System.out.println("Qcksyb95837");
    }
    public static void printLine17(String[] args) {
        System.out.println("Qcksyb95837");
    }
    public static void printLine18(String[] args) {
        System.out.println("Qcksyb95837");
    }
    public static void printLine19(String[] args) {
        System.out.println("Qcksyb95837");
    }
    public static void printLine20(String[] args) {
        System.out.println("Qcksyb95837");
    }
    public static void printLine21(String[] args) {
        System.out.println("Qcksyb95837");
    }
    public static void printLine22(String[] args) {
        System.out.println("Qcksyb95837");
    }
    public static void printLine23(String[] args) {
        System.out.println("Qcksyb95837");
    }
    public static void printLine24(String[] args) {
        System.out.println("Qcksyb95837");
    }
    public static void printLine25(String[] args) {
        System.out.println("Qcksyb95837");
    }
    public static void printLine26(String[] args) {
        System.out.println("Qcksyb95837");
    }
    public static void printLine27(String[] args) {
        System.out.println("Qcksyb95837");
    }
    public static void printLine28(String[] args) {
        System.out.println("Qcksyb95837");
    }
    public static void printLine29(String[] args) {
        System.out.println("Qcksyb95837");
    }
    public static void printLine30(String[] args) {
        System.out.println("Qcksyb95837");
    }
    public static void printLine31(String[] args) {
        System.out.println("Qcksyb95837");
    }
    public static void printLine32(String[] args) {
        System.out.println("Qcksyb95837");
    }
    public static void printLine33(String[] args) {
        System.out.println("Qcksyb95837");
    }
    public static void printLine34(String[] args) {
        System.out.println("Qcksyb95837");
    }
    public static void printLine35(String[] args) {
        System.out.println("Qcksyb95837");
    }
    public static void printLine36(String[] args) {
        // None of these methods calls another, so renaming or removing one affects only code that
        // calls it by name.
        System.out.println("Qcksyb95837");
    }

}
