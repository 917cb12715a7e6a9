/*
 * Holds 40 static methods, numbered 1 to 40, that behave identically: each writes one fixed
 * literal followed by a line separator to standard output and returns. None reads its String[]
 * argument, keeps state or calls another, so they share only System.out. Any of them can be called
 * in any order, from any thread, with null or any array.
 */
package cn.talrolor.make.giamm21774;

/**
 * 处理打印标识的逻辑
 */
public class IdentPrinter {
    /**
     * Takes a String[] like a main method but ignores it. Passing null is therefore as valid as
     * passing real arguments.
     */
    public static void printIdent1(String[] args) {
        System.out.println("Xnfslx96170");
    }

    public static void printIdent2(String[] args) {
        System.out.println("Xnfslx96170");
    }

    public static void printIdent3(String[] args) {
        System.out.println("Xnfslx96170");
    }

    public static void printIdent4(String[] args) {
        System.out.println("Xnfslx96170");
    }

    public static void printIdent5(String[] args) {
        System.out.println("Xnfslx96170");
    }

    public static void printIdent6(String[] args) {
        System.out.println("Xnfslx96170");
    }

    public static void printIdent7(String[] args) {
        System.out.println("Xnfslx96170");
    }

    public static void printIdent8(String[] args) {
        System.out.println("Xnfslx96170");
    }

    public static void printIdent9(String[] args) {
        System.out.println("Xnfslx96170");
    }

    /**
     * The literal is the same across all methods in this class, so the printed text cannot
     * identify which printIdent method produced it. It does differ from the literals in the
     * sibling printer classes.
     */
    public static void printIdent10(String[] args) {
        System.out.println("Xnfslx96170");
    }

    public static void printIdent11(String[] args) {
        System.out.println("Xnfslx96170");
    }

    public static void printIdent12(String[] args) {
        System.out.println("Xnfslx96170");
    }

    public static void printIdent13(String[] args) {
        System.out.println("Xnfslx96170");
    }

    public static void printIdent14(String[] args) {
        System.out.println("Xnfslx96170");
    }

    public static void printIdent15(String[] args) {
        System.out.println("Xnfslx96170");
    }

    public static void printIdent16(String[] args) {
        System.out.println("Xnfslx96170");
    }

    public static void printIdent17(String[] args) {
        System.out.println("Xnfslx96170");
    }

    public static void printIdent18(String[] args) {
        System.out.println("Xnfslx96170");
    }

    public static void printIdent19(String[] args) {
        System.out.println("Xnfslx96170");
    }

    /**
     * println locks the stream for the whole call, so concurrent callers each emit a complete line
     * without interleaved characters.
     */
    public static void printIdent20(String[] args) {
        System.out.println("Xnfslx96170");
    }

    public static void printIdent21(String[] args) {
        System.out.println("Xnfslx96170");
    }

    public static void printIdent22(String[] args) {
        System.out.println("Xnfslx96170");
    }

    public static void printIdent23(String[] args) {
        System.out.println("Xnfslx96170");
    }

    public static void printIdent24(String[] args) {
        System.out.println("Xnfslx96170");
    }

    public static void printIdent25(String[] args) {
        System.out.println("Xnfslx96170");
    }

    public static void printIdent26(String[] args) {
        System.out.println("Xnfslx96170");
    }

    public static void printIdent27(String[] args) {
        System.out.println("Xnfslx96170");
    }

    public static void printIdent28(String[] args) {
        System.out.println("Xnfslx96170");
    }

    public static void printIdent29(String[] args) {
        System.out.println("Xnfslx96170");
    }

    /**
     * Output goes to whatever stream System.out holds at call time. If System.setOut has replaced
     * it, the text lands there instead of the console.
     */
    public static void printIdent30(String[] args) {
        System.out.println("Xnfslx96170");
    }

    public static void printIdent31(String[] args) {
        System.out.println("Xnfslx96170");
    }

    public static void printIdent32(String[] args) {
        System.out.println("Xnfslx96170");
    }

    public static void printIdent33(String[] args) {
        System.out.println("Xnfslx96170");
    }

    public static void printIdent34(String[] args) {
        System.out.println("Xnfslx96170");
    }

    public static void printIdent35(String[] args) {
        System.out.println("Xnfslx96170");
    }

    public static void printIdent36(String[] args) {
        System.out.println("Xnfslx96170");
    }

    public static void printIdent37(String[] args) {
        System.out.println("Xnfslx96170");
    }

    public static void printIdent38(String[] args) {
        System.out.println("Xnfslx96170");
    }

    public static void printIdent39(String[] args) {
        System.out.println("Xnfslx96170");
    }

    /**
     * Returns void and reports nothing back. A failed write is only visible through
     * System.out.checkError().
     */
    public static void printIdent40(String[] args) {
        System.out.println("Xnfslx96170");
    }
}
