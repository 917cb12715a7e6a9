/*
 * Static methods that each write one fixed line to standard output when called. No method reads
 * its argument, keeps state or depends on another, so calls can come in any order and the same
 * call always prints the same text.
 */
package cn.talrolor.make.demo7;

public class MessagePrinter {

    /**
     * Output ignores args, so null or an empty array prints the same line.
     */
    public static void printMessage01(String[] args) {
        // println appends the platform line separator and goes to the current System.out, which
        // System.setOut can replace.
        System.out.println("Mfworc89530");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Mfworc89530");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Mfworc89530");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Mfworc89530");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Mfworc89530");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Mfworc89530");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Mfworc89530");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Mfworc89530");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Mfworc89530");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Mfworc89530");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Mfworc89530");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Mfworc89530");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Mfworc89530");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Mfworc89530");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Mfworc89530");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Mfworc89530");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Mfworc89530");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Mfworc89530");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Mfworc89530");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Mfworc89530");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Mfworc89530");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Mfworc89530");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Mfworc89530");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Mfworc89530");
    }

    /**
     * The last method here, with the same body as the rest, so changing its text leaves the other
     * methods' output as it is.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Mfworc89530");
    }
}
