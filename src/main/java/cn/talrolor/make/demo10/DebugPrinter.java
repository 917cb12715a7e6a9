/*
 * Defines 19 static methods, printDebug01 through printDebug19, and each writes one fixed line to
 * System.out and returns nothing. No fields exist, so the methods share no state and any of them
 * may be called first.
 */
package cn.talrolor.make.demo10;

public class DebugPrinter {

    /**
     * Whatever args holds, whether an empty array, several strings or null, the printed line is
     * the same.
     */
    public static void printDebug01(String[] args) {
        System.out.println("Sngomm97217");
    }

    public static void printDebug02(String[] args) {
        System.out.println("Sngomm97217");
    }

    public static void printDebug03(String[] args) {
        System.out.println("Sngomm97217");
    }

    public static void printDebug04(String[] args) {
        System.out.println("Sngomm97217");
    }

    /**
     * When this runs on Android, standard output is routed to the system log rather than a
     * terminal, so the line appears there.
     */
    public static void printDebug05(String[] args) {
        System.out.println("Sngomm97217");
    }

    public static void printDebug06(String[] args) {
        System.out.println("Sngomm97217");
    }

    public static void printDebug07(String[] args) {
        System.out.println("Sngomm97217");
    }

    public static void printDebug08(String[] args) {
        System.out.println("Sngomm97217");
    }

    public static void printDebug09(String[] args) {
        System.out.println("Sngomm97217");
    }

    public static void printDebug10(String[] args) {
        System.out.println("Sngomm97217");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Sngomm97217");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Sngomm97217");
    }

    public static void printDebug13(String[] args) {
        System.out.println("Sngomm97217");
    }

    public static void printDebug14(String[] args) {
        System.out.println("Sngomm97217");
    }

    public static void printDebug15(String[] args) {
        System.out.println("Sngomm97217");
    }

    public static void printDebug16(String[] args) {
        System.out.println("Sngomm97217");
    }

    public static void printDebug17(String[] args) {
        System.out.println("Sngomm97217");
    }

    public static void printDebug18(String[] args) {
        System.out.println("Sngomm97217");
    }

    public static void printDebug19(String[] args) {
        // Each call prints a complete line ending with the line.separator value, so two calls give
        // two separate lines.
        System.out.println("Sngomm97217");
    }
}
