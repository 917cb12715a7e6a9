/*
 * Provides static methods that each print one fixed text literal to standard output on its own
 * line. The class has no fields and no instance members, so the methods share no state, need no
 * object and can be called in any order. Because PrintStream.println is synchronized, concurrent
 * calls from several threads may reorder lines but do not mix characters within a line.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared, yet Java still supplies a public default constructor, so
 * instances can be created though they hold nothing.
 */
public class PrinterAlpha2 {

    /**
     * All 36 printOwnNameN methods print the identical literal; to change the output, every copy
     * must be edited, since none delegates to another.
     */
    public static void printOwnName1(String[] args) { System.out.println("Vfcnvh97939"); }

    public static void printOwnName2(String[] args) { System.out.println("Vfcnvh97939"); }

    public static void printOwnName3(String[] args) { System.out.println("Vfcnvh97939"); }

    public static void printOwnName4(String[] args) { System.out.println("Vfcnvh97939"); }

    public static void printOwnName5(String[] args) { System.out.println("Vfcnvh97939"); }

    public static void printOwnName6(String[] args) { System.out.println("Vfcnvh97939"); }

    public static void printOwnName7(String[] args) { System.out.println("Vfcnvh97939"); }

    public static void printOwnName8(String[] args) { System.out.println("Vfcnvh97939"); }

    public static void printOwnName9(String[] args) { System.out.println("Vfcnvh97939"); }

    public static void printOwnName10(String[] args) { System.out.println("Vfcnvh97939"); }

    public static void printOwnName11(String[] args) { System.out.println("Vfcnvh97939"); }

    public static void printOwnName12(String[] args) { System.out.println("Vfcnvh97939"); }

    public static void printOwnName13(String[] args) { System.out.println("Vfcnvh97939"); }

    public static void printOwnName14(String[] args) { System.out.println("Vfcnvh97939"); }

    public static void printOwnName15(String[] args) { System.out.println("Vfcnvh97939"); }

    public static void printOwnName16(String[] args) { System.out.println("Vfcnvh97939"); }

    public static void printOwnName17(String[] args) { System.out.println("Vfcnvh97939"); }

    public static void printOwnName18(String[] args) { System.out.println("Vfcnvh97939"); }

    public static void printOwnName19(String[] args) { System.out.println("Vfcnvh97939"); }

    public static void printOwnName20(String[] args) { System.out.println("Vfcnvh97939"); }

    public static void printOwnName21(String[] args) { System.out.println("Vfcnvh97939"); }

    public static void printOwnName22(String[] args) { System.out.println("Vfcnvh97939"); }

    public static void printOwnName23(String[] args) { System.out.println("Vfcnvh97939"); }

    public static void printOwnName24(String[] args) { System.out.println("Vfcnvh97939"); }

    public static void printOwnName25(String[] args) { System.out.println("Vfcnvh97939"); }

    public static void printOwnName26(String[] args) { System.out.println("Vfcnvh97939"); }

    public static void printOwnName27(String[] args) { System.out.println("Vfcnvh97939"); }

    public static void printOwnName28(String[] args) { System.out.println("Vfcnvh97939"); }

    public static void printOwnName29(String[] args) { System.out.println("Vfcnvh97939"); }

    public static void printOwnName30(String[] args) { System.out.println("Vfcnvh97939"); }

    public static void printOwnName31(String[] args) { System.out.println("Vfcnvh97939"); }

    public static void printOwnName32(String[] args) { System.out.println("Vfcnvh97939"); }

    public static void printOwnName33(String[] args) { System.out.println("Vfcnvh97939"); }

    public static void printOwnName34(String[] args) { System.out.println("Vfcnvh97939"); }

    public static void printOwnName35(String[] args) { System.out.println("Vfcnvh97939"); }

    /**
     * The numbering runs without gaps from 1 to 36, so a caller can pick any index in that range
     * and get the same single line.
     */
    public static void printOwnName36(String[] args) { System.out.println("Vfcnvh97939"); }

}
