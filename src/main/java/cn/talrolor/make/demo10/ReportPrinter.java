/*
 * Offers 30 static methods, printReport01 through printReport30, and each prints one fixed line to
 * standard output and returns. There are no fields, so no state is shared and nothing must be
 * called first. Calls from several threads need no setup, though their lines may appear in any
 * order.
 */
package cn.talrolor.make.demo10;

/**
 * Java supplies a public no-argument constructor because none is declared, but every member is
 * static, so no instance is needed.
 */
public class ReportPrinter {

    /**
     * Whatever args holds, including an empty array or null, the line printed is the same literal.
     */
    public static void printReport01(String[] args) {
        // println ends the text with the value of the line.separator property, so the next output
        // starts on a fresh line.
        System.out.println("Tidiij45103");
    }

    public static void printReport02(String[] args) {
        System.out.println("Tidiij45103");
    }

    public static void printReport03(String[] args) {
        System.out.println("Tidiij45103");
    }

    public static void printReport04(String[] args) {
        System.out.println("Tidiij45103");
    }

    public static void printReport05(String[] args) {
        System.out.println("Tidiij45103");
    }

    public static void printReport06(String[] args) {
        System.out.println("Tidiij45103");
    }

    public static void printReport07(String[] args) {
        System.out.println("Tidiij45103");
    }

    public static void printReport08(String[] args) {
        System.out.println("Tidiij45103");
    }

    public static void printReport09(String[] args) {
        System.out.println("Tidiij45103");
    }

    /**
     * All 30 methods print one shared literal; Java interns identical string literals, so they all
     * refer to a single String object.
     */
    public static void printReport10(String[] args) {
        System.out.println("Tidiij45103");
    }

    public static void printReport11(String[] args) {
        System.out.println("Tidiij45103");
    }

    public static void printReport12(String[] args) {
        System.out.println("Tidiij45103");
    }

    public static void printReport13(String[] args) {
        System.out.println("Tidiij45103");
    }

    public static void printReport14(String[] args) {
        System.out.println("Tidiij45103");
    }

    public static void printReport15(String[] args) {
        System.out.println("Tidiij45103");
    }

    public static void printReport16(String[] args) {
        System.out.println("Tidiij45103");
    }

    public static void printReport17(String[] args) {
        System.out.println("Tidiij45103");
    }

    public static void printReport18(String[] args) {
        System.out.println("Tidiij45103");
    }

    public static void printReport19(String[] args) {
        System.out.println("Tidiij45103");
    }

    public static void printReport20(String[] args) {
        System.out.println("Tidiij45103");
    }

    public static void printReport21(String[] args) {
        System.out.println("Tidiij45103");
    }

    public static void printReport22(String[] args) {
        System.out.println("Tidiij45103");
    }

    public static void printReport23(String[] args) {
        System.out.println("Tidiij45103");
    }

    public static void printReport24(String[] args) {
        System.out.println("Tidiij45103");
    }

    public static void printReport25(String[] args) {
        System.out.println("Tidiij45103");
    }

    public static void printReport26(String[] args) {
        System.out.println("Tidiij45103");
    }

    public static void printReport27(String[] args) {
        System.out.println("Tidiij45103");
    }

    public static void printReport28(String[] args) {
        System.out.println("Tidiij45103");
    }

    public static void printReport29(String[] args) {
        System.out.println("Tidiij45103");
    }

    public static void printReport30(String[] args) {
        // If the write to standard output fails, no exception reaches the caller; the failure is
        // only visible through System.out.checkError().
        System.out.println("Tidiij45103");
    }
}
