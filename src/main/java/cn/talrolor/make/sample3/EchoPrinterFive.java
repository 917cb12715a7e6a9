/*
 * Provides twenty-nine static methods, and each prints one fixed literal line to System.out and
 * returns. The class declares no fields, so a call leaves nothing behind that could change a later
 * call.
 */
package cn.talrolor.make.sample3;

public class EchoPrinterFive {


    /**
     * The args parameter is never read, so null, an empty array or any other array all print the
     * same line. println appends the platform line separator, so each call adds exactly one line
     * of output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Krjkvm81494");
    }

    public static void printLine2(String[] args) {
        System.out.println("Krjkvm81494");
    }

    public static void printLine3(String[] args) {
        System.out.println("Krjkvm81494");
    }

    public static void printLine4(String[] args) {
        System.out.println("Krjkvm81494");
    }

    public static void printLine5(String[] args) {
        System.out.println("Krjkvm81494");
    }

    public static void printLine6(String[] args) {
        System.out.println("Krjkvm81494");
    }

    public static void printLine7(String[] args) {
        System.out.println("Krjkvm81494");
    }

    public static void printLine8(String[] args) {
        System.out.println("Krjkvm81494");
    }

    /**
     * The line goes to whatever stream System.out refers to when the call runs. A System.setOut
     * made earlier in the program therefore redirects this output too.
     */
    public static void printLine9(String[] args) {
        System.out.println("Krjkvm81494");
    }

    public static void printLine10(String[] args) {
        System.out.println("Krjkvm81494");
    }

    public static void printLine11(String[] args) {
        System.out.println("Krjkvm81494");
    }

    public static void printLine12(String[] args) {
        System.out.println("Krjkvm81494");
    }

    public static void printLine13(String[] args) {
        System.out.println("Krjkvm81494");
    }

    public static void printLine14(String[] args) {
        System.out.println("Krjkvm81494");
    }

    public static void printLine15(String[] args) {
        System.out.println("Krjkvm81494");
    }

    public static void printLine16(String[] args) {
        System.out.println("Krjkvm81494");
    }

    public static void printLine17(String[] args) {
        System.out.println("Krjkvm81494");
    }

    public static void printLine18(String[] args) {
        System.out.println("Krjkvm81494");
    }

    public static void printLine19(String[] args) {
        System.out.println("Krjkvm81494");
    }

    public static void printLine20(String[] args) {
        System.out.println("Krjkvm81494");
    }

    public static void printLine21(String[] args) {
        System.out.println("Krjkvm81494");
    }

    public static void printLine22(String[] args) {
        System.out.println("Krjkvm81494");
    }

    public static void printLine23(String[] args) {
        System.out.println("Krjkvm81494");
    }

    public static void printLine24(String[] args) {
        System.out.println("Krjkvm81494");
    }

    public static void printLine25(String[] args) {
        System.out.println("Krjkvm81494");
    }

    public static void printLine26(String[] args) {
        System.out.println("Krjkvm81494");
    }

    public static void printLine27(String[] args) {
        System.out.println("Krjkvm81494");
    }

    public static void printLine28(String[] args) {
        System.out.println("Krjkvm81494");
    }

    /**
     * Like every other method here, this one returns void and throws no checked exception.
     * PrintStream.println does not throw IOException on a failed write; it sets an error flag that
     * only System.out.checkError reveals.
     */
    public static void printLine29(String[] args) {
        System.out.println("Krjkvm81494");
    }
}
