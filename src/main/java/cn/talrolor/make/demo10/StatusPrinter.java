/*
 * Groups 27 static methods, printStatus01 through printStatus27, and each writes the same fixed
 * line to standard output. No fields are declared, so the methods share no state. They may be
 * called in any order and any number of times, with each call adding one line.
 */
package cn.talrolor.make.demo10;

public class StatusPrinter {

    /**
     * The printed line does not vary with args; an empty array and null produce the same output.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Spmidr91489");
    }
    /**
     * System.out is looked up at each call, so a stream installed with System.setOut before the
     * call receives this line.
     */
    public static void printStatus02(String[] args) {
        System.out.println("Spmidr91489");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Spmidr91489");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Spmidr91489");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Spmidr91489");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Spmidr91489");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Spmidr91489");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Spmidr91489");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Spmidr91489");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Spmidr91489");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Spmidr91489");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Spmidr91489");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Spmidr91489");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Spmidr91489");
    }

    /**
     * When this runs on Android, standard output goes to the system log instead of a console
     * window.
     */
    public static void printStatus15(String[] args) {
        System.out.println("Spmidr91489");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Spmidr91489");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Spmidr91489");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Spmidr91489");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Spmidr91489");
    }

    /**
     * If two threads call these methods at once, their lines may come out in either order.
     */
    public static void printStatus20(String[] args) {
        System.out.println("Spmidr91489");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Spmidr91489");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Spmidr91489");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Spmidr91489");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Spmidr91489");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Spmidr91489");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Spmidr91489");
    }

    public static void printStatus27(String[] args) {
        // A failed write raises nothing here; PrintStream sets an internal error flag, which
        // System.out.checkError() reports.
        System.out.println("Spmidr91489");
    }
}
