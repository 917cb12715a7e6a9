/*
 * Thirteen static methods each print the same fixed line to standard output rather than to any
 * logging framework; no state links them.
 */
package cn.talrolor.make.demo4;

public class TraceLogger {

    /**
     * Any args value, null included, prints the same line, because only println runs.
     */
    public static void logTrace01(String[] args) {

        // println appends the line separator, so each trace is a separate line on System.out as
        // currently set.
        System.out.println("Odymbd62511");
    }

    public static void logTrace02(String[] args) {

        System.out.println("Odymbd62511");
    }

    public static void logTrace03(String[] args) {

        System.out.println("Odymbd62511");
    }

    public static void logTrace04(String[] args) {

        System.out.println("Odymbd62511");
    }

    public static void logTrace05(String[] args) {

        System.out.println("Odymbd62511");
    }

    public static void logTrace06(String[] args) {

        System.out.println("Odymbd62511");
    }

    public static void logTrace07(String[] args) {

        System.out.println("Odymbd62511");
    }

    public static void logTrace08(String[] args) {

        System.out.println("Odymbd62511");
    }

    public static void logTrace09(String[] args) {

        System.out.println("Odymbd62511");
    }

    public static void logTrace10(String[] args) {

        System.out.println("Odymbd62511");
    }

    public static void logTrace11(String[] args) {

        System.out.println("Odymbd62511");
    }

    public static void logTrace12(String[] args) {

        System.out.println("Odymbd62511");
    }

    public static void logTrace13(String[] args) {

        // Repeated calls each print again; nothing counts or filters traces.
        System.out.println("Odymbd62511");
    }

}
