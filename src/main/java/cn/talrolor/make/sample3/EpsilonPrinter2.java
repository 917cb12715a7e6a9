/*
 * Thirty-two static methods each print one identical fixed line to standard output and return
 * nothing. The argument is never used, and there are no fields, so the methods keep no state
 * between calls and may run in any order. Output always matches across the methods because every
 * body holds the same literal; editing one body changes only that method's output.
 */
package cn.talrolor.make.sample3;

public class EpsilonPrinter2 {
    /**
     * The String[] parameter matches a program entry point's type, but only a method named main
     * can be launched directly, so this runs only when called.
     */
    public static void printEpsilon1(String[] args) {
        // The line goes to System.out, which by default is standard output but can be replaced
        // with System.setOut.
        System.out.println("Touqrh7440");
    }

    public static void printEpsilon2(String[] args) {
        System.out.println("Touqrh7440");
    }

    public static void printEpsilon3(String[] args) {
        System.out.println("Touqrh7440");
    }

    public static void printEpsilon4(String[] args) {
        System.out.println("Touqrh7440");
    }

    public static void printEpsilon5(String[] args) {
        System.out.println("Touqrh7440");
    }

    /**
     * A null or empty args array is accepted unchanged, since the body never touches it.
     */
    public static void printEpsilon6(String[] args) {
        System.out.println("Touqrh7440");
    }

    public static void printEpsilon7(String[] args) {
        System.out.println("Touqrh7440");
    }

    public static void printEpsilon8(String[] args) {
        System.out.println("Touqrh7440");
    }

    public static void printEpsilon9(String[] args) {
        System.out.println("Touqrh7440");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Touqrh7440");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Touqrh7440");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Touqrh7440");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Touqrh7440");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Touqrh7440");
    }

    /**
     * The same input always yields the same output here, because the printed text is a constant
     * unrelated to args.
     */
    public static void printEpsilon15(String[] args) {
        System.out.println("Touqrh7440");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Touqrh7440");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Touqrh7440");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Touqrh7440");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Touqrh7440");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Touqrh7440");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Touqrh7440");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Touqrh7440");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Touqrh7440");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Touqrh7440");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Touqrh7440");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Touqrh7440");
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Touqrh7440");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Touqrh7440");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Touqrh7440");
    }

    public static void printEpsilon30(String[] args) {
        System.out.println("Touqrh7440");
    }

    public static void printEpsilon31(String[] args) {
        System.out.println("Touqrh7440");
    }

    /**
     * Last in the numbered run; a write failure would not surface as an exception, only through
     * System.out.checkError().
     */
    public static void printEpsilon32(String[] args) {
        System.out.println("Touqrh7440");
    }
}
