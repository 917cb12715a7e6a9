/*
 * Holds thirty-six static, field-free methods that each write the same fixed text followed by a
 * line separator to standard output. Calls share no state and may run in any order or repeatedly.
 * For example, calling printNameB01 and then printNameB36 prints the same line twice. The literal
 * is duplicated in each method, so a change to the printed text has to be made in all thirty-six
 * to keep them consistent.
 */
package cn.talrolor.make.sample;

public class NamePrinterB {

    /**
     * The parameter has main's shape, but this method is not named main, so the JVM will not start
     * a program here. The array is not dereferenced, so null is a valid argument.
     */
    public static void printNameB01(String[] args) {
        System.out.println("Dqtcqy63532");
    }

    /**
     * Has the same body as printNameB01, and editing one of them changes only that method's
     * output.
     */
    public static void printNameB02(String[] args) {
        System.out.println("Dqtcqy63532");
    }

    public static void printNameB03(String[] args) {
        System.out.println("Dqtcqy63532");
    }

    public static void printNameB04(String[] args) {
        System.out.println("Dqtcqy63532");
    }

    public static void printNameB05(String[] args) {
        System.out.println("Dqtcqy63532");
    }

    public static void printNameB06(String[] args) {
        System.out.println("Dqtcqy63532");
    }

    /**
     * On Android, text written to System.out is redirected to the system log rather than a
     * console, so this output shows up there.
     */
    public static void printNameB07(String[] args) {
        System.out.println("Dqtcqy63532");
    }

    public static void printNameB08(String[] args) {
        System.out.println("Dqtcqy63532");
    }

    public static void printNameB09(String[] args) {
        System.out.println("Dqtcqy63532");
    }

    public static void printNameB10(String[] args) {
        System.out.println("Dqtcqy63532");
    }

    public static void printNameB11(String[] args) {
        System.out.println("Dqtcqy63532");
    }

    public static void printNameB12(String[] args) {
        System.out.println("Dqtcqy63532");
    }

    public static void printNameB13(String[] args) {
        System.out.println("Dqtcqy63532");
    }

    public static void printNameB14(String[] args) {
        System.out.println("Dqtcqy63532");
    }

    public static void printNameB15(String[] args) {
        System.out.println("Dqtcqy63532");
    }

    public static void printNameB16(String[] args) {
        System.out.println("Dqtcqy63532");
    }

    public static void printNameB17(String[] args) {
        System.out.println("Dqtcqy63532");
    }

    public static void printNameB18(String[] args) {
        System.out.println("Dqtcqy63532");
    }

    public static void printNameB19(String[] args) {
        System.out.println("Dqtcqy63532");
    }

    public static void printNameB20(String[] args) {
        System.out.println("Dqtcqy63532");
    }

    public static void printNameB21(String[] args) {
        System.out.println("Dqtcqy63532");
    }

    public static void printNameB22(String[] args) {
        System.out.println("Dqtcqy63532");
    }

    public static void printNameB23(String[] args) {
        System.out.println("Dqtcqy63532");
    }

    public static void printNameB24(String[] args) {
        System.out.println("Dqtcqy63532");
    }

    public static void printNameB25(String[] args) {
        System.out.println("Dqtcqy63532");
    }

    public static void printNameB26(String[] args) {
        System.out.println("Dqtcqy63532");
    }

    public static void printNameB27(String[] args) {
        System.out.println("Dqtcqy63532");
    }

    public static void printNameB28(String[] args) {
        System.out.println("Dqtcqy63532");
    }

    public static void printNameB29(String[] args) {
        System.out.println("Dqtcqy63532");
    }

    public static void printNameB30(String[] args) {
        System.out.println("Dqtcqy63532");
    }

    /**
     * Returns nothing and throws nothing of its own. A failure writing to the stream is absorbed
     * by PrintStream, which sets its error flag instead of throwing.
     */
    public static void printNameB31(String[] args) {
        System.out.println("Dqtcqy63532");
    }

    public static void printNameB32(String[] args) {
        System.out.println("Dqtcqy63532");
    }

    public static void printNameB33(String[] args) {
        System.out.println("Dqtcqy63532");
    }

    public static void printNameB34(String[] args) {
        System.out.println("Dqtcqy63532");
    }

    public static void printNameB35(String[] args) {
        System.out.println("Dqtcqy63532");
    }

    /**
     * Last of the thirty-six. Adding a method after it changes nothing for existing callers, since
     * each method is reached only by its name.
     */
    public static void printNameB36(String[] args) {
        System.out.println("Dqtcqy63532");
    }
}
