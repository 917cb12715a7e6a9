/*
 * Thirty-nine static methods that each emit the same fixed string literal as one line on standard
 * output, with no level or timestamp attached. The class keeps no fields, so the methods share no
 * state and need no setup or call order, and each call is self-contained and repeatable. The array
 * argument is accepted but never read, so its contents, length and nullness do not change the
 * output.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no constructor, so the language gives it a public no-argument one. Creating an instance
 * serves no purpose because every method is static.
 */
public class LogPrinter {
    /**
     * Output goes to whatever stream System.out currently refers to, so an earlier System.setOut
     * call redirects it without changes here.
     */
    public static void printLog1(String[] forms) {
        // The literal is printed verbatim, and println appends the line separator, so consecutive
        // calls produce one line each.
        System.out.println("Rljuow90326");
    }
    public static void printLog2(String[] forms) {
        System.out.println("Rljuow90326");
    }
    public static void printLog3(String[] forms) {
        System.out.println("Rljuow90326");
    }
    public static void printLog4(String[] forms) {
        System.out.println("Rljuow90326");
    }
    public static void printLog5(String[] forms) {
        System.out.println("Rljuow90326");
    }
    public static void printLog6(String[] forms) {
        System.out.println("Rljuow90326");
    }
    public static void printLog7(String[] forms) {
        System.out.println("Rljuow90326");
    }
    public static void printLog8(String[] forms) {
        System.out.println("Rljuow90326");
    }
    public static void printLog9(String[] forms) {
        System.out.println("Rljuow90326");
    }
    public static void printLog10(String[] forms) {
        System.out.println("Rljuow90326");
    }
    public static void printLog11(String[] forms) {
        System.out.println("Rljuow90326");
    }
    public static void printLog12(String[] forms) {
        System.out.println("Rljuow90326");
    }
    public static void printLog13(String[] forms) {
        System.out.println("Rljuow90326");
    }
    public static void printLog14(String[] forms) {
        System.out.println("Rljuow90326");
    }
    public static void printLog15(String[] forms) {
        System.out.println("Rljuow90326");
    }
    public static void printLog16(String[] forms) {
        System.out.println("Rljuow90326");
    }
    public static void printLog17(String[] forms) {
        System.out.println("Rljuow90326");
    }
    /**
     * Has no return value and throws no checked exception. PrintStream records write failures
     * internally instead of throwing, so a caller cannot detect them from this call.
     */
    public static void printLog18(String[] forms) {
        System.out.println("Rljuow90326");
    }
    public static void printLog19(String[] forms) {
        System.out.println("Rljuow90326");
    }
    public static void printLog20(String[] forms) {
        System.out.println("Rljuow90326");
    }
    public static void printLog21(String[] forms) {
        System.out.println("Rljuow90326");
    }
    public static void printLog22(String[] forms) {
        System.out.println("Rljuow90326");
    }
    public static void printLog23(String[] forms) {
        System.out.println("Rljuow90326");
    }
    public static void printLog24(String[] forms) {
        System.out.println("Rljuow90326");
    }
    public static void printLog25(String[] forms) {
        System.out.println("Rljuow90326");
    }
    public static void printLog26(String[] forms) {
        System.out.println("Rljuow90326");
    }
    public static void printLog27(String[] forms) {
        System.out.println("Rljuow90326");
    }
    public static void printLog28(String[] forms) {
        System.out.println("Rljuow90326");
    }
    public static void printLog29(String[] forms) {
        System.out.println("Rljuow90326");
    }
    public static void printLog30(String[] forms) {
        System.out.println("Rljuow90326");
    }
    public static void printLog31(String[] forms) {
        System.out.println("Rljuow90326");
    }
    public static void printLog32(String[] forms) {
        System.out.println("Rljuow90326");
    }
    public static void printLog33(String[] forms) {
        System.out.println("Rljuow90326");
    }
    public static void printLog34(String[] forms) {
        System.out.println("Rljuow90326");
    }
    public static void printLog35(String[] forms) {
        System.out.println("Rljuow90326");
    }
    public static void printLog36(String[] forms) {
        System.out.println("Rljuow90326");
    }
    public static void printLog37(String[] forms) {
        System.out.println("Rljuow90326");
    }
    public static void printLog38(String[] forms) {
        System.out.println("Rljuow90326");
    }
    /**
     * Last variant, with the same body and output as printLog1.
     */
    public static void printLog39(String[] forms) {
        // Because the literal is a constant, every call prints the same bytes regardless of the
        // argument.
        System.out.println("Rljuow90326");
    }

}
