/*
 * Provides 22 static methods, each writing one fixed line to standard output. They keep no state
 * and depend on nothing but System.out, so they can be used in any order.
 */
package cn.talrolor.make.vjeta74500;

public class FourthPrinter {
    /**
     * The argument array has no bearing on the result; a call with null or with an empty array
     * prints the same line.
     */
    public static void printLine1(String[] args) {
        // Output goes through the shared System.out stream, so if System.setOut has replaced it,
        // the line lands wherever the new stream writes.
        System.out.println("Xfcpsy33530");
    }

    public static void printLine2(String[] args) {
        System.out.println("Xfcpsy33530");
    }

    public static void printLine3(String[] args) {
        System.out.println("Xfcpsy33530");
    }

    public static void printLine4(String[] args) {
        System.out.println("Xfcpsy33530");
    }

    public static void printLine5(String[] args) {
        System.out.println("Xfcpsy33530");
    }

    public static void printLine6(String[] args) {
        System.out.println("Xfcpsy33530");
    }

    public static void printLine7(String[] args) {
        System.out.println("Xfcpsy33530");
    }

    public static void printLine8(String[] args) {
        System.out.println("Xfcpsy33530");
    }

    public static void printLine9(String[] args) {
        System.out.println("Xfcpsy33530");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xfcpsy33530");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xfcpsy33530");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xfcpsy33530");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xfcpsy33530");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xfcpsy33530");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xfcpsy33530");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xfcpsy33530");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xfcpsy33530");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xfcpsy33530");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xfcpsy33530");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xfcpsy33530");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xfcpsy33530");
    }

    /**
     * A call returns nothing and has no effect beyond its one printed line, so removing a call
     * changes only the output.
     */
    public static void printLine22(String[] args) {
        System.out.println("Xfcpsy33530");
    }
}
