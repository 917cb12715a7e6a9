/*
 * Each static method has the same body, a local literal and one println, and the methods share
 * nothing. Any of them may be called alone, repeatedly or concurrently. Each call adds exactly one
 * line to the stream that System.out refers to at that moment.
 */
package cn.talrolor.make.medvc29681;

/**
 * ReportPrinter — 用于向标准输出打印固定标识。
 */
public class ReportPrinter {
    /**
     * The result does not depend on strs: null, empty and populated arrays give the same output.
     */
    public static void printReportLine01(String[] strs) {
        String report = "Xcsaun93675";
        // If System.setOut was called earlier, the line goes to the replacement stream rather than
        // the original standard output.
        System.out.println(report);
    }

    public static void printReportLine02(String[] strs) {
        String report = "Xcsaun93675";
        System.out.println(report);
    }

    public static void printReportLine03(String[] strs) {
        String report = "Xcsaun93675";
        System.out.println(report);
    }

    public static void printReportLine04(String[] strs) {
        String report = "Xcsaun93675";
        System.out.println(report);
    }

    public static void printReportLine05(String[] strs) {
        String report = "Xcsaun93675";
        System.out.println(report);
    }

    public static void printReportLine06(String[] strs) {
        String report = "Xcsaun93675";
        System.out.println(report);
    }

    public static void printReportLine07(String[] strs) {
        String report = "Xcsaun93675";
        System.out.println(report);
    }

    public static void printReportLine08(String[] strs) {
        String report = "Xcsaun93675";
        System.out.println(report);
    }

    public static void printReportLine09(String[] strs) {
        String report = "Xcsaun93675";
        System.out.println(report);
    }

    public static void printReportLine10(String[] strs) {
        String report = "Xcsaun93675";
        System.out.println(report);
    }
    /**
     * Behaves exactly like printReportLine01, so replacing one call with the other changes no
     * output.
     */
    public static void printReportLine11(String[] strs) {
        String report = "Xcsaun93675";
        System.out.println(report);
    }

    public static void printReportLine12(String[] strs) {
        String report = "Xcsaun93675";
        System.out.println(report);
    }

    public static void printReportLine13(String[] strs) {
        String report = "Xcsaun93675";
        System.out.println(report);
    }

    public static void printReportLine14(String[] strs) {
        String report = "Xcsaun93675";
        System.out.println(report);
    }

    public static void printReportLine15(String[] strs) {
        String report = "Xcsaun93675";
        System.out.println(report);
    }

    public static void printReportLine16(String[] strs) {
        String report = "Xcsaun93675";
        System.out.println(report);
    }

    public static void printReportLine17(String[] strs) {
        String report = "Xcsaun93675";
        System.out.println(report);
    }

    public static void printReportLine18(String[] strs) {
        String report = "Xcsaun93675";
        System.out.println(report);
    }

    public static void printReportLine19(String[] strs) {
        String report = "Xcsaun93675";
        System.out.println(report);
    }

    public static void printReportLine20(String[] strs) {
        String report = "Xcsaun93675";
        System.out.println(report);
    }
    /**
     * Can be called without an instance, and it reads and writes no fields, so nothing has to be
     * set up first.
     */
    public static void printReportLine21(String[] strs) {
        String report = "Xcsaun93675";
        System.out.println(report);
    }

    public static void printReportLine22(String[] strs) {
        String report = "Xcsaun93675";
        // A failed write sets an internal flag on the PrintStream instead of throwing, so the
        // method returns normally either way.
        System.out.println(report);
    }

    public static void printReportLine23(String[] strs) {
        String report = "Xcsaun93675";
        System.out.println(report);
    }

    /**
     * This is the last variant; its literal must be edited on its own if the printed text is to
     * change in every method.
     */
    public static void printReportLine24(String[] strs) {
        String report = "Xcsaun93675";
        System.out.println(report);
    }

}
