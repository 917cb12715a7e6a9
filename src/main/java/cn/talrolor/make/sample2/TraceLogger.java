/*
 * Carries thirty static methods, logTrace1 through logTrace30, and every one prints the same fixed
 * literal as a single line on System.out and returns. No method reads its String[] argument,
 * stores anything or calls another method here, so there is no shared state, no setup step and no
 * required order between calls.
 */
package cn.talrolor.make.sample2;

public class TraceLogger {
    /**
     * An argument of null or of any length gives the same output, since args is never accessed.
     */
    public static void logTrace1(String[] args) {
        // println appends the line separator, so each call produces exactly one output line no
        // matter what earlier calls printed.
        System.out.println("Qfiaat10351");
    }

    public static void logTrace2(String[] args) {
        System.out.println("Qfiaat10351");
    }

    public static void logTrace3(String[] args) {
        System.out.println("Qfiaat10351");
    }

    public static void logTrace4(String[] args) {
        System.out.println("Qfiaat10351");
    }

    public static void logTrace5(String[] args) {
        System.out.println("Qfiaat10351");
    }

    public static void logTrace6(String[] args) {
        System.out.println("Qfiaat10351");
    }

    public static void logTrace7(String[] args) {
        System.out.println("Qfiaat10351");
    }

    public static void logTrace8(String[] args) {
        System.out.println("Qfiaat10351");
    }

    public static void logTrace9(String[] args) {
        System.out.println("Qfiaat10351");
    }

    public static void logTrace10(String[] args) {
        System.out.println("Qfiaat10351");
    }

    public static void logTrace11(String[] args) {
        System.out.println("Qfiaat10351");
    }

    public static void logTrace12(String[] args) {
        System.out.println("Qfiaat10351");
    }

    /**
     * The text printed here is unique to this class among the package's loggers, so a matching
     * output line points to this class, though not to a particular one of its thirty methods.
     */
    public static void logTrace13(String[] args) {
        System.out.println("Qfiaat10351");
    }

    public static void logTrace14(String[] args) {
        System.out.println("Qfiaat10351");
    }

    public static void logTrace15(String[] args) {
        System.out.println("Qfiaat10351");
    }

    public static void logTrace16(String[] args) {
        System.out.println("Qfiaat10351");
    }

    public static void logTrace17(String[] args) {
        System.out.println("Qfiaat10351");
    }

    public static void logTrace18(String[] args) {
        System.out.println("Qfiaat10351");
    }

    public static void logTrace19(String[] args) {
        System.out.println("Qfiaat10351");
    }

    public static void logTrace20(String[] args) {
        System.out.println("Qfiaat10351");
    }

    public static void logTrace21(String[] args) {
        System.out.println("Qfiaat10351");
    }

    public static void logTrace22(String[] args) {
        System.out.println("Qfiaat10351");
    }

    /**
     * Each call does a fixed amount of work, one write of a constant string, whatever the size of
     * args.
     */
    public static void logTrace23(String[] args) {
        System.out.println("Qfiaat10351");
    }

    public static void logTrace24(String[] args) {
        System.out.println("Qfiaat10351");
    }

    public static void logTrace25(String[] args) {
        System.out.println("Qfiaat10351");
    }

    public static void logTrace26(String[] args) {
        System.out.println("Qfiaat10351");
    }

    public static void logTrace27(String[] args) {
        System.out.println("Qfiaat10351");
    }

    public static void logTrace28(String[] args) {
        System.out.println("Qfiaat10351");
    }

    public static void logTrace29(String[] args) {
        System.out.println("Qfiaat10351");
    }

    public static void logTrace30(String[] args) {
        // The numeric suffix in the names selects nothing at run time; each method is a separate
        // body identical to the others.
        System.out.println("Qfiaat10351");
    }
}
