/*
 * Prints a single constant text line to standard output from each of seventeen static methods
 * whose bodies are identical. The class has no fields, so there is no shared state and no required
 * call order. The args array is never read, so its length, or a null value, changes nothing.
 */
package cn.talrolor.make.demo9;

public class BetaPrinter2 {
    /**
     * Each call appends the literal and the platform line separator to System.out, so three calls
     * yield three copies of the line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Lkoklh57154");
    }

    public static void printLine2(String[] args) {
        System.out.println("Lkoklh57154");
    }

    public static void printLine3(String[] args) {
        System.out.println("Lkoklh57154");
    }

    public static void printLine4(String[] args) {
        System.out.println("Lkoklh57154");
    }

    public static void printLine5(String[] args) {
        System.out.println("Lkoklh57154");
    }

    public static void printLine6(String[] args) {
        System.out.println("Lkoklh57154");
    }

    public static void printLine7(String[] args) {
        System.out.println("Lkoklh57154");
    }

    public static void printLine8(String[] args) {
        System.out.println("Lkoklh57154");
    }

    public static void printLine9(String[] args) {
        System.out.println("Lkoklh57154");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lkoklh57154");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lkoklh57154");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lkoklh57154");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lkoklh57154");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lkoklh57154");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lkoklh57154");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lkoklh57154");
    }

    /**
     * Gives the same output as printLine1. Changing the literal here alone would make this method
     * the only one of the seventeen that prints something different.
     */
    public static void printLine17(String[] args) {
        System.out.println("Lkoklh57154");
    }
}
