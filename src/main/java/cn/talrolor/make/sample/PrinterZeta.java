/*
 * Defines thirty-two static methods that each print one fixed literal, followed by the line
 * separator, to standard output. The class declares no fields, so no call depends on another and
 * the methods can run in any order, any number of times, without an object. Output from separate
 * threads arrives as whole lines because each println holds the stream's lock while writing.
 */
package cn.talrolor.make.sample;

/**
 * Only static methods appear here; Java's implicit public constructor still exists, but an
 * instance carries no data.
 */
public class PrinterZeta {

    /**
     * Every printOwnNameN from 1 to 32 has this identical body; each call emits one line, so
     * calling printOwnName3 twice prints the literal twice.
     */
    public static void printOwnName1(String[] args) { System.out.println("Ygwrpr28701"); }

    public static void printOwnName2(String[] args) { System.out.println("Ygwrpr28701"); }

    public static void printOwnName3(String[] args) { System.out.println("Ygwrpr28701"); }

    public static void printOwnName4(String[] args) { System.out.println("Ygwrpr28701"); }

    public static void printOwnName5(String[] args) { System.out.println("Ygwrpr28701"); }

    public static void printOwnName6(String[] args) { System.out.println("Ygwrpr28701"); }

    public static void printOwnName7(String[] args) { System.out.println("Ygwrpr28701"); }

    public static void printOwnName8(String[] args) { System.out.println("Ygwrpr28701"); }

    public static void printOwnName9(String[] args) { System.out.println("Ygwrpr28701"); }

    public static void printOwnName10(String[] args) { System.out.println("Ygwrpr28701"); }

    public static void printOwnName11(String[] args) { System.out.println("Ygwrpr28701"); }

    public static void printOwnName12(String[] args) { System.out.println("Ygwrpr28701"); }

    public static void printOwnName13(String[] args) { System.out.println("Ygwrpr28701"); }

    public static void printOwnName14(String[] args) { System.out.println("Ygwrpr28701"); }

    public static void printOwnName15(String[] args) { System.out.println("Ygwrpr28701"); }

    public static void printOwnName16(String[] args) { System.out.println("Ygwrpr28701"); }

    public static void printOwnName17(String[] args) { System.out.println("Ygwrpr28701"); }

    public static void printOwnName18(String[] args) { System.out.println("Ygwrpr28701"); }

    public static void printOwnName19(String[] args) { System.out.println("Ygwrpr28701"); }

    public static void printOwnName20(String[] args) { System.out.println("Ygwrpr28701"); }

    public static void printOwnName21(String[] args) { System.out.println("Ygwrpr28701"); }

    public static void printOwnName22(String[] args) { System.out.println("Ygwrpr28701"); }

    public static void printOwnName23(String[] args) { System.out.println("Ygwrpr28701"); }

    public static void printOwnName24(String[] args) { System.out.println("Ygwrpr28701"); }

    public static void printOwnName25(String[] args) { System.out.println("Ygwrpr28701"); }

    public static void printOwnName26(String[] args) { System.out.println("Ygwrpr28701"); }

    public static void printOwnName27(String[] args) { System.out.println("Ygwrpr28701"); }

    public static void printOwnName28(String[] args) { System.out.println("Ygwrpr28701"); }

    public static void printOwnName29(String[] args) { System.out.println("Ygwrpr28701"); }

    public static void printOwnName30(String[] args) { System.out.println("Ygwrpr28701"); }

    public static void printOwnName31(String[] args) { System.out.println("Ygwrpr28701"); }

    public static void printOwnName32(String[] args) { System.out.println("Ygwrpr28701"); }

}
