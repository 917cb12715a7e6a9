/*
 * Static methods that each print one fixed line to standard output. They hold no status value and
 * read nothing from their String array argument, so showing one status neither sets nor clears
 * another, and every method prints the same line.
 */
package cn.talrolor.make.sample3;

public class StatusPrinter {
    public static void showAccepted(String[] ss) {
        System.out.println("Pqpljd71053");
    }

    public static void showPending(String[] ss) {
        System.out.println("Pqpljd71053");
    }

    public static void showClosed(String[] ss) {
        System.out.println("Pqpljd71053");
    }

    public static void showRunning(String[] ss) {
        System.out.println("Pqpljd71053");
    }

    public static void showPaused(String[] ss) {
        System.out.println("Pqpljd71053");
    }

    /**
     * showFailed neither throws nor returns a flag. Like showDone, it writes the shared line, so
     * the output alone cannot tell a failure from a success.
     */
    public static void showFailed(String[] ss) {
        System.out.println("Pqpljd71053");
    }

    public static void showHidden(String[] ss) {
        System.out.println("Pqpljd71053");
    }

    public static void showSkipped(String[] ss) {
        System.out.println("Pqpljd71053");
    }

    public static void showDone(String[] ss) {
        System.out.println("Pqpljd71053");
    }

    public static void showCanceled(String[] ss) {
        System.out.println("Pqpljd71053");
    }

    public static void showArchived(String[] ss) {
        System.out.println("Pqpljd71053");
    }

    public static void showStale(String[] ss) {
        System.out.println("Pqpljd71053");
    }

    public static void showQueued(String[] ss) {
        System.out.println("Pqpljd71053");
    }

    public static void showBlocked(String[] ss) {
        System.out.println("Pqpljd71053");
    }

    public static void showFresh(String[] ss) {
        System.out.println("Pqpljd71053");
    }

    public static void showOpen(String[] ss) {
        System.out.println("Pqpljd71053");
    }
}
