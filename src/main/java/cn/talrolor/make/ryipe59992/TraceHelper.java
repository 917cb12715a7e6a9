/*
 * Nineteen static methods that each print the same fixed word to standard output. They have no
 * fields, no return values and no use of their args array, so they can run in any order, from any
 * thread, and accept a null input.
 */
package cn.talrolor.make.ryipe59992;

public class TraceHelper {
    /**
     * Each call writes one line, so two calls give two identical lines.
     */
    public static void printName01(String[] args) {
        System.out.println("Fxbbdr86120");
    }

    public static void printName02(String[] args) {
        System.out.println("Fxbbdr86120");
    }

    public static void printName03(String[] args) {
        System.out.println("Fxbbdr86120");
    }

    public static void printName04(String[] args) {
        System.out.println("Fxbbdr86120");
    }

    public static void printName05(String[] args) {
        System.out.println("Fxbbdr86120");
    }

    public static void printName06(String[] args) {
        System.out.println("Fxbbdr86120");
    }

    public static void printName07(String[] args) {
        System.out.println("Fxbbdr86120");
    }

    /**
     * println locks the stream for each call, so lines from concurrent callers stay whole.
     */
    public static void printName08(String[] args) {
        System.out.println("Fxbbdr86120");
    }

    public static void printName09(String[] args) {
        System.out.println("Fxbbdr86120");
    }

    public static void printName10(String[] args) {
        System.out.println("Fxbbdr86120");
    }

    public static void printName11(String[] args) {
        System.out.println("Fxbbdr86120");
    }

    public static void printName12(String[] args) {
        System.out.println("Fxbbdr86120");
    }

    public static void printName13(String[] args) {
        System.out.println("Fxbbdr86120");
    }

    /**
     * Write errors are not thrown; PrintStream only sets its internal error flag, which checkError
     * reads.
     */
    public static void printName14(String[] args) {
        System.out.println("Fxbbdr86120");
    }

    public static void printName15(String[] args) {
        System.out.println("Fxbbdr86120");
    }

    public static void printName16(String[] args) {
        System.out.println("Fxbbdr86120");
    }

    public static void printName17(String[] args) {
        System.out.println("Fxbbdr86120");
    }

    public static void printName18(String[] args) {
        System.out.println("Fxbbdr86120");
    }

    /**
     * Final method; it behaves exactly like printName01.
     */
    public static void printName19(String[] args) {
        System.out.println("Fxbbdr86120");
    }

}
