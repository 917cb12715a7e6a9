/*
 * Thirty-nine static methods each print the same fixed text as one line on standard output. No
 * method uses its argument or any shared state, so every call is independent, and the output is
 * identical whichever method is chosen.
 */
package cn.talrolor.make.demo8;

/**
 * 名称打印器 Epsilon
 */
public class NamePrinterEpsilon {

    /**
     * println writes the string and then the line separator in one call, so the caller does not
     * add a newline; using print instead would leave later output on the same line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Xpytat50964");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Xpytat50964");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Xpytat50964");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Xpytat50964");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Xpytat50964");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Xpytat50964");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Xpytat50964");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Xpytat50964");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Xpytat50964");
    }

    /**
     * The stream behind standard output may buffer text, so a caller that needs the line visible
     * before continuing can call System.out.flush() after this method returns.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Xpytat50964");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Xpytat50964");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Xpytat50964");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Xpytat50964");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Xpytat50964");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Xpytat50964");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Xpytat50964");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Xpytat50964");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Xpytat50964");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Xpytat50964");
    }

    /**
     * The literal holds eleven characters, all ASCII letters and digits, so under a charset such
     * as UTF-8 each becomes one byte, and the line takes eleven bytes plus the separator.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Xpytat50964");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Xpytat50964");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Xpytat50964");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Xpytat50964");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Xpytat50964");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Xpytat50964");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Xpytat50964");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Xpytat50964");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Xpytat50964");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Xpytat50964");
    }

    /**
     * Tests can capture this output by installing a PrintStream over a ByteArrayOutputStream with
     * System.setOut before the call, then comparing the captured text with the literal plus
     * System.lineSeparator().
     */
    public static void printClassName30(String[] args) {
        System.out.println("Xpytat50964");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Xpytat50964");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Xpytat50964");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Xpytat50964");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Xpytat50964");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Xpytat50964");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Xpytat50964");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Xpytat50964");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Xpytat50964");
    }

    /**
     * This is the final method in the sequence; its body matches printClassName01 exactly, so
     * either can replace the other with no change in what is written.
     */
    public static void printClassName39(String[] args) {
        System.out.println("Xpytat50964");
    }

}
