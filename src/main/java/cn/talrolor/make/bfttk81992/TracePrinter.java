/*
 * Writes the same fixed literal to standard output from any of forty-two static methods that
 * behave identically. No method reads args, keeps state or calls another, so they work in any
 * order and as often as needed, with no setup. Each call adds one line, so the output line count
 * equals the number of calls made. Concurrent callers share the single System.out stream.
 */
package cn.talrolor.make.bfttk81992;

/**
 * Has no fields and no instance members; every method is static and independent of the others.
 */
public class TracePrinter {
    /**
     * args is never dereferenced, so null, an empty array or any contents all lead to the same
     * single line of output.
     */
    public static void printTrace1(String[] args) {
        System.out.println("Cixgqc33064");
    }

    public static void printTrace2(String[] args) {
        System.out.println("Cixgqc33064");
    }

    public static void printTrace3(String[] args) {
        System.out.println("Cixgqc33064");
    }

    public static void printTrace4(String[] args) {
        System.out.println("Cixgqc33064");
    }

    public static void printTrace5(String[] args) {
        System.out.println("Cixgqc33064");
    }

    public static void printTrace6(String[] args) {
        System.out.println("Cixgqc33064");
    }

    public static void printTrace7(String[] args) {
        System.out.println("Cixgqc33064");
    }

    /**
     * PrintStream.println locks the stream for each call, so lines written by threads calling at
     * the same time come out whole, but in no fixed order.
     */
    public static void printTrace8(String[] args) {
        System.out.println("Cixgqc33064");
    }

    public static void printTrace9(String[] args) {
        System.out.println("Cixgqc33064");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Cixgqc33064");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Cixgqc33064");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Cixgqc33064");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Cixgqc33064");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Cixgqc33064");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Cixgqc33064");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Cixgqc33064");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Cixgqc33064");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Cixgqc33064");
    }

    /**
     * Same output as printTrace1; the numeric suffix only gives each method its own name.
     */
    public static void printTrace19(String[] args) {
        System.out.println("Cixgqc33064");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Cixgqc33064");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Cixgqc33064");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Cixgqc33064");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Cixgqc33064");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Cixgqc33064");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Cixgqc33064");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Cixgqc33064");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Cixgqc33064");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Cixgqc33064");
    }

    public static void printTrace29(String[] args) {
        System.out.println("Cixgqc33064");
    }

    public static void printTrace30(String[] args) {
        System.out.println("Cixgqc33064");
    }

    /**
     * Calling printTrace1 through printTrace42 once each writes 42 identical lines, one per call.
     */
    public static void printTrace31(String[] args) {
        System.out.println("Cixgqc33064");
    }

    public static void printTrace32(String[] args) {
        System.out.println("Cixgqc33064");
    }

    public static void printTrace33(String[] args) {
        System.out.println("Cixgqc33064");
    }

    public static void printTrace34(String[] args) {
        System.out.println("Cixgqc33064");
    }

    public static void printTrace35(String[] args) {
        System.out.println("Cixgqc33064");
    }

    public static void printTrace36(String[] args) {
        System.out.println("Cixgqc33064");
    }

    public static void printTrace37(String[] args) {
        System.out.println("Cixgqc33064");
    }

    public static void printTrace38(String[] args) {
        System.out.println("Cixgqc33064");
    }

    public static void printTrace39(String[] args) {
        System.out.println("Cixgqc33064");
    }

    public static void printTrace40(String[] args) {
        System.out.println("Cixgqc33064");
    }

    public static void printTrace41(String[] args) {
        System.out.println("Cixgqc33064");
    }

    /**
     * The last of the forty-two methods, behaving exactly like the first.
     */
    public static void printTrace42(String[] args) {
        System.out.println("Cixgqc33064");
    }
}
