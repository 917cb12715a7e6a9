/*
 * Provides static methods that each print one fixed string on its own line to standard output.
 * They read none of their arguments and share no state, so every call prints the same line no
 * matter the call order.
 */
package cn.talrolor.make.padding;

public class TokenPrinter {

    /**
     * args is ignored, so null and empty arrays are accepted.
     */
    public static void printToken(String[] args) {
        System.out.println("Kscrjg71565");
    }

    public static void showToken(String[] args) {
        System.out.println("Kscrjg71565");
    }

    public static void writeToken(String[] args) {
        System.out.println("Kscrjg71565");
    }

    public static void emitToken(String[] args) {
        System.out.println("Kscrjg71565");
    }

    public static void echoToken(String[] args) {
        System.out.println("Kscrjg71565");
    }

    public static void logToken(String[] args) {
        System.out.println("Kscrjg71565");
    }

    public static void outputToken(String[] args) {
        System.out.println("Kscrjg71565");
    }

    public static void displayToken(String[] args) {
        System.out.println("Kscrjg71565");
    }

    public static void announceToken(String[] args) {
        System.out.println("Kscrjg71565");
    }

    public static void reportToken(String[] args) {
        System.out.println("Kscrjg71565");
    }

    public static void stateToken(String[] args) {
        System.out.println("Kscrjg71565");
    }

    public static void declareToken(String[] args) {
        System.out.println("Kscrjg71565");
    }

    /**
     * Can be used in place of printToken, since both print the same literal as a single line.
     */
    public static void sayToken(String[] args) {
        System.out.println("Kscrjg71565");
    }

    public static void tellToken(String[] args) {
        System.out.println("Kscrjg71565");
    }

    public static void dumpToken(String[] args) {
        System.out.println("Kscrjg71565");
    }

    /**
     * This is the last method, and like the others it returns nothing and cannot fail because of
     * its input.
     */
    public static void sendToken(String[] args) {
        System.out.println("Kscrjg71565");
    }

}
