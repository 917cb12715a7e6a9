/*
 * Holds static methods that each write the same fixed text to standard output, one line per call.
 * The methods keep no state and never call each other. They can be called in any order, any number
 * of times, from any class, without creating an instance. The argument array has no effect on what
 * is printed.
 */
package cn.talrolor.make.vjeta74500;

/**
 * All 38 methods print the same literal, so the output alone cannot show which method produced a
 * given line. Callers that need to tell calls apart must track that themselves.
 */
public class FifthPrinter {
    /**
     * The printed text does not depend on args: null, an empty array and a full array all give the
     * same line.
     */
    public static void printLine1(String[] args) {
        // println writes the literal followed by the line separator, so two calls in a row give
        // two separate lines rather than one joined string.
        System.out.println("Xnfywg24268");
    }

    public static void printLine2(String[] args) {
        System.out.println("Xnfywg24268");
    }

    public static void printLine3(String[] args) {
        System.out.println("Xnfywg24268");
    }

    public static void printLine4(String[] args) {
        System.out.println("Xnfywg24268");
    }

    /**
     * Being static, it touches no instance fields; calling it ten times prints exactly ten lines
     * and changes nothing else.
     */
    public static void printLine5(String[] args) {
        System.out.println("Xnfywg24268");
    }

    public static void printLine6(String[] args) {
        System.out.println("Xnfywg24268");
    }

    public static void printLine7(String[] args) {
        System.out.println("Xnfywg24268");
    }

    public static void printLine8(String[] args) {
        System.out.println("Xnfywg24268");
    }

    public static void printLine9(String[] args) {
        System.out.println("Xnfywg24268");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xnfywg24268");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xnfywg24268");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xnfywg24268");
    }

    public static void printLine13(String[] args) {
        // On Android, System.out output is sent to the system log rather than to a console, so
        // these lines appear there when this runs inside the app.
        System.out.println("Xnfywg24268");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xnfywg24268");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xnfywg24268");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xnfywg24268");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xnfywg24268");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xnfywg24268");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xnfywg24268");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xnfywg24268");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xnfywg24268");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xnfywg24268");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xnfywg24268");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xnfywg24268");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xnfywg24268");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xnfywg24268");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xnfywg24268");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xnfywg24268");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xnfywg24268");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xnfywg24268");
    }

    public static void printLine31(String[] args) {
        System.out.println("Xnfywg24268");
    }

    public static void printLine32(String[] args) {
        System.out.println("Xnfywg24268");
    }

    public static void printLine33(String[] args) {
        System.out.println("Xnfywg24268");
    }

    public static void printLine34(String[] args) {
        System.out.println("Xnfywg24268");
    }

    public static void printLine35(String[] args) {
        System.out.println("Xnfywg24268");
    }

    public static void printLine36(String[] args) {
        System.out.println("Xnfywg24268");
    }

    public static void printLine37(String[] args) {
        System.out.println("Xnfywg24268");
    }

    public static void printLine38(String[] args) {
        System.out.println("Xnfywg24268");
    }
}
