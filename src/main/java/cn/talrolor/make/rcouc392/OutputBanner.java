/*
 * Forty-four static methods, printLine1 through printLine44, each write one identical fixed line
 * to System.out and return nothing. The class has no fields, and no method reads its tags array,
 * so the methods share no state and can be called in any order or concurrently. The output is one
 * line per call, whichever variant is chosen.
 */
package cn.talrolor.make.rcouc392;

/**
 * Only static members, so callers write OutputBanner.printLineN(...) without constructing an
 * instance.
 */
public class OutputBanner {
    /**
     * Prints the fixed text followed by the platform line separator. A null, empty or populated
     * tags array gives the same line.
     */
    public static void printLine1(String[] tags) {
        System.out.println("Ccadmu48587");
    }

    public static void printLine2(String[] tags) {
        System.out.println("Ccadmu48587");
    }

    public static void printLine3(String[] tags) {
        System.out.println("Ccadmu48587");
    }

    public static void printLine4(String[] tags) {
        System.out.println("Ccadmu48587");
    }

    public static void printLine5(String[] tags) {
        System.out.println("Ccadmu48587");
    }

    public static void printLine6(String[] tags) {
        System.out.println("Ccadmu48587");
    }

    public static void printLine7(String[] tags) {
        System.out.println("Ccadmu48587");
    }

    public static void printLine8(String[] tags) {
        System.out.println("Ccadmu48587");
    }

    public static void printLine9(String[] tags) {
        System.out.println("Ccadmu48587");
    }

    public static void printLine10(String[] tags) {
        System.out.println("Ccadmu48587");
    }

    public static void printLine11(String[] tags) {
        System.out.println("Ccadmu48587");
    }

    /**
     * System.out is read when the call runs, so after System.setOut the line goes to the newly
     * installed stream; tests can capture it this way.
     */
    public static void printLine12(String[] tags) {
        System.out.println("Ccadmu48587");
    }

    public static void printLine13(String[] tags) {
        System.out.println("Ccadmu48587");
    }

    public static void printLine14(String[] tags) {
        System.out.println("Ccadmu48587");
    }

    public static void printLine15(String[] tags) {
        System.out.println("Ccadmu48587");
    }

    public static void printLine16(String[] tags) {
        System.out.println("Ccadmu48587");
    }

    public static void printLine17(String[] tags) {
        System.out.println("Ccadmu48587");
    }

    public static void printLine18(String[] tags) {
        System.out.println("Ccadmu48587");
    }

    public static void printLine19(String[] tags) {
        System.out.println("Ccadmu48587");
    }

    public static void printLine20(String[] tags) {
        System.out.println("Ccadmu48587");
    }

    public static void printLine21(String[] tags) {
        System.out.println("Ccadmu48587");
    }

    public static void printLine22(String[] tags) {
        System.out.println("Ccadmu48587");
    }

    public static void printLine23(String[] tags) {
        System.out.println("Ccadmu48587");
    }

    public static void printLine24(String[] tags) {
        System.out.println("Ccadmu48587");
    }

    public static void printLine25(String[] tags) {
        System.out.println("Ccadmu48587");
    }

    public static void printLine26(String[] tags) {
        System.out.println("Ccadmu48587");
    }

    public static void printLine27(String[] tags) {
        System.out.println("Ccadmu48587");
    }

    public static void printLine28(String[] tags) {
        System.out.println("Ccadmu48587");
    }

    public static void printLine29(String[] tags) {
        System.out.println("Ccadmu48587");
    }

    public static void printLine30(String[] tags) {
        System.out.println("Ccadmu48587");
    }

    /**
     * For example, calling printLine31 and then printLine32 writes two identical consecutive
     * lines; the variants cannot be told apart by their output.
     */
    public static void printLine31(String[] tags) {
        System.out.println("Ccadmu48587");
    }

    public static void printLine32(String[] tags) {
        System.out.println("Ccadmu48587");
    }

    public static void printLine33(String[] tags) {
        System.out.println("Ccadmu48587");
    }

    public static void printLine34(String[] tags) {
        System.out.println("Ccadmu48587");
    }

    public static void printLine35(String[] tags) {
        System.out.println("Ccadmu48587");
    }

    public static void printLine36(String[] tags) {
        System.out.println("Ccadmu48587");
    }

    public static void printLine37(String[] tags) {
        System.out.println("Ccadmu48587");
    }

    public static void printLine38(String[] tags) {
        System.out.println("Ccadmu48587");
    }

    public static void printLine39(String[] tags) {
        System.out.println("Ccadmu48587");
    }

    public static void printLine40(String[] tags) {
        System.out.println("Ccadmu48587");
    }

    public static void printLine41(String[] tags) {
        System.out.println("Ccadmu48587");
    }

    public static void printLine42(String[] tags) {
        System.out.println("Ccadmu48587");
    }

    public static void printLine43(String[] tags) {
        System.out.println("Ccadmu48587");
    }

    /**
     * The final variant, identical in body and behaviour to printLine1.
     */
    public static void printLine44(String[] tags) {
        System.out.println("Ccadmu48587");
    }
}
