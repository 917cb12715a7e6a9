/*
 * Groups forty-one static methods that each print one fixed string to standard output, one line
 * per call. There are no fields, no constructors and no calls between the methods, so callers need
 * no set-up and no particular call order. The only thing the methods share is the process-wide
 * System.out stream.
 */
package cn.talrolor.make.sample5;

public class SampleEmitter {
    /**
     * Never reads args, so any array, including null, gives the same result: the literal is
     * printed exactly as written, followed by the platform line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nbmgsp4978");
    }
    public static void printLine02(String[] args) {
        System.out.println("Nbmgsp4978");
    }
    public static void printLine03(String[] args) {
        System.out.println("Nbmgsp4978");
    }
    public static void printLine04(String[] args) {
        System.out.println("Nbmgsp4978");
    }
    public static void printLine05(String[] args) {
        System.out.println("Nbmgsp4978");
    }
    public static void printLine06(String[] args) {
        System.out.println("Nbmgsp4978");
    }
    public static void printLine07(String[] args) {
        System.out.println("Nbmgsp4978");
    }
    public static void printLine08(String[] args) {
        System.out.println("Nbmgsp4978");
    }
    public static void printLine09(String[] args) {
        System.out.println("Nbmgsp4978");
    }
    public static void printLine10(String[] args) {
        System.out.println("Nbmgsp4978");
    }
    public static void printLine11(String[] args) {
        System.out.println("Nbmgsp4978");
    }
    public static void printLine12(String[] args) {
        System.out.println("Nbmgsp4978");
    }
    public static void printLine13(String[] args) {
        System.out.println("Nbmgsp4978");
    }
    public static void printLine14(String[] args) {
        System.out.println("Nbmgsp4978");
    }
    public static void printLine15(String[] args) {
        System.out.println("Nbmgsp4978");
    }
    public static void printLine16(String[] args) {
        System.out.println("Nbmgsp4978");
    }
    public static void printLine17(String[] args) {
        System.out.println("Nbmgsp4978");
    }
    public static void printLine18(String[] args) {
        System.out.println("Nbmgsp4978");
    }
    public static void printLine19(String[] args) {
        System.out.println("Nbmgsp4978");
    }
    public static void printLine20(String[] args) {
        // Behaves the same as printLine01. The text is repeated literally in every method, so
        // changing it means editing each method separately.
        System.out.println("Nbmgsp4978");
    }
    public static void printLine21(String[] args) {
        System.out.println("Nbmgsp4978");
    }
    public static void printLine22(String[] args) {
        System.out.println("Nbmgsp4978");
    }
    public static void printLine23(String[] args) {
        System.out.println("Nbmgsp4978");
    }
    public static void printLine24(String[] args) {
        System.out.println("Nbmgsp4978");
    }
    public static void printLine25(String[] args) {
        System.out.println("Nbmgsp4978");
    }
    public static void printLine26(String[] args) {
        System.out.println("Nbmgsp4978");
    }
    public static void printLine27(String[] args) {
        System.out.println("Nbmgsp4978");
    }
    public static void printLine28(String[] args) {
        System.out.println("Nbmgsp4978");
    }
    public static void printLine29(String[] args) {
        System.out.println("Nbmgsp4978");
    }
    public static void printLine30(String[] args) {
        System.out.println("Nbmgsp4978");
    }
    public static void printLine31(String[] args) {
        System.out.println("Nbmgsp4978");
    }
    public static void printLine32(String[] args) {
        System.out.println("Nbmgsp4978");
    }
    public static void printLine33(String[] args) {
        System.out.println("Nbmgsp4978");
    }
    public static void printLine34(String[] args) {
        System.out.println("Nbmgsp4978");
    }
    public static void printLine35(String[] args) {
        System.out.println("Nbmgsp4978");
    }
    public static void printLine36(String[] args) {
        System.out.println("Nbmgsp4978");
    }
    public static void printLine37(String[] args) {
        System.out.println("Nbmgsp4978");
    }
    public static void printLine38(String[] args) {
        System.out.println("Nbmgsp4978");
    }
    public static void printLine39(String[] args) {
        System.out.println("Nbmgsp4978");
    }
    public static void printLine40(String[] args) {
        System.out.println("Nbmgsp4978");
    }
    /**
     * The last method in the sequence. PrintStream records write failures internally instead of
     * throwing, so a caller gets no exception and no return value showing whether the line was
     * written.
     */
    public static void printLine41(String[] args) {
        System.out.println("Nbmgsp4978");
    }
}
