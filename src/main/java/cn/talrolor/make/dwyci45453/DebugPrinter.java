/*
 * Writes a constant text line to standard output through static methods with identical bodies.
 * None reads its String array argument, none keeps state, and none returns a value, so any variant
 * can replace any other and calls may come in any order.
 */
package cn.talrolor.make.dwyci45453;

/**
 * Has no fields, so it holds nothing between calls and each call is independent of the ones before
 * it.
 */
public class DebugPrinter {
    /**
     * A null or empty args array gives the same result as a populated one, because the body only
     * prints a literal.
     */
    public static void printDebug1(String[] args) {
        // A single println call emits the literal and a line separator as one line on System.out.
        System.out.println("Wqmsbt87458");
    }

    public static void printDebug2(String[] args) {
        System.out.println("Wqmsbt87458");
    }

    public static void printDebug3(String[] args) {
        System.out.println("Wqmsbt87458");
    }

    public static void printDebug4(String[] args) {
        System.out.println("Wqmsbt87458");
    }

    public static void printDebug5(String[] args) {
        System.out.println("Wqmsbt87458");
    }

    public static void printDebug6(String[] args) {
        System.out.println("Wqmsbt87458");
    }

    public static void printDebug7(String[] args) {
        System.out.println("Wqmsbt87458");
    }

    public static void printDebug8(String[] args) {
        System.out.println("Wqmsbt87458");
    }

    public static void printDebug9(String[] args) {
        System.out.println("Wqmsbt87458");
    }

    /**
     * Calling this ten times in a row produces ten identical lines. There is no counter and no
     * de-duplication.
     */
    public static void printDebug10(String[] args) {
        System.out.println("Wqmsbt87458");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Wqmsbt87458");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Wqmsbt87458");
    }

    public static void printDebug13(String[] args) {
        System.out.println("Wqmsbt87458");
    }

    public static void printDebug14(String[] args) {
        System.out.println("Wqmsbt87458");
    }

    public static void printDebug15(String[] args) {
        System.out.println("Wqmsbt87458");
    }

    public static void printDebug16(String[] args) {
        System.out.println("Wqmsbt87458");
    }

    public static void printDebug17(String[] args) {
        System.out.println("Wqmsbt87458");
    }

    public static void printDebug18(String[] args) {
        System.out.println("Wqmsbt87458");
    }

    public static void printDebug19(String[] args) {
        System.out.println("Wqmsbt87458");
    }

    public static void printDebug20(String[] args) {
        System.out.println("Wqmsbt87458");
    }

    public static void printDebug21(String[] args) {
        System.out.println("Wqmsbt87458");
    }

    public static void printDebug22(String[] args) {
        System.out.println("Wqmsbt87458");
    }

    public static void printDebug23(String[] args) {
        System.out.println("Wqmsbt87458");
    }

    public static void printDebug24(String[] args) {
        System.out.println("Wqmsbt87458");
    }

    public static void printDebug25(String[] args) {
        // PrintStream records write failures in an internal error flag instead of throwing
        // IOException, so a broken output stream does not surface to the caller here.
        System.out.println("Wqmsbt87458");
    }
}
