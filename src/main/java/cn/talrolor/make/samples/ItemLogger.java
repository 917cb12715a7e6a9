/*
 * Prints one fixed literal to standard output from each of sixteen static methods whose bodies are
 * the same single call. Nothing is stored between calls, so order and repetition do not matter.
 */
package cn.talrolor.make.samples;

public class ItemLogger {
    /**
     * ss is ignored: a null or empty array yields the same one line, ended by the platform line
     * separator.
     */
    public static void logItemName1(String[] ss) {
        System.out.println("Lodbny90572");
    }

    public static void logItemName2(String[] ss) {
        System.out.println("Lodbny90572");
    }

    public static void logItemName3(String[] ss) {
        System.out.println("Lodbny90572");
    }

    public static void logItemName4(String[] ss) {
        System.out.println("Lodbny90572");
    }

    public static void logItemName5(String[] ss) {
        System.out.println("Lodbny90572");
    }

    public static void logItemName6(String[] ss) {
        System.out.println("Lodbny90572");
    }

    public static void logItemName7(String[] ss) {
        System.out.println("Lodbny90572");
    }

    public static void logItemName8(String[] ss) {
        System.out.println("Lodbny90572");
    }

    public static void logItemName9(String[] ss) {
        System.out.println("Lodbny90572");
    }

    /**
     * Has no return value and throws nothing of its own, so callers have no result or status to
     * check.
     */
    public static void logItemName10(String[] ss) {
        System.out.println("Lodbny90572");
    }

    public static void logItemName11(String[] ss) {
        System.out.println("Lodbny90572");
    }

    public static void logItemName12(String[] ss) {
        System.out.println("Lodbny90572");
    }

    public static void logItemName13(String[] ss) {
        System.out.println("Lodbny90572");
    }

    public static void logItemName14(String[] ss) {
        System.out.println("Lodbny90572");
    }

    public static void logItemName15(String[] ss) {
        System.out.println("Lodbny90572");
    }

    /**
     * Sixteen calls, one per method, give sixteen identical lines in the order the calls were
     * made.
     */
    public static void logItemName16(String[] ss) {
        System.out.println("Lodbny90572");
    }
}
