/*
 * Collects static methods that each write the same fixed string as one line to standard output.
 * They share no state, call nothing but System.out.println, and never read the String array passed
 * in. A call's output therefore never depends on its input or on earlier calls.
 */
package cn.talrolor.make.padding;

/**
 * Has only static members, so callers use the class name and never need an instance.
 */
public class TagPrinter {

    /**
     * A null or empty args array prints the same line, since the array is not read.
     */
    public static void printTag(String[] args) {
        System.out.println("Icnnlw96630");
    }

    public static void showTag(String[] args) {
        System.out.println("Icnnlw96630");
    }

    public static void writeTag(String[] args) {
        System.out.println("Icnnlw96630");
    }

    public static void emitTag(String[] args) {
        System.out.println("Icnnlw96630");
    }

    public static void echoTag(String[] args) {
        System.out.println("Icnnlw96630");
    }

    public static void logTag(String[] args) {
        System.out.println("Icnnlw96630");
    }

    public static void outputTag(String[] args) {
        System.out.println("Icnnlw96630");
    }

    public static void displayTag(String[] args) {
        System.out.println("Icnnlw96630");
    }

    public static void announceTag(String[] args) {
        System.out.println("Icnnlw96630");
    }

    public static void reportTag(String[] args) {
        System.out.println("Icnnlw96630");
    }

    public static void stateTag(String[] args) {
        System.out.println("Icnnlw96630");
    }

    public static void declareTag(String[] args) {
        System.out.println("Icnnlw96630");
    }

    /**
     * Prints the same output as printTag. Changing the string here would not change any sibling
     * method, because each one holds its own literal.
     */
    public static void sayTag(String[] args) {
        System.out.println("Icnnlw96630");
    }

    public static void tellTag(String[] args) {
        System.out.println("Icnnlw96630");
    }

    public static void dumpTag(String[] args) {
        System.out.println("Icnnlw96630");
    }

    public static void sendTag(String[] args) {
        System.out.println("Icnnlw96630");
    }

    public static void putTag(String[] args) {
        System.out.println("Icnnlw96630");
    }

    public static void presentTag(String[] args) {
        System.out.println("Icnnlw96630");
    }

    public static void renderTag(String[] args) {
        System.out.println("Icnnlw96630");
    }

    public static void publishTag(String[] args) {
        System.out.println("Icnnlw96630");
    }

    /**
     * The line goes to whatever stream System.out refers to at call time, including one installed
     * with System.setOut.
     */
    public static void broadcastTag(String[] args) {
        System.out.println("Icnnlw96630");
    }

    public static void issueTag(String[] args) {
        System.out.println("Icnnlw96630");
    }

    public static void postTag(String[] args) {
        System.out.println("Icnnlw96630");
    }

    public static void shoutTag(String[] args) {
        System.out.println("Icnnlw96630");
    }

    public static void voiceTag(String[] args) {
        System.out.println("Icnnlw96630");
    }

    public static void utterTag(String[] args) {
        System.out.println("Icnnlw96630");
    }

    /**
     * Two calls in a row, to this or any sibling method, print two identical lines.
     */
    public static void traceTag(String[] args) {
        System.out.println("Icnnlw96630");
    }

    public static void noteTag(String[] args) {
        System.out.println("Icnnlw96630");
    }

    /**
     * Returns nothing, so the printed line is the method's only observable effect.
     */
    public static void recordTag(String[] args) {
        System.out.println("Icnnlw96630");
    }

    public static void signalTag(String[] args) {
        System.out.println("Icnnlw96630");
    }

    public static void flashTag(String[] args) {
        System.out.println("Icnnlw96630");
    }

    public static void exposeTag(String[] args) {
        System.out.println("Icnnlw96630");
    }

    public static void revealTag(String[] args) {
        System.out.println("Icnnlw96630");
    }

    public static void proclaimTag(String[] args) {
        System.out.println("Icnnlw96630");
    }

    public static void reciteTag(String[] args) {
        System.out.println("Icnnlw96630");
    }

    /**
     * This is the final method, and its effect is identical to every method above it in this
     * class.
     */
    public static void repeatTag(String[] args) {
        System.out.println("Icnnlw96630");
    }

}
