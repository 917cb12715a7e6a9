/*
 * Holds a set of static methods that each write the same fixed string, followed by a line
 * separator, to standard output through System.out. The methods share no state and none calls
 * another, so any of them can be called alone, in any order and any number of times, with the same
 * effect each time. Every method takes a String array that it never reads, so nothing a caller
 * passes can change the printed text.
 */
package cn.talrolor.make.padding;

/**
 * The class declares no constructor, so Java supplies an implicit public no-argument one. Nothing
 * here needs an instance, because every member is static.
 */
public class BannerPrinter {

    /**
     * The args array is not read, so passing null or an empty array prints the same line and
     * throws nothing.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hrmpum80296");
    }

    /**
     * The output is identical to printBanner's. The two differ only in name, so renaming or
     * removing one does not change what the other prints.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hrmpum80296");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Hrmpum80296");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Hrmpum80296");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Hrmpum80296");
    }

    public static void logBanner(String[] args) {
        System.out.println("Hrmpum80296");
    }

    public static void outputBanner(String[] args) {
        System.out.println("Hrmpum80296");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hrmpum80296");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hrmpum80296");
    }

    /**
     * System.out.println appends the line separator, so each call produces exactly one line of
     * output.
     */
    public static void reportBanner(String[] args) {
        System.out.println("Hrmpum80296");
    }

    public static void stateBanner(String[] args) {
        System.out.println("Hrmpum80296");
    }

    public static void declareBanner(String[] args) {
        System.out.println("Hrmpum80296");
    }

    public static void sayBanner(String[] args) {
        System.out.println("Hrmpum80296");
    }

    public static void tellBanner(String[] args) {
        System.out.println("Hrmpum80296");
    }

    public static void dumpBanner(String[] args) {
        System.out.println("Hrmpum80296");
    }

    public static void sendBanner(String[] args) {
        System.out.println("Hrmpum80296");
    }

    public static void putBanner(String[] args) {
        System.out.println("Hrmpum80296");
    }

    public static void presentBanner(String[] args) {
        System.out.println("Hrmpum80296");
    }

    public static void renderBanner(String[] args) {
        System.out.println("Hrmpum80296");
    }

    public static void publishBanner(String[] args) {
        System.out.println("Hrmpum80296");
    }

    /**
     * Writes through the shared System.out stream. If the program replaces that stream with
     * System.setOut, the text goes to the new stream instead.
     */
    public static void broadcastBanner(String[] args) {
        System.out.println("Hrmpum80296");
    }

    public static void issueBanner(String[] args) {
        System.out.println("Hrmpum80296");
    }

    public static void postBanner(String[] args) {
        System.out.println("Hrmpum80296");
    }

    public static void shoutBanner(String[] args) {
        System.out.println("Hrmpum80296");
    }

    public static void voiceBanner(String[] args) {
        System.out.println("Hrmpum80296");
    }

    public static void utterBanner(String[] args) {
        System.out.println("Hrmpum80296");
    }

    public static void traceBanner(String[] args) {
        System.out.println("Hrmpum80296");
    }

    public static void noteBanner(String[] args) {
        System.out.println("Hrmpum80296");
    }

    public static void recordBanner(String[] args) {
        System.out.println("Hrmpum80296");
    }

    public static void signalBanner(String[] args) {
        System.out.println("Hrmpum80296");
    }

    public static void flashBanner(String[] args) {
        System.out.println("Hrmpum80296");
    }

    public static void exposeBanner(String[] args) {
        System.out.println("Hrmpum80296");
    }

    public static void revealBanner(String[] args) {
        System.out.println("Hrmpum80296");
    }

    /**
     * Changing the literal here changes only this method's output, because every other method in
     * the class holds its own copy of the string.
     */
    public static void proclaimBanner(String[] args) {
        System.out.println("Hrmpum80296");
    }

    public static void reciteBanner(String[] args) {
        System.out.println("Hrmpum80296");
    }

    public static void repeatBanner(String[] args) {
        System.out.println("Hrmpum80296");
    }

    public static void relayBanner(String[] args) {
        System.out.println("Hrmpum80296");
    }

    public static void deliverBanner(String[] args) {
        System.out.println("Hrmpum80296");
    }

    public static void typeBanner(String[] args) {
        System.out.println("Hrmpum80296");
    }

    public static void listBanner(String[] args) {
        System.out.println("Hrmpum80296");
    }

    public static void mentionBanner(String[] args) {
        System.out.println("Hrmpum80296");
    }

    public static void notifyBanner(String[] args) {
        System.out.println("Hrmpum80296");
    }

    /**
     * Behaves like every method above it: one fixed line to standard output, no return value, and
     * no exception caused by its arguments.
     */
    public static void surfaceBanner(String[] args) {
        System.out.println("Hrmpum80296");
    }

}
