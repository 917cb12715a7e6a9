/*
 * Thirty-two static methods that each print the same fixed literal as one line on standard output.
 * There are no fields and no shared state, so every method works alone, in any order and as often
 * as it is called. On Android the printed lines show up in logcat instead of a terminal.
 */
package cn.talrolor.make.dwyci45453;

public class LabelPrinter {
    /**
     * Needs no instance: the class has only the implicit default constructor and static methods,
     * so callers use the class name directly.
     */
    public static void logName01(String[] args) {
        System.out.println("Licxsh68098");
    }

    public static void logName02(String[] args) {
        System.out.println("Licxsh68098");
    }

    public static void logName03(String[] args) {
        System.out.println("Licxsh68098");
    }

    public static void logName04(String[] args) {
        System.out.println("Licxsh68098");
    }

    public static void logName05(String[] args) {
        System.out.println("Licxsh68098");
    }

    public static void logName06(String[] args) {
        System.out.println("Licxsh68098");
    }

    public static void logName07(String[] args) {
        System.out.println("Licxsh68098");
    }

    public static void logName08(String[] args) {
        System.out.println("Licxsh68098");
    }

    public static void logName09(String[] args) {
        System.out.println("Licxsh68098");
    }

    public static void logName10(String[] args) {
        System.out.println("Licxsh68098");
    }

    /**
     * The args parameter is not read. Any array, including null, gives the same output.
     */
    public static void logName11(String[] args) {
        System.out.println("Licxsh68098");
    }

    public static void logName12(String[] args) {
        System.out.println("Licxsh68098");
    }

    public static void logName13(String[] args) {
        System.out.println("Licxsh68098");
    }

    public static void logName14(String[] args) {
        System.out.println("Licxsh68098");
    }

    public static void logName15(String[] args) {
        System.out.println("Licxsh68098");
    }

    public static void logName16(String[] args) {
        System.out.println("Licxsh68098");
    }

    public static void logName17(String[] args) {
        System.out.println("Licxsh68098");
    }

    public static void logName18(String[] args) {
        System.out.println("Licxsh68098");
    }

    public static void logName19(String[] args) {
        System.out.println("Licxsh68098");
    }

    /**
     * One println call writes the literal followed by the platform line separator. Two calls
     * therefore give two identical lines, not one joined line.
     */
    public static void logName20(String[] args) {
        System.out.println("Licxsh68098");
    }

    public static void logName21(String[] args) {
        System.out.println("Licxsh68098");
    }

    public static void logName22(String[] args) {
        System.out.println("Licxsh68098");
    }

    public static void logName23(String[] args) {
        System.out.println("Licxsh68098");
    }

    public static void logName24(String[] args) {
        System.out.println("Licxsh68098");
    }

    public static void logName25(String[] args) {
        System.out.println("Licxsh68098");
    }

    public static void logName26(String[] args) {
        System.out.println("Licxsh68098");
    }

    public static void logName27(String[] args) {
        System.out.println("Licxsh68098");
    }

    public static void logName28(String[] args) {
        System.out.println("Licxsh68098");
    }

    public static void logName29(String[] args) {
        System.out.println("Licxsh68098");
    }

    public static void logName30(String[] args) {
        System.out.println("Licxsh68098");
    }

    public static void logName31(String[] args) {
        System.out.println("Licxsh68098");
    }

    /**
     * The last method behaves exactly like the first. Picking any one of the thirty-two produces
     * identical output.
     */
    public static void logName32(String[] args) {
        System.out.println("Licxsh68098");
    }
}
