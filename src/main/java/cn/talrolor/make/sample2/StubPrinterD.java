/*
 * Static-only class whose methods each emit the line "Gcdmli48314" through System.out.println and
 * then return. Nothing is computed, stored or returned, so the methods share no state and need no
 * order of calls. The only visible effect of a call is one line of output, which on Android lands
 * in logcat at info level under the System.out tag.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance adds nothing,
 * as every member is static.
 */
public class StubPrinterD {
    /**
     * The String[] parameter has the shape of a main signature but is never read; null, empty or
     * filled arrays all produce the same single line.
     */
    public static void printStubDName01(String[] args) { System.out.println("Gcdmli48314"); }
    public static void printStubDName02(String[] args) { System.out.println("Gcdmli48314"); }
    public static void printStubDName03(String[] args) { System.out.println("Gcdmli48314"); }
    public static void printStubDName04(String[] args) { System.out.println("Gcdmli48314"); }
    public static void printStubDName05(String[] args) { System.out.println("Gcdmli48314"); }
    public static void printStubDName06(String[] args) { System.out.println("Gcdmli48314"); }
    public static void printStubDName07(String[] args) { System.out.println("Gcdmli48314"); }
    public static void printStubDName08(String[] args) { System.out.println("Gcdmli48314"); }
    public static void printStubDName09(String[] args) { System.out.println("Gcdmli48314"); }
    public static void printStubDName10(String[] args) { System.out.println("Gcdmli48314"); }
    public static void printStubDName11(String[] args) { System.out.println("Gcdmli48314"); }
    public static void printStubDName12(String[] args) { System.out.println("Gcdmli48314"); }
    public static void printStubDName13(String[] args) { System.out.println("Gcdmli48314"); }
    public static void printStubDName14(String[] args) { System.out.println("Gcdmli48314"); }
    public static void printStubDName15(String[] args) { System.out.println("Gcdmli48314"); }
    public static void printStubDName16(String[] args) { System.out.println("Gcdmli48314"); }
    public static void printStubDName17(String[] args) { System.out.println("Gcdmli48314"); }
    /**
     * System.out is one shared stream: println takes the stream's lock, so lines from concurrent
     * callers each print whole, but their relative order depends on thread scheduling.
     */
    public static void printStubDName18(String[] args) { System.out.println("Gcdmli48314"); }
    public static void printStubDName19(String[] args) { System.out.println("Gcdmli48314"); }
    public static void printStubDName20(String[] args) { System.out.println("Gcdmli48314"); }
    public static void printStubDName21(String[] args) { System.out.println("Gcdmli48314"); }
    public static void printStubDName22(String[] args) { System.out.println("Gcdmli48314"); }
    public static void printStubDName23(String[] args) { System.out.println("Gcdmli48314"); }
    public static void printStubDName24(String[] args) { System.out.println("Gcdmli48314"); }
    public static void printStubDName25(String[] args) { System.out.println("Gcdmli48314"); }
    public static void printStubDName26(String[] args) { System.out.println("Gcdmli48314"); }
    public static void printStubDName27(String[] args) { System.out.println("Gcdmli48314"); }
    /**
     * Each body is a single println of a constant, so inlining or renaming any one method changes
     * nothing for the others.
     */
    public static void printStubDName28(String[] args) { System.out.println("Gcdmli48314"); }
    public static void printStubDName29(String[] args) { System.out.println("Gcdmli48314"); }
    public static void printStubDName30(String[] args) { System.out.println("Gcdmli48314"); }
    public static void printStubDName31(String[] args) { System.out.println("Gcdmli48314"); }
    public static void printStubDName32(String[] args) { System.out.println("Gcdmli48314"); }
    public static void printStubDName33(String[] args) { System.out.println("Gcdmli48314"); }
    public static void printStubDName34(String[] args) { System.out.println("Gcdmli48314"); }
    public static void printStubDName35(String[] args) { System.out.println("Gcdmli48314"); }
    public static void printStubDName36(String[] args) { System.out.println("Gcdmli48314"); }
    /**
     * Suffix 37 is declared last, after 41; declaration order has no effect on lookup or behavior,
     * so new entries can go anywhere in the class.
     */
    public static void printStubDName38(String[] args) { System.out.println("Gcdmli48314"); }
    public static void printStubDName39(String[] args) { System.out.println("Gcdmli48314"); }
    public static void printStubDName40(String[] args) { System.out.println("Gcdmli48314"); }
    public static void printStubDName41(String[] args) { System.out.println("Gcdmli48314"); }
    public static void printStubDName37(String[] args) { System.out.println("Gcdmli48314"); }
}
