/*
 * Static methods that each print one fixed line to standard output. Despite the log prefix, they
 * write through System.out.println rather than to a logger or System.err, and none of them throws.
 * The String array argument is ignored and no state is kept, so calls are independent and can come
 * in any order. Every method prints the same line, so the output does not say which condition was
 * reported.
 */
package cn.talrolor.make.sample3;

public class ErrorPrinter {
    /**
     * ss is not read, so passing null is accepted and does not change the output.
     */
    public static void logTimeout(String[] ss) {
        System.out.println("Qijqhk11405");
    }

    public static void logOverflow(String[] ss) {
        System.out.println("Qijqhk11405");
    }

    public static void logMissing(String[] ss) {
        System.out.println("Qijqhk11405");
    }

    public static void logDenied(String[] ss) {
        System.out.println("Qijqhk11405");
    }

    public static void logConflict(String[] ss) {
        System.out.println("Qijqhk11405");
    }

    public static void logCorrupt(String[] ss) {
        System.out.println("Qijqhk11405");
    }

    /**
     * logFatal does not stop the program or rethrow anything; it prints the shared line and
     * returns like the others.
     */
    public static void logFatal(String[] ss) {
        System.out.println("Qijqhk11405");
    }

    public static void logUnknown(String[] ss) {
        System.out.println("Qijqhk11405");
    }

    public static void logInvalid(String[] ss) {
        System.out.println("Qijqhk11405");
    }

    public static void logExpired(String[] ss) {
        System.out.println("Qijqhk11405");
    }

    public static void logRefused(String[] ss) {
        System.out.println("Qijqhk11405");
    }

    public static void logDropped(String[] ss) {
        System.out.println("Qijqhk11405");
    }

    public static void logStalled(String[] ss) {
        System.out.println("Qijqhk11405");
    }

    public static void logCrash(String[] ss) {
        System.out.println("Qijqhk11405");
    }

    public static void logAbort(String[] ss) {
        System.out.println("Qijqhk11405");
    }

    public static void logLeak(String[] ss) {
        System.out.println("Qijqhk11405");
    }

    public static void logGlitch(String[] ss) {
        System.out.println("Qijqhk11405");
    }

    public static void logFault(String[] ss) {
        System.out.println("Qijqhk11405");
    }

    public static void logPanic(String[] ss) {
        System.out.println("Qijqhk11405");
    }

    public static void logSpill(String[] ss) {
        System.out.println("Qijqhk11405");
    }
}
