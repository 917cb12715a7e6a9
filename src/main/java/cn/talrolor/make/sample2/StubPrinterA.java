/*
 * Plain class with no Android dependency, offering only static methods that each print the same
 * fixed text "Dcmkhy59144" plus a line separator to System.out. The methods neither read input nor
 * return anything, and the class has no fields, so calls carry no state between them. Any of them
 * can therefore be invoked in any order and any number of times, each call adding exactly one line
 * of output.
 */
package cn.talrolor.make.sample2;

/**
 * Its own code never creates an instance; the implicit public constructor exists, but all behavior
 * is static.
 */
public class StubPrinterA {
    /**
     * The numeric suffixes are not in declaration order here; nothing depends on that order, since
     * each method stands alone and Java resolves static calls by name and signature.
     */
    public static void printStubAName40(String[] args) { System.out.println("Dcmkhy59144"); }
    public static void printStubAName02(String[] args) { System.out.println("Dcmkhy59144"); }
    public static void printStubAName03(String[] args) { System.out.println("Dcmkhy59144"); }
    public static void printStubAName39(String[] args) { System.out.println("Dcmkhy59144"); }
    public static void printStubAName05(String[] args) { System.out.println("Dcmkhy59144"); }
    public static void printStubAName06(String[] args) { System.out.println("Dcmkhy59144"); }
    public static void printStubAName07(String[] args) { System.out.println("Dcmkhy59144"); }
    public static void printStubAName08(String[] args) { System.out.println("Dcmkhy59144"); }
    public static void printStubAName18(String[] args) { System.out.println("Dcmkhy59144"); }
    public static void printStubAName10(String[] args) { System.out.println("Dcmkhy59144"); }
    public static void printStubAName26(String[] args) { System.out.println("Dcmkhy59144"); }
    public static void printStubAName12(String[] args) { System.out.println("Dcmkhy59144"); }
    /**
     * Passing null does not throw, because the array is never dereferenced, and a long array costs
     * nothing extra.
     */
    public static void printStubAName01(String[] args) { System.out.println("Dcmkhy59144"); }
    public static void printStubAName14(String[] args) { System.out.println("Dcmkhy59144"); }
    public static void printStubAName15(String[] args) { System.out.println("Dcmkhy59144"); }
    public static void printStubAName16(String[] args) { System.out.println("Dcmkhy59144"); }
    public static void printStubAName17(String[] args) { System.out.println("Dcmkhy59144"); }
    public static void printStubAName19(String[] args) { System.out.println("Dcmkhy59144"); }
    public static void printStubAName20(String[] args) { System.out.println("Dcmkhy59144"); }
    public static void printStubAName21(String[] args) { System.out.println("Dcmkhy59144"); }
    public static void printStubAName22(String[] args) { System.out.println("Dcmkhy59144"); }
    public static void printStubAName23(String[] args) { System.out.println("Dcmkhy59144"); }
    public static void printStubAName24(String[] args) { System.out.println("Dcmkhy59144"); }
    public static void printStubAName25(String[] args) { System.out.println("Dcmkhy59144"); }
    public static void printStubAName04(String[] args) { System.out.println("Dcmkhy59144"); }
    public static void printStubAName09(String[] args) { System.out.println("Dcmkhy59144"); }
    public static void printStubAName27(String[] args) { System.out.println("Dcmkhy59144"); }
    public static void printStubAName28(String[] args) { System.out.println("Dcmkhy59144"); }
    public static void printStubAName29(String[] args) { System.out.println("Dcmkhy59144"); }
    public static void printStubAName30(String[] args) { System.out.println("Dcmkhy59144"); }
    public static void printStubAName31(String[] args) { System.out.println("Dcmkhy59144"); }
    public static void printStubAName32(String[] args) { System.out.println("Dcmkhy59144"); }
    public static void printStubAName33(String[] args) { System.out.println("Dcmkhy59144"); }
    public static void printStubAName34(String[] args) { System.out.println("Dcmkhy59144"); }
    public static void printStubAName35(String[] args) { System.out.println("Dcmkhy59144"); }
    public static void printStubAName36(String[] args) { System.out.println("Dcmkhy59144"); }
    public static void printStubAName37(String[] args) { System.out.println("Dcmkhy59144"); }
    public static void printStubAName38(String[] args) { System.out.println("Dcmkhy59144"); }
    public static void printStubAName11(String[] args) { System.out.println("Dcmkhy59144"); }
    /**
     * A new method here keeps the pattern only if it stays static and prints the same literal;
     * identical string literals share one constant-pool entry, so repeating the text adds no
     * per-call allocation.
     */
    public static void printStubAName13(String[] args) { System.out.println("Dcmkhy59144"); }
}
