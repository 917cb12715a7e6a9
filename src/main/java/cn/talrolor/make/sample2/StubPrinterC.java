/*
 * Holds only static methods, each printing the fixed text "Fqncdl16322" on its own line via
 * System.out; with no fields or return values, there is no state to set up and no call sequence to
 * follow.
 */
package cn.talrolor.make.sample2;

/**
 * Uses nothing beyond java.lang, so it can be loaded and called from plain JVM code such as a unit
 * test as well as from the app.
 */
public class StubPrinterC {
    /**
     * args is not read, so a null array causes no NullPointerException and the printed line never
     * varies with input.
     */
    public static void printStubCName01(String[] args) { System.out.println("Fqncdl16322"); }
    public static void printStubCName02(String[] args) { System.out.println("Fqncdl16322"); }
    public static void printStubCName03(String[] args) { System.out.println("Fqncdl16322"); }
    public static void printStubCName04(String[] args) { System.out.println("Fqncdl16322"); }
    public static void printStubCName05(String[] args) { System.out.println("Fqncdl16322"); }
    public static void printStubCName06(String[] args) { System.out.println("Fqncdl16322"); }
    public static void printStubCName07(String[] args) { System.out.println("Fqncdl16322"); }
    public static void printStubCName08(String[] args) { System.out.println("Fqncdl16322"); }
    public static void printStubCName09(String[] args) { System.out.println("Fqncdl16322"); }
    public static void printStubCName10(String[] args) { System.out.println("Fqncdl16322"); }
    public static void printStubCName11(String[] args) { System.out.println("Fqncdl16322"); }
    public static void printStubCName12(String[] args) { System.out.println("Fqncdl16322"); }
    public static void printStubCName13(String[] args) { System.out.println("Fqncdl16322"); }
    public static void printStubCName14(String[] args) { System.out.println("Fqncdl16322"); }
    public static void printStubCName15(String[] args) { System.out.println("Fqncdl16322"); }
    public static void printStubCName16(String[] args) { System.out.println("Fqncdl16322"); }
    public static void printStubCName17(String[] args) { System.out.println("Fqncdl16322"); }
    public static void printStubCName18(String[] args) { System.out.println("Fqncdl16322"); }
    /**
     * Suffix 21 sits before 19 and 20; reordering these changes no behavior, but callers bind by
     * exact name, so renaming does.
     */
    public static void printStubCName21(String[] args) { System.out.println("Fqncdl16322"); }
    public static void printStubCName19(String[] args) { System.out.println("Fqncdl16322"); }
    public static void printStubCName20(String[] args) { System.out.println("Fqncdl16322"); }
    public static void printStubCName22(String[] args) { System.out.println("Fqncdl16322"); }
}
