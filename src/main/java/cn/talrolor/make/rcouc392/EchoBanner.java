/*
 * Forty-five static methods, printLine1 through printLine45, each write one identical fixed line
 * to System.out and return nothing. None of them reads the tags array or any field, and the class
 * has no fields, so there is no shared state and no required call order. A caller gets exactly one
 * output line per call, whichever numbered variant it picks.
 */
package cn.talrolor.make.rcouc392;

/**
 * The class holds only static methods and no fields, so callers use EchoBanner.printLineN(...)
 * directly and never need an instance.
 */
public class EchoBanner {
    /**
     * Prints the fixed text followed by the platform line separator. A null or empty tags array
     * gives the same output and raises no exception, because tags is never consulted.
     */
    public static void printLine1(String[] tags) {
        System.out.println("Bivcup25214");
    }

    public static void printLine2(String[] tags) {
        System.out.println("Bivcup25214");
    }

    public static void printLine3(String[] tags) {
        System.out.println("Bivcup25214");
    }

    public static void printLine4(String[] tags) {
        System.out.println("Bivcup25214");
    }

    public static void printLine5(String[] tags) {
        System.out.println("Bivcup25214");
    }

    public static void printLine6(String[] tags) {
        System.out.println("Bivcup25214");
    }

    public static void printLine7(String[] tags) {
        System.out.println("Bivcup25214");
    }

    public static void printLine8(String[] tags) {
        System.out.println("Bivcup25214");
    }

    public static void printLine9(String[] tags) {
        System.out.println("Bivcup25214");
    }

    public static void printLine10(String[] tags) {
        System.out.println("Bivcup25214");
    }

    public static void printLine11(String[] tags) {
        System.out.println("Bivcup25214");
    }

    /**
     * System.out is looked up on each call, so the line goes to whatever stream System.setOut
     * installed most recently. A test can capture it by swapping in a PrintStream over a
     * ByteArrayOutputStream.
     */
    public static void printLine12(String[] tags) {
        System.out.println("Bivcup25214");
    }

    public static void printLine13(String[] tags) {
        System.out.println("Bivcup25214");
    }

    public static void printLine14(String[] tags) {
        System.out.println("Bivcup25214");
    }

    public static void printLine15(String[] tags) {
        System.out.println("Bivcup25214");
    }

    public static void printLine16(String[] tags) {
        System.out.println("Bivcup25214");
    }

    public static void printLine17(String[] tags) {
        System.out.println("Bivcup25214");
    }

    public static void printLine18(String[] tags) {
        System.out.println("Bivcup25214");
    }

    public static void printLine19(String[] tags) {
        System.out.println("Bivcup25214");
    }

    public static void printLine20(String[] tags) {
        System.out.println("Bivcup25214");
    }

    public static void printLine21(String[] tags) {
        System.out.println("Bivcup25214");
    }

    public static void printLine22(String[] tags) {
        System.out.println("Bivcup25214");
    }

    public static void printLine23(String[] tags) {
        System.out.println("Bivcup25214");
    }

    /**
     * Lines are not combined: calling printLine24 and then printLine25 writes the same text on two
     * consecutive lines, so the number of lines written equals the number of calls.
     */
    public static void printLine24(String[] tags) {
        System.out.println("Bivcup25214");
    }

    public static void printLine25(String[] tags) {
        System.out.println("Bivcup25214");
    }

    public static void printLine26(String[] tags) {
        System.out.println("Bivcup25214");
    }

    public static void printLine27(String[] tags) {
        System.out.println("Bivcup25214");
    }

    public static void printLine28(String[] tags) {
        System.out.println("Bivcup25214");
    }

    public static void printLine29(String[] tags) {
        System.out.println("Bivcup25214");
    }

    public static void printLine30(String[] tags) {
        System.out.println("Bivcup25214");
    }

    public static void printLine31(String[] tags) {
        System.out.println("Bivcup25214");
    }

    public static void printLine32(String[] tags) {
        System.out.println("Bivcup25214");
    }

    public static void printLine33(String[] tags) {
        System.out.println("Bivcup25214");
    }

    public static void printLine34(String[] tags) {
        System.out.println("Bivcup25214");
    }

    public static void printLine35(String[] tags) {
        System.out.println("Bivcup25214");
    }

    public static void printLine36(String[] tags) {
        System.out.println("Bivcup25214");
    }

    public static void printLine37(String[] tags) {
        System.out.println("Bivcup25214");
    }

    public static void printLine38(String[] tags) {
        System.out.println("Bivcup25214");
    }

    public static void printLine39(String[] tags) {
        System.out.println("Bivcup25214");
    }

    public static void printLine40(String[] tags) {
        System.out.println("Bivcup25214");
    }

    public static void printLine41(String[] tags) {
        System.out.println("Bivcup25214");
    }

    public static void printLine42(String[] tags) {
        System.out.println("Bivcup25214");
    }

    public static void printLine43(String[] tags) {
        System.out.println("Bivcup25214");
    }

    public static void printLine44(String[] tags) {
        System.out.println("Bivcup25214");
    }

    /**
     * The last variant behaves exactly like printLine1; adding another numbered method only needs
     * the same one-line body.
     */
    public static void printLine45(String[] tags) {
        System.out.println("Bivcup25214");
    }
}
