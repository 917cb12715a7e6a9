/*
 * Groups static methods that each write one fixed label, followed by a line separator, to standard
 * output. The class has no fields, so the methods share no state and need no instance. Their
 * output never depends on the argument or on which method runs first. The label text is printed
 * exactly as written and is never built or parsed here.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static members, so no code here ever creates or needs an instance of the class.
 */
public class SampleAlpha {

    /**
     * The args array is never read, so null, empty or any contents all print the same single line.
     * Output goes to whatever stream System.out points to at the moment of the call, including one
     * set through System.setOut.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Acehbe9216");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Acehbe9216");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Acehbe9216");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Acehbe9216");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Acehbe9216");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Acehbe9216");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Acehbe9216");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Acehbe9216");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Acehbe9216");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Acehbe9216");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Acehbe9216");
    }

    /**
     * Prints exactly what printLabel01 prints; the number in a method's name never changes the
     * text.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Acehbe9216");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Acehbe9216");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Acehbe9216");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Acehbe9216");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Acehbe9216");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Acehbe9216");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Acehbe9216");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Acehbe9216");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Acehbe9216");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Acehbe9216");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Acehbe9216");
    }

    /**
     * When several threads call these methods at once, each println still writes one whole line,
     * but the lines can come out in any order.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Acehbe9216");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Acehbe9216");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Acehbe9216");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Acehbe9216");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Acehbe9216");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Acehbe9216");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Acehbe9216");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Acehbe9216");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Acehbe9216");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Acehbe9216");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Acehbe9216");
    }

    /**
     * Like every method above, it returns nothing and has no effect beyond one write to
     * System.out.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Acehbe9216");
    }
}
