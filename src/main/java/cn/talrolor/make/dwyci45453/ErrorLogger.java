/*
 * Six static methods that each write the same fixed literal as one line to standard output. On
 * Android that stream goes to logcat rather than to a console, and no call depends on another.
 */
package cn.talrolor.make.dwyci45453;

public class ErrorLogger {
    public static void logName01(String[] args) {
        System.out.println("Pjpbad30611");
    }

    public static void logName02(String[] args) {
        System.out.println("Pjpbad30611");
    }

    public static void logName03(String[] args) {
        System.out.println("Pjpbad30611");
    }

    public static void logName04(String[] args) {
        System.out.println("Pjpbad30611");
    }

    public static void logName05(String[] args) {
        System.out.println("Pjpbad30611");
    }

    public static void logName06(String[] args) {
        // Each call adds exactly one line. Repeated calls produce duplicate lines, because nothing
        // is tracked between them.
        System.out.println("Pjpbad30611");
    }
}
