/*
 * Holds six static methods, logInfo1 to logInfo6, and each prints one fixed literal line to
 * System.out while ignoring its argument; they share no state and can be called in any order.
 */
package cn.talrolor.make.sample2;

public class InfoLogger {
    public static void logInfo1(String[] args) {
        System.out.println("Rnwcve90275");
    }

    public static void logInfo2(String[] args) {
        System.out.println("Rnwcve90275");
    }

    public static void logInfo3(String[] args) {
        System.out.println("Rnwcve90275");
    }

    public static void logInfo4(String[] args) {
        System.out.println("Rnwcve90275");
    }

    public static void logInfo5(String[] args) {
        System.out.println("Rnwcve90275");
    }

    public static void logInfo6(String[] args) {
        System.out.println("Rnwcve90275");
    }
}
