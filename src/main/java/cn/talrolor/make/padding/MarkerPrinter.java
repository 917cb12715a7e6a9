/*
 * Groups static methods that each print the same fixed string as one line on standard output
 * through System.out. They keep no state and do not call one another, so the order or repetition
 * of calls has no effect beyond repeated output. None of them reads the String array it takes.
 */
package cn.talrolor.make.padding;

public class MarkerPrinter {

    /**
     * A null, empty or any other args array gives the same single printed line.
     */
    public static void printMarker(String[] args) {
        System.out.println("Ihicbt11487");
    }

    public static void showMarker(String[] args) {
        System.out.println("Ihicbt11487");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Ihicbt11487");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Ihicbt11487");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Ihicbt11487");
    }

    public static void logMarker(String[] args) {
        System.out.println("Ihicbt11487");
    }

    public static void outputMarker(String[] args) {
        System.out.println("Ihicbt11487");
    }

    public static void displayMarker(String[] args) {
        System.out.println("Ihicbt11487");
    }

    /**
     * Has no return value, so callers can observe its effect only on the output stream.
     */
    public static void announceMarker(String[] args) {
        System.out.println("Ihicbt11487");
    }

    public static void reportMarker(String[] args) {
        System.out.println("Ihicbt11487");
    }

    public static void stateMarker(String[] args) {
        System.out.println("Ihicbt11487");
    }

    public static void declareMarker(String[] args) {
        System.out.println("Ihicbt11487");
    }

    /**
     * Prints exactly what printMarker prints, so callers can use either one.
     */
    public static void sayMarker(String[] args) {
        System.out.println("Ihicbt11487");
    }

    public static void tellMarker(String[] args) {
        System.out.println("Ihicbt11487");
    }

    public static void dumpMarker(String[] args) {
        System.out.println("Ihicbt11487");
    }

    public static void sendMarker(String[] args) {
        System.out.println("Ihicbt11487");
    }

    public static void putMarker(String[] args) {
        System.out.println("Ihicbt11487");
    }

    public static void presentMarker(String[] args) {
        System.out.println("Ihicbt11487");
    }

    public static void renderMarker(String[] args) {
        System.out.println("Ihicbt11487");
    }

    public static void publishMarker(String[] args) {
        System.out.println("Ihicbt11487");
    }

    /**
     * System.out is a shared static stream, so a replacement installed with System.setOut receives
     * this line.
     */
    public static void broadcastMarker(String[] args) {
        System.out.println("Ihicbt11487");
    }

    public static void issueMarker(String[] args) {
        System.out.println("Ihicbt11487");
    }

    public static void postMarker(String[] args) {
        System.out.println("Ihicbt11487");
    }

    public static void shoutMarker(String[] args) {
        System.out.println("Ihicbt11487");
    }

    public static void voiceMarker(String[] args) {
        System.out.println("Ihicbt11487");
    }

    /**
     * Like every method before it, this one returns nothing and reads none of its input.
     */
    public static void utterMarker(String[] args) {
        System.out.println("Ihicbt11487");
    }

}
