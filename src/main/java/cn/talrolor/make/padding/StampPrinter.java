/*
 * Offers static methods that each print the same fixed string, followed by a line separator, to
 * standard output. There are no fields and no shared state, and no method depends on another, so
 * calls can come in any order and from any caller with the same result. Every argument array is
 * ignored.
 */
package cn.talrolor.make.padding;

/**
 * Declares no constructor, so the compiler's default public one exists, but every member is static
 * and needs no instance.
 */
public class StampPrinter {

    /**
     * args may be null or empty, because it is not read.
     */
    public static void printStamp(String[] args) {
        System.out.println("Knnbqv27102");
    }

    public static void showStamp(String[] args) {
        System.out.println("Knnbqv27102");
    }

    public static void writeStamp(String[] args) {
        System.out.println("Knnbqv27102");
    }

    public static void emitStamp(String[] args) {
        System.out.println("Knnbqv27102");
    }

    public static void echoStamp(String[] args) {
        System.out.println("Knnbqv27102");
    }

    public static void logStamp(String[] args) {
        System.out.println("Knnbqv27102");
    }

    public static void outputStamp(String[] args) {
        System.out.println("Knnbqv27102");
    }

    public static void displayStamp(String[] args) {
        System.out.println("Knnbqv27102");
    }

    public static void announceStamp(String[] args) {
        System.out.println("Knnbqv27102");
    }

    public static void reportStamp(String[] args) {
        System.out.println("Knnbqv27102");
    }

    public static void stateStamp(String[] args) {
        System.out.println("Knnbqv27102");
    }

    public static void declareStamp(String[] args) {
        System.out.println("Knnbqv27102");
    }

    /**
     * Matches printStamp's output line for line, so either one can be used where the other is.
     */
    public static void sayStamp(String[] args) {
        System.out.println("Knnbqv27102");
    }

    public static void tellStamp(String[] args) {
        System.out.println("Knnbqv27102");
    }

    public static void dumpStamp(String[] args) {
        System.out.println("Knnbqv27102");
    }

    public static void sendStamp(String[] args) {
        System.out.println("Knnbqv27102");
    }

    public static void putStamp(String[] args) {
        System.out.println("Knnbqv27102");
    }

    public static void presentStamp(String[] args) {
        System.out.println("Knnbqv27102");
    }

    public static void renderStamp(String[] args) {
        System.out.println("Knnbqv27102");
    }

    public static void publishStamp(String[] args) {
        System.out.println("Knnbqv27102");
    }

    /**
     * Goes through System.out, so the line goes wherever the program's current standard output
     * points.
     */
    public static void broadcastStamp(String[] args) {
        System.out.println("Knnbqv27102");
    }

    public static void issueStamp(String[] args) {
        System.out.println("Knnbqv27102");
    }

    public static void postStamp(String[] args) {
        System.out.println("Knnbqv27102");
    }

    public static void shoutStamp(String[] args) {
        System.out.println("Knnbqv27102");
    }

    public static void voiceStamp(String[] args) {
        System.out.println("Knnbqv27102");
    }

    public static void utterStamp(String[] args) {
        System.out.println("Knnbqv27102");
    }

    public static void traceStamp(String[] args) {
        System.out.println("Knnbqv27102");
    }

    public static void noteStamp(String[] args) {
        System.out.println("Knnbqv27102");
    }

    /**
     * This is the last method in the group, and its effect is identical to each earlier one.
     */
    public static void recordStamp(String[] args) {
        System.out.println("Knnbqv27102");
    }

}
