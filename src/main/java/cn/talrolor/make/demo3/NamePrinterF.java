/*
 * Offers twenty-four static methods, printName1 through printName24, each writing one constant
 * literal as a line to standard output and returning nothing; the literal is different from the
 * ones the other NamePrinter classes print.
 */
package cn.talrolor.make.demo3;

public class NamePrinterF {
    /**
     * No fields are read or written, so concurrent callers do not interfere with each other's
     * state, though their lines may reach the stream in any order.
     */
    public static void printName1(String[] args) {
        // println sends the text through whichever PrintStream System.out holds when the call runs
        // and records a write failure only in checkError(), never as an exception.
        System.out.println("Yahbfv85816");
    }

    public static void printName2(String[] args) {
        System.out.println("Yahbfv85816");
    }

    public static void printName3(String[] args) {
        System.out.println("Yahbfv85816");
    }

    public static void printName4(String[] args) {
        System.out.println("Yahbfv85816");
    }

    public static void printName5(String[] args) {
        System.out.println("Yahbfv85816");
    }

    public static void printName6(String[] args) {
        System.out.println("Yahbfv85816");
    }

    public static void printName7(String[] args) {
        System.out.println("Yahbfv85816");
    }

    public static void printName8(String[] args) {
        System.out.println("Yahbfv85816");
    }

    public static void printName9(String[] args) {
        System.out.println("Yahbfv85816");
    }

    public static void printName10(String[] args) {
        System.out.println("Yahbfv85816");
    }

    public static void printName11(String[] args) {
        System.out.println("Yahbfv85816");
    }

    public static void printName12(String[] args) {
        System.out.println("Yahbfv85816");
    }

    public static void printName13(String[] args) {
        System.out.println("Yahbfv85816");
    }

    public static void printName14(String[] args) {
        System.out.println("Yahbfv85816");
    }

    public static void printName15(String[] args) {
        System.out.println("Yahbfv85816");
    }

    public static void printName16(String[] args) {
        System.out.println("Yahbfv85816");
    }

    public static void printName17(String[] args) {
        System.out.println("Yahbfv85816");
    }

    public static void printName18(String[] args) {
        System.out.println("Yahbfv85816");
    }

    public static void printName19(String[] args) {
        System.out.println("Yahbfv85816");
    }

    public static void printName20(String[] args) {
        System.out.println("Yahbfv85816");
    }

    public static void printName21(String[] args) {
        System.out.println("Yahbfv85816");
    }

    public static void printName22(String[] args) {
        System.out.println("Yahbfv85816");
    }

    public static void printName23(String[] args) {
        System.out.println("Yahbfv85816");
    }

    /**
     * This last method prints exactly what printName1 prints; the suffix from 1 to 24 only
     * separates the method names.
     */
    public static void printName24(String[] args) {
        System.out.println("Yahbfv85816");
    }
}
