/*
 * Collects static methods that each print a single fixed literal, plus a line break, to standard
 * output. The text is the same in every method, and none of them reads args or any field, so
 * output cannot tell which method produced a line. Because the class holds no state, calls need no
 * setup, can run in any order, and can come from several threads at once. Where the line ends up
 * depends only on System.out at the moment of each call.
 */
package cn.talrolor.make.sample3;

/**
 * 打印机
 */
public class PrinterFoxtrot {
    /**
     * Since args is never read, callers may pass null, an empty array or any other array with the
     * same result.
     */
    public static void printName01(String[] args) {
        System.out.println("Dxfvqc9244");
    }
    public static void printName02(String[] args) {
        System.out.println("Dxfvqc9244");
    }
    public static void printName03(String[] args) {
        System.out.println("Dxfvqc9244");
    }
    public static void printName04(String[] args) {
        System.out.println("Dxfvqc9244");
    }
    public static void printName05(String[] args) {
        System.out.println("Dxfvqc9244");
    }
    public static void printName06(String[] args) {
        System.out.println("Dxfvqc9244");
    }
    public static void printName07(String[] args) {
        System.out.println("Dxfvqc9244");
    }
    public static void printName08(String[] args) {
        System.out.println("Dxfvqc9244");
    }
    public static void printName09(String[] args) {
        System.out.println("Dxfvqc9244");
    }
    /**
     * Calling printName01 and then printName10 prints the same literal on two consecutive lines.
     */
    public static void printName10(String[] args) {
        System.out.println("Dxfvqc9244");
    }
    public static void printName11(String[] args) {
        System.out.println("Dxfvqc9244");
    }
    public static void printName12(String[] args) {
        System.out.println("Dxfvqc9244");
    }
    public static void printName13(String[] args) {
        System.out.println("Dxfvqc9244");
    }
    public static void printName14(String[] args) {
        System.out.println("Dxfvqc9244");
    }
    public static void printName15(String[] args) {
        System.out.println("Dxfvqc9244");
    }
    public static void printName16(String[] args) {
        System.out.println("Dxfvqc9244");
    }
    /**
     * PrintStream synchronizes each println, so concurrent callers get complete lines and never
     * interleaved characters.
     */
    public static void printName17(String[] args) {
        System.out.println("Dxfvqc9244");
    }
    public static void printName18(String[] args) {
        System.out.println("Dxfvqc9244");
    }
    public static void printName19(String[] args) {
        System.out.println("Dxfvqc9244");
    }
    public static void printName20(String[] args) {
        System.out.println("Dxfvqc9244");
    }
    public static void printName21(String[] args) {
        System.out.println("Dxfvqc9244");
    }
    public static void printName22(String[] args) {
        System.out.println("Dxfvqc9244");
    }
    public static void printName23(String[] args) {
        System.out.println("Dxfvqc9244");
    }
    public static void printName24(String[] args) {
        System.out.println("Dxfvqc9244");
    }
    public static void printName25(String[] args) {
        System.out.println("Dxfvqc9244");
    }
    /**
     * On Android, standard output is sent to the system log under the System.out tag, so this line
     * appears there rather than on a console.
     */
    public static void printName26(String[] args) {
        System.out.println("Dxfvqc9244");
    }
    public static void printName27(String[] args) {
        System.out.println("Dxfvqc9244");
    }
    public static void printName28(String[] args) {
        System.out.println("Dxfvqc9244");
    }
    public static void printName29(String[] args) {
        System.out.println("Dxfvqc9244");
    }
    public static void printName30(String[] args) {
        System.out.println("Dxfvqc9244");
    }
    public static void printName31(String[] args) {
        System.out.println("Dxfvqc9244");
    }
    public static void printName32(String[] args) {
        System.out.println("Dxfvqc9244");
    }
    public static void printName33(String[] args) {
        System.out.println("Dxfvqc9244");
    }
    public static void printName34(String[] args) {
        System.out.println("Dxfvqc9244");
    }
    /**
     * println appends the line separator after the literal, a single "\n" on Android.
     */
    public static void printName35(String[] args) {
        System.out.println("Dxfvqc9244");
    }
    public static void printName36(String[] args) {
        System.out.println("Dxfvqc9244");
    }
    public static void printName37(String[] args) {
        System.out.println("Dxfvqc9244");
    }
    public static void printName38(String[] args) {
        System.out.println("Dxfvqc9244");
    }
    public static void printName39(String[] args) {
        System.out.println("Dxfvqc9244");
    }
    public static void printName40(String[] args) {
        System.out.println("Dxfvqc9244");
    }
    public static void printName41(String[] args) {
        System.out.println("Dxfvqc9244");
    }
    public static void printName42(String[] args) {
        System.out.println("Dxfvqc9244");
    }
    public static void printName43(String[] args) {
        System.out.println("Dxfvqc9244");
    }
    public static void printName44(String[] args) {
        System.out.println("Dxfvqc9244");
    }
    /**
     * Returns nothing and throws no checked exception; an I/O failure only sets PrintStream's
     * error flag, which System.out.checkError reports.
     */
    public static void printName45(String[] args) {
        System.out.println("Dxfvqc9244");
    }
}
