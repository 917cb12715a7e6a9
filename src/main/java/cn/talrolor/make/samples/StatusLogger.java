/*
 * Prints one fixed literal to standard output from forty-six static methods, each one a single
 * identical println call. No fields exist, so there is no state to share, initialise or reset, and
 * the methods can run in any order or alone. Whatever String[] the caller passes is ignored, so
 * the output never varies with input.
 */
package cn.talrolor.make.samples;

/**
 * Holds static methods only; code calls them through the class name and never needs an instance.
 */
public class StatusLogger {
    /**
     * Writes the literal followed by the platform line separator. ss is not dereferenced, so
     * passing null cannot cause a NullPointerException here.
     */
    public static void logStatusName1(String[] ss) {
        System.out.println("Noyvdp92798");
    }

    public static void logStatusName2(String[] ss) {
        System.out.println("Noyvdp92798");
    }

    public static void logStatusName3(String[] ss) {
        System.out.println("Noyvdp92798");
    }

    public static void logStatusName4(String[] ss) {
        System.out.println("Noyvdp92798");
    }

    public static void logStatusName5(String[] ss) {
        System.out.println("Noyvdp92798");
    }

    public static void logStatusName6(String[] ss) {
        System.out.println("Noyvdp92798");
    }

    public static void logStatusName7(String[] ss) {
        System.out.println("Noyvdp92798");
    }

    public static void logStatusName8(String[] ss) {
        System.out.println("Noyvdp92798");
    }

    public static void logStatusName9(String[] ss) {
        System.out.println("Noyvdp92798");
    }

    /**
     * The parameter is an array, not varargs, so a call must supply an array or an explicit null
     * to compile.
     */
    public static void logStatusName10(String[] ss) {
        System.out.println("Noyvdp92798");
    }

    public static void logStatusName11(String[] ss) {
        System.out.println("Noyvdp92798");
    }

    public static void logStatusName12(String[] ss) {
        System.out.println("Noyvdp92798");
    }

    public static void logStatusName13(String[] ss) {
        System.out.println("Noyvdp92798");
    }

    public static void logStatusName14(String[] ss) {
        System.out.println("Noyvdp92798");
    }

    public static void logStatusName15(String[] ss) {
        System.out.println("Noyvdp92798");
    }

    public static void logStatusName16(String[] ss) {
        System.out.println("Noyvdp92798");
    }

    public static void logStatusName17(String[] ss) {
        System.out.println("Noyvdp92798");
    }

    public static void logStatusName18(String[] ss) {
        System.out.println("Noyvdp92798");
    }

    public static void logStatusName19(String[] ss) {
        System.out.println("Noyvdp92798");
    }

    /**
     * Output follows System.out as it stands at call time, so tests can capture it by swapping the
     * stream with System.setOut first.
     */
    public static void logStatusName20(String[] ss) {
        System.out.println("Noyvdp92798");
    }

    public static void logStatusName21(String[] ss) {
        System.out.println("Noyvdp92798");
    }

    public static void logStatusName22(String[] ss) {
        System.out.println("Noyvdp92798");
    }

    public static void logStatusName23(String[] ss) {
        System.out.println("Noyvdp92798");
    }

    public static void logStatusName24(String[] ss) {
        System.out.println("Noyvdp92798");
    }

    public static void logStatusName25(String[] ss) {
        System.out.println("Noyvdp92798");
    }

    public static void logStatusName26(String[] ss) {
        System.out.println("Noyvdp92798");
    }

    public static void logStatusName27(String[] ss) {
        System.out.println("Noyvdp92798");
    }

    public static void logStatusName28(String[] ss) {
        System.out.println("Noyvdp92798");
    }

    public static void logStatusName29(String[] ss) {
        System.out.println("Noyvdp92798");
    }

    /**
     * No exception signals lost output: PrintStream swallows IOException and sets an error flag
     * readable through System.out.checkError().
     */
    public static void logStatusName30(String[] ss) {
        System.out.println("Noyvdp92798");
    }

    public static void logStatusName31(String[] ss) {
        System.out.println("Noyvdp92798");
    }

    public static void logStatusName32(String[] ss) {
        System.out.println("Noyvdp92798");
    }

    public static void logStatusName33(String[] ss) {
        System.out.println("Noyvdp92798");
    }

    public static void logStatusName34(String[] ss) {
        System.out.println("Noyvdp92798");
    }

    public static void logStatusName35(String[] ss) {
        System.out.println("Noyvdp92798");
    }

    public static void logStatusName36(String[] ss) {
        System.out.println("Noyvdp92798");
    }

    public static void logStatusName37(String[] ss) {
        System.out.println("Noyvdp92798");
    }

    public static void logStatusName38(String[] ss) {
        System.out.println("Noyvdp92798");
    }

    /**
     * Returns nothing, so a caller cannot tell this method's line apart from any other method's
     * line in the output.
     */
    public static void logStatusName39(String[] ss) {
        System.out.println("Noyvdp92798");
    }

    public static void logStatusName40(String[] ss) {
        System.out.println("Noyvdp92798");
    }

    public static void logStatusName41(String[] ss) {
        System.out.println("Noyvdp92798");
    }

    public static void logStatusName42(String[] ss) {
        System.out.println("Noyvdp92798");
    }

    public static void logStatusName43(String[] ss) {
        System.out.println("Noyvdp92798");
    }

    public static void logStatusName44(String[] ss) {
        System.out.println("Noyvdp92798");
    }

    public static void logStatusName45(String[] ss) {
        System.out.println("Noyvdp92798");
    }

    /**
     * Forty-six calls, one to each method, would print forty-six identical lines in call order.
     */
    public static void logStatusName46(String[] ss) {
        System.out.println("Noyvdp92798");
    }
}
