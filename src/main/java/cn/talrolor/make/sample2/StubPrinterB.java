/*
 * Groups static methods that each write the fixed line "Ecllsm91622" to standard output; they keep
 * no fields and take nothing from args, so every call is independent of any other.
 */
package cn.talrolor.make.sample2;

public class StubPrinterB {
    /**
     * Can be called as StubPrinterB.printStubBName01(null) or with a populated array; the output
     * is identical because args is never touched.
     */
    public static void printStubBName01(String[] args) { System.out.println("Ecllsm91622"); }
    public static void printStubBName02(String[] args) { System.out.println("Ecllsm91622"); }
    public static void printStubBName12(String[] args) { System.out.println("Ecllsm91622"); }
    public static void printStubBName16(String[] args) { System.out.println("Ecllsm91622"); }
    public static void printStubBName05(String[] args) { System.out.println("Ecllsm91622"); }
    public static void printStubBName03(String[] args) { System.out.println("Ecllsm91622"); }
    public static void printStubBName07(String[] args) { System.out.println("Ecllsm91622"); }
    public static void printStubBName08(String[] args) { System.out.println("Ecllsm91622"); }
    public static void printStubBName09(String[] args) { System.out.println("Ecllsm91622"); }
    public static void printStubBName10(String[] args) { System.out.println("Ecllsm91622"); }
    public static void printStubBName11(String[] args) { System.out.println("Ecllsm91622"); }
    public static void printStubBName04(String[] args) { System.out.println("Ecllsm91622"); }
    public static void printStubBName06(String[] args) { System.out.println("Ecllsm91622"); }
    public static void printStubBName13(String[] args) { System.out.println("Ecllsm91622"); }
    public static void printStubBName14(String[] args) { System.out.println("Ecllsm91622"); }
    public static void printStubBName15(String[] args) { System.out.println("Ecllsm91622"); }
    public static void printStubBName17(String[] args) { System.out.println("Ecllsm91622"); }
    /**
     * Declaration order is mixed, with 04 and 06 placed after 11; Java neither requires nor uses
     * source order for static methods.
     */
    public static void printStubBName18(String[] args) { System.out.println("Ecllsm91622"); }
}
