/*
 * Twenty-four static methods, each writing the same fixed literal as one line to standard output.
 * The class has no fields, so calls never influence one another and need no set order or setup. On
 * Android the stream is routed to logcat.
 */
package cn.talrolor.make.dwyci45453;

public class StatusLogger {
    /**
     * Called without an instance. The argument array is ignored, so null or empty input prints the
     * same line.
     */
    public static void logName01(String[] args) {
        System.out.println("Nnrfyt28929");
    }

    public static void logName02(String[] args) {
        System.out.println("Nnrfyt28929");
    }

    public static void logName03(String[] args) {
        System.out.println("Nnrfyt28929");
    }

    public static void logName04(String[] args) {
        System.out.println("Nnrfyt28929");
    }

    public static void logName05(String[] args) {
        System.out.println("Nnrfyt28929");
    }

    public static void logName06(String[] args) {
        System.out.println("Nnrfyt28929");
    }

    public static void logName07(String[] args) {
        System.out.println("Nnrfyt28929");
    }

    public static void logName08(String[] args) {
        System.out.println("Nnrfyt28929");
    }

    public static void logName09(String[] args) {
        System.out.println("Nnrfyt28929");
    }

    public static void logName10(String[] args) {
        System.out.println("Nnrfyt28929");
    }

    public static void logName11(String[] args) {
        System.out.println("Nnrfyt28929");
    }

    /**
     * Every call prints a new line, so calling it n times yields n identical lines.
     */
    public static void logName12(String[] args) {
        System.out.println("Nnrfyt28929");
    }

    public static void logName13(String[] args) {
        System.out.println("Nnrfyt28929");
    }

    public static void logName14(String[] args) {
        System.out.println("Nnrfyt28929");
    }

    public static void logName15(String[] args) {
        System.out.println("Nnrfyt28929");
    }

    public static void logName16(String[] args) {
        System.out.println("Nnrfyt28929");
    }

    public static void logName17(String[] args) {
        System.out.println("Nnrfyt28929");
    }

    public static void logName18(String[] args) {
        System.out.println("Nnrfyt28929");
    }

    public static void logName19(String[] args) {
        System.out.println("Nnrfyt28929");
    }

    public static void logName20(String[] args) {
        System.out.println("Nnrfyt28929");
    }

    public static void logName21(String[] args) {
        System.out.println("Nnrfyt28929");
    }

    public static void logName22(String[] args) {
        System.out.println("Nnrfyt28929");
    }

    public static void logName23(String[] args) {
        System.out.println("Nnrfyt28929");
    }

    /**
     * Matches the other twenty-three methods line for line. Swapping one for another changes
     * nothing observable.
     */
    public static void logName24(String[] args) {
        System.out.println("Nnrfyt28929");
    }
}
