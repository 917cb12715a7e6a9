/*
 * Holds fourteen static methods that each write one identical fixed string to standard output.
 * They ignore their argument and share no state, so any call order or input gives the same line.
 */
package cn.talrolor.make.medvc29681;

/**
 * Has no fields and keeps nothing between calls, so using it through the class name is enough.
 */
public class ValuePrinter {
    /**
     * args is unused, so null, empty or any other array prints the same text without failing.
     */
    public static void printValue01(String[] args) {
        System.out.println("Ehbdiy51060");
    }

    public static void printValue02(String[] args) {
        System.out.println("Ehbdiy51060");
    }

    public static void printValue03(String[] args) {
        System.out.println("Ehbdiy51060");
    }

    public static void printValue04(String[] args) {
        System.out.println("Ehbdiy51060");
    }

    public static void printValue05(String[] args) {
        System.out.println("Ehbdiy51060");
    }

    public static void printValue06(String[] args) {
        System.out.println("Ehbdiy51060");
    }

    public static void printValue07(String[] args) {
        System.out.println("Ehbdiy51060");
    }

    public static void printValue08(String[] args) {
        System.out.println("Ehbdiy51060");
    }

    public static void printValue09(String[] args) {
        System.out.println("Ehbdiy51060");
    }

    public static void printValue10(String[] args) {
        System.out.println("Ehbdiy51060");
    }

    public static void printValue11(String[] args) {
        System.out.println("Ehbdiy51060");
    }

    public static void printValue12(String[] args) {
        System.out.println("Ehbdiy51060");
    }

    public static void printValue13(String[] args) {
        System.out.println("Ehbdiy51060");
    }

    /**
     * Matches the earlier methods exactly. A change to the text has to be repeated in every body,
     * since no constant is shared.
     */
    public static void printValue14(String[] args) {
        System.out.println("Ehbdiy51060");
    }
}
