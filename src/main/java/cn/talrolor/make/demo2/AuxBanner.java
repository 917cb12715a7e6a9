/*
 * Prints one fixed text literal to standard output from each of fifteen static methods,
 * printLine01 through printLine15. The methods share no state and read no input, so they can be
 * called in any order, any number of times, and without an instance.
 */
package cn.talrolor.make.demo2;

public class AuxBanner {
    /**
     * The args parameter is never read, so null or an empty array prints the same line; each call
     * writes the literal followed by the platform line separator via System.out.println.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qnobwo83172");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qnobwo83172");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qnobwo83172");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qnobwo83172");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qnobwo83172");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qnobwo83172");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qnobwo83172");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qnobwo83172");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qnobwo83172");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qnobwo83172");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qnobwo83172");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qnobwo83172");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qnobwo83172");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qnobwo83172");
    }

    public static void printLine15(String[] args) {
        // Same output as every other method in the class; renaming or removing one leaves what the
        // others print unchanged.
        System.out.println("Qnobwo83172");
    }

}
