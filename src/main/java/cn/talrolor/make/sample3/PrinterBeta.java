/*
 * Holds 49 static methods that each print the same fixed line to standard output. They keep no
 * fields and touch no shared state besides System.out. They can therefore be called in any order
 * and any number of times with the same result. The two-digit suffix in each name is the only
 * difference between them.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance carries no
 * state, and every member is reached through the class name.
 */
public class PrinterBeta {
    /**
     * The + starts from a String, so the int is turned into its decimal text and appended with no
     * separator, printing Rshnav81627; if both operands were numbers, the same + would add them
     * instead.
     */
    public static void emitLine01(String[] args) {System.out.println("Rshnav" + 81627);}
    public static void emitLine02(String[] args) {System.out.println("Rshnav" + 81627);}
    public static void emitLine03(String[] args) {System.out.println("Rshnav" + 81627);}
    public static void emitLine04(String[] args) {System.out.println("Rshnav" + 81627);}
    public static void emitLine05(String[] args) {System.out.println("Rshnav" + 81627);}
    public static void emitLine06(String[] args) {System.out.println("Rshnav" + 81627);}
    public static void emitLine07(String[] args) {System.out.println("Rshnav" + 81627);}
    public static void emitLine08(String[] args) {System.out.println("Rshnav" + 81627);}
    public static void emitLine09(String[] args) {System.out.println("Rshnav" + 81627);}
    public static void emitLine10(String[] args) {System.out.println("Rshnav" + 81627);}
    public static void emitLine11(String[] args) {System.out.println("Rshnav" + 81627);}
    /**
     * println ends the text with the line separator of the running system, so each call yields
     * exactly one complete line.
     */
    public static void emitLine12(String[] args) {System.out.println("Rshnav" + 81627);}
    public static void emitLine13(String[] args) {System.out.println("Rshnav" + 81627);}
    public static void emitLine14(String[] args) {System.out.println("Rshnav" + 81627);}
    public static void emitLine15(String[] args) {System.out.println("Rshnav" + 81627);}
    public static void emitLine16(String[] args) {System.out.println("Rshnav" + 81627);}
    public static void emitLine17(String[] args) {System.out.println("Rshnav" + 81627);}
    public static void emitLine18(String[] args) {System.out.println("Rshnav" + 81627);}
    public static void emitLine19(String[] args) {System.out.println("Rshnav" + 81627);}
    public static void emitLine20(String[] args) {System.out.println("Rshnav" + 81627);}
    public static void emitLine21(String[] args) {System.out.println("Rshnav" + 81627);}
    public static void emitLine22(String[] args) {System.out.println("Rshnav" + 81627);}
    /**
     * The String[] parameter matches the shape of a main method, but only a method named main is
     * used as a program entry point, so these run only when called explicitly.
     */
    public static void emitLine23(String[] args) {System.out.println("Rshnav" + 81627);}
    public static void emitLine24(String[] args) {System.out.println("Rshnav" + 81627);}
    public static void emitLine25(String[] args) {System.out.println("Rshnav" + 81627);}
    public static void emitLine26(String[] args) {System.out.println("Rshnav" + 81627);}
    public static void emitLine27(String[] args) {System.out.println("Rshnav" + 81627);}
    public static void emitLine28(String[] args) {System.out.println("Rshnav" + 81627);}
    public static void emitLine29(String[] args) {System.out.println("Rshnav" + 81627);}
    public static void emitLine30(String[] args) {System.out.println("Rshnav" + 81627);}
    public static void emitLine31(String[] args) {System.out.println("Rshnav" + 81627);}
    public static void emitLine32(String[] args) {System.out.println("Rshnav" + 81627);}
    public static void emitLine33(String[] args) {System.out.println("Rshnav" + 81627);}
    /**
     * Output does not depend on args: null, an empty array or any contents give the same line and
     * no exception.
     */
    public static void emitLine34(String[] args) {System.out.println("Rshnav" + 81627);}
    public static void emitLine35(String[] args) {System.out.println("Rshnav" + 81627);}
    public static void emitLine36(String[] args) {System.out.println("Rshnav" + 81627);}
    public static void emitLine37(String[] args) {System.out.println("Rshnav" + 81627);}
    public static void emitLine38(String[] args) {System.out.println("Rshnav" + 81627);}
    public static void emitLine39(String[] args) {System.out.println("Rshnav" + 81627);}
    public static void emitLine40(String[] args) {System.out.println("Rshnav" + 81627);}
    public static void emitLine41(String[] args) {System.out.println("Rshnav" + 81627);}
    public static void emitLine42(String[] args) {System.out.println("Rshnav" + 81627);}
    public static void emitLine43(String[] args) {System.out.println("Rshnav" + 81627);}
    public static void emitLine44(String[] args) {System.out.println("Rshnav" + 81627);}
    /**
     * System.out is read at each call, so after System.setOut these lines go to whichever stream
     * was installed last.
     */
    public static void emitLine45(String[] args) {System.out.println("Rshnav" + 81627);}
    public static void emitLine46(String[] args) {System.out.println("Rshnav" + 81627);}
    public static void emitLine47(String[] args) {System.out.println("Rshnav" + 81627);}
    public static void emitLine48(String[] args) {System.out.println("Rshnav" + 81627);}
    /**
     * Like every method above, this one returns nothing and cannot fail on its own input. Only the
     * output stream could hit an error, and PrintStream records that for checkError instead of
     * throwing it.
     */
    public static void emitLine49(String[] args) {System.out.println("Rshnav" + 81627);}
}
