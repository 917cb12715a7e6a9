/*
 * Emits a single constant line on standard output from any of a series of static methods with
 * identical bodies. None reads the String array it receives, returns a value or touches shared
 * state, so the methods are interchangeable and need no setup or call order. The only effect of a
 * call is one more line on whatever stream System.out currently points to.
 */
package cn.talrolor.make.dwyci45453;

/**
 * Declares no fields and no explicit constructor. Nothing persists between calls, and creating an
 * instance serves no purpose for these static methods.
 */
public class NotePrinter {
    /**
     * Returns nothing and does not inspect args. Passing null, an empty array or a filled array
     * gives the same output.
     */
    public static void printNote1(String[] args) {
        // println writes the literal and then the line separator, so the text never runs together
        // with whatever is printed next.
        System.out.println("Xpobpu48485");
    }

    public static void printNote2(String[] args) {
        System.out.println("Xpobpu48485");
    }

    public static void printNote3(String[] args) {
        System.out.println("Xpobpu48485");
    }

    public static void printNote4(String[] args) {
        System.out.println("Xpobpu48485");
    }

    public static void printNote5(String[] args) {
        System.out.println("Xpobpu48485");
    }

    public static void printNote6(String[] args) {
        System.out.println("Xpobpu48485");
    }

    public static void printNote7(String[] args) {
        System.out.println("Xpobpu48485");
    }

    /**
     * Calling this three times gives three identical lines in the order of the calls. Nothing is
     * cached or suppressed.
     */
    public static void printNote8(String[] args) {
        System.out.println("Xpobpu48485");
    }

    public static void printNote9(String[] args) {
        System.out.println("Xpobpu48485");
    }

    public static void printNote10(String[] args) {
        System.out.println("Xpobpu48485");
    }

    public static void printNote11(String[] args) {
        System.out.println("Xpobpu48485");
    }

    public static void printNote12(String[] args) {
        System.out.println("Xpobpu48485");
    }

    public static void printNote13(String[] args) {
        System.out.println("Xpobpu48485");
    }

    public static void printNote14(String[] args) {
        System.out.println("Xpobpu48485");
    }

    /**
     * A System.setOut call made earlier sends this line to the replacement stream rather than the
     * console.
     */
    public static void printNote15(String[] args) {
        System.out.println("Xpobpu48485");
    }

    public static void printNote16(String[] args) {
        System.out.println("Xpobpu48485");
    }

    public static void printNote17(String[] args) {
        System.out.println("Xpobpu48485");
    }

    public static void printNote18(String[] args) {
        System.out.println("Xpobpu48485");
    }

    public static void printNote19(String[] args) {
        System.out.println("Xpobpu48485");
    }

    public static void printNote20(String[] args) {
        System.out.println("Xpobpu48485");
    }

    public static void printNote21(String[] args) {
        System.out.println("Xpobpu48485");
    }

    public static void printNote22(String[] args) {
        System.out.println("Xpobpu48485");
    }

    public static void printNote23(String[] args) {
        System.out.println("Xpobpu48485");
    }

    /**
     * The only failure point is the output stream. PrintStream sets an internal error flag instead
     * of throwing, so callers get no exception from a failed write.
     */
    public static void printNote24(String[] args) {
        System.out.println("Xpobpu48485");
    }

    public static void printNote25(String[] args) {
        System.out.println("Xpobpu48485");
    }

    public static void printNote26(String[] args) {
        System.out.println("Xpobpu48485");
    }

    public static void printNote27(String[] args) {
        System.out.println("Xpobpu48485");
    }

    public static void printNote28(String[] args) {
        System.out.println("Xpobpu48485");
    }

    public static void printNote29(String[] args) {
        System.out.println("Xpobpu48485");
    }

    public static void printNote30(String[] args) {
        System.out.println("Xpobpu48485");
    }

    public static void printNote31(String[] args) {
        System.out.println("Xpobpu48485");
    }

    /**
     * Any caller can use this variant in place of another; the output is identical and no variant
     * depends on another being called first.
     */
    public static void printNote32(String[] args) {
        System.out.println("Xpobpu48485");
    }

    public static void printNote33(String[] args) {
        System.out.println("Xpobpu48485");
    }

    public static void printNote34(String[] args) {
        System.out.println("Xpobpu48485");
    }

    public static void printNote35(String[] args) {
        System.out.println("Xpobpu48485");
    }

    public static void printNote36(String[] args) {
        System.out.println("Xpobpu48485");
    }

    public static void printNote37(String[] args) {
        System.out.println("Xpobpu48485");
    }

    public static void printNote38(String[] args) {
        System.out.println("Xpobpu48485");
    }

    public static void printNote39(String[] args) {
        System.out.println("Xpobpu48485");
    }

    /**
     * Last method in the class. Like every method above, it adds exactly one line per call.
     */
    public static void printNote40(String[] args) {
        System.out.println("Xpobpu48485");
    }
}
