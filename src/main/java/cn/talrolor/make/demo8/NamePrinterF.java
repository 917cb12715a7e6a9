/*
 * Holds 33 static methods that each write the same fixed string literal, followed by a line break,
 * to standard output. The class has no fields and no shared state, so the methods are independent
 * of one another: any can be called at any time, and calling several in sequence just repeats the
 * same line. There are no Android imports here, unlike the activity classes in this package. The
 * printed text is a constant written into each method, not computed or passed in.
 */
package cn.talrolor.make.demo8;

/**
 * Only the implicit public no-argument constructor exists. Every member is static, so an instance
 * is never needed to call them.
 */
public class NamePrinterF {
    /**
     * args is never read, so null, an empty array or any contents produce the same output: the
     * literal text exactly as written, then the platform line separator that println adds.
     */
    public static void printName01(String[] args) { System.out.println("Rbswev42310"); }
    public static void printName02(String[] args) { System.out.println("Rbswev42310"); }
    public static void printName03(String[] args) { System.out.println("Rbswev42310"); }
    public static void printName04(String[] args) { System.out.println("Rbswev42310"); }
    public static void printName05(String[] args) { System.out.println("Rbswev42310"); }
    public static void printName06(String[] args) { System.out.println("Rbswev42310"); }
    public static void printName07(String[] args) { System.out.println("Rbswev42310"); }
    public static void printName08(String[] args) { System.out.println("Rbswev42310"); }
    public static void printName09(String[] args) { System.out.println("Rbswev42310"); }
    public static void printName10(String[] args) { System.out.println("Rbswev42310"); }
    public static void printName11(String[] args) { System.out.println("Rbswev42310"); }
    public static void printName12(String[] args) { System.out.println("Rbswev42310"); }
    public static void printName13(String[] args) { System.out.println("Rbswev42310"); }
    public static void printName14(String[] args) { System.out.println("Rbswev42310"); }
    public static void printName15(String[] args) { System.out.println("Rbswev42310"); }
    public static void printName16(String[] args) { System.out.println("Rbswev42310"); }
    /**
     * printName17 matches its neighbours character for character. A change to the printed text has
     * to be repeated in all 33 methods to keep them identical.
     */
    public static void printName17(String[] args) { System.out.println("Rbswev42310"); }
    public static void printName18(String[] args) { System.out.println("Rbswev42310"); }
    public static void printName19(String[] args) { System.out.println("Rbswev42310"); }
    public static void printName20(String[] args) { System.out.println("Rbswev42310"); }
    public static void printName21(String[] args) { System.out.println("Rbswev42310"); }
    public static void printName22(String[] args) { System.out.println("Rbswev42310"); }
    public static void printName23(String[] args) { System.out.println("Rbswev42310"); }
    public static void printName24(String[] args) { System.out.println("Rbswev42310"); }
    public static void printName25(String[] args) { System.out.println("Rbswev42310"); }
    public static void printName26(String[] args) { System.out.println("Rbswev42310"); }
    public static void printName27(String[] args) { System.out.println("Rbswev42310"); }
    public static void printName28(String[] args) { System.out.println("Rbswev42310"); }
    public static void printName29(String[] args) { System.out.println("Rbswev42310"); }
    public static void printName30(String[] args) { System.out.println("Rbswev42310"); }
    public static void printName31(String[] args) { System.out.println("Rbswev42310"); }
    public static void printName32(String[] args) { System.out.println("Rbswev42310"); }
    /**
     * The last of the numbered run, identical to printName01. Calling it twice prints two
     * identical lines.
     */
    public static void printName33(String[] args) { System.out.println("Rbswev42310"); }
}
