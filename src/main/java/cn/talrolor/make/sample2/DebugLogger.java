/*
 * Groups eighteen static methods, logDebug1 through logDebug18, and each one writes the same fixed
 * literal plus a line separator to System.out, then returns. None of them reads its argument or
 * touches a field, so they share no state, need no setup and can be called in any order, with no
 * instance.
 */
package cn.talrolor.make.sample2;

public class DebugLogger {
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single output line.
     */
    public static void logDebug1(String[] args) {
        System.out.println("Qnbytp81431");
    }

    public static void logDebug2(String[] args) {
        System.out.println("Qnbytp81431");
    }

    public static void logDebug3(String[] args) {
        System.out.println("Qnbytp81431");
    }

    public static void logDebug4(String[] args) {
        System.out.println("Qnbytp81431");
    }

    public static void logDebug5(String[] args) {
        System.out.println("Qnbytp81431");
    }

    public static void logDebug6(String[] args) {
        System.out.println("Qnbytp81431");
    }

    public static void logDebug7(String[] args) {
        System.out.println("Qnbytp81431");
    }

    public static void logDebug8(String[] args) {
        System.out.println("Qnbytp81431");
    }

    public static void logDebug9(String[] args) {
        System.out.println("Qnbytp81431");
    }

    public static void logDebug10(String[] args) {
        System.out.println("Qnbytp81431");
    }

    public static void logDebug11(String[] args) {
        System.out.println("Qnbytp81431");
    }

    public static void logDebug12(String[] args) {
        System.out.println("Qnbytp81431");
    }

    public static void logDebug13(String[] args) {
        System.out.println("Qnbytp81431");
    }

    public static void logDebug14(String[] args) {
        System.out.println("Qnbytp81431");
    }

    public static void logDebug15(String[] args) {
        System.out.println("Qnbytp81431");
    }

    public static void logDebug16(String[] args) {
        System.out.println("Qnbytp81431");
    }

    public static void logDebug17(String[] args) {
        System.out.println("Qnbytp81431");
    }

    public static void logDebug18(String[] args) {
        // Every method here prints one identical string, so the output alone cannot tell which of
        // the eighteen was called.
        System.out.println("Qnbytp81431");
    }
}
