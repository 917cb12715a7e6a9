/*
 * Groups the static methods logName1 to logName24, each of which prints the same fixed literal as
 * one line on standard output. The class has no fields and no Android dependency, so it can be
 * used from any plain Java code. Since no state is shared, calls can come in any order and from
 * any thread, and each call prints exactly one line.
 */
package cn.talrolor.make.giamm21774;

/**
 * Has only the implicit public no-argument constructor, and instances carry no state.
 */
public class NameLoggerFour {

    /**
     * The args parameter is never read, so passing null or an empty array is harmless.
     */
    public static void logName1(String[] args) {
        // Each call prints exactly this literal plus a line separator. Three calls give three
        // identical lines.
        System.out.println("Qjtcpa83903");
    }

    public static void logName2(String[] args) {
        System.out.println("Qjtcpa83903");
    }

    public static void logName3(String[] args) {
        System.out.println("Qjtcpa83903");
    }

    public static void logName4(String[] args) {
        System.out.println("Qjtcpa83903");
    }

    public static void logName5(String[] args) {
        System.out.println("Qjtcpa83903");
    }

    public static void logName6(String[] args) {
        System.out.println("Qjtcpa83903");
    }

    public static void logName7(String[] args) {
        System.out.println("Qjtcpa83903");
    }

    public static void logName8(String[] args) {
        System.out.println("Qjtcpa83903");
    }

    public static void logName9(String[] args) {
        System.out.println("Qjtcpa83903");
    }

    public static void logName10(String[] args) {
        System.out.println("Qjtcpa83903");
    }

    public static void logName11(String[] args) {
        System.out.println("Qjtcpa83903");
    }

    public static void logName12(String[] args) {
        System.out.println("Qjtcpa83903");
    }

    public static void logName13(String[] args) {
        System.out.println("Qjtcpa83903");
    }

    public static void logName14(String[] args) {
        System.out.println("Qjtcpa83903");
    }

    public static void logName15(String[] args) {
        System.out.println("Qjtcpa83903");
    }

    public static void logName16(String[] args) {
        System.out.println("Qjtcpa83903");
    }

    public static void logName17(String[] args) {
        System.out.println("Qjtcpa83903");
    }

    public static void logName18(String[] args) {
        System.out.println("Qjtcpa83903");
    }

    public static void logName19(String[] args) {
        System.out.println("Qjtcpa83903");
    }

    public static void logName20(String[] args) {
        System.out.println("Qjtcpa83903");
    }

    public static void logName21(String[] args) {
        System.out.println("Qjtcpa83903");
    }

    public static void logName22(String[] args) {
        System.out.println("Qjtcpa83903");
    }

    public static void logName23(String[] args) {
        System.out.println("Qjtcpa83903");
    }

    /**
     * Identical in effect to logName1, so the choice of method number leaves the output unchanged.
     */
    public static void logName24(String[] args) {
        System.out.println("Qjtcpa83903");
    }

}
