/*
 * Holds printSlot01 through printSlot11, static methods that each print the same fixed literal as
 * one line to standard output. They keep no state and ignore their argument, so calls can be made
 * in any order.
 */
package cn.talrolor.make.dwyci45453;

public class LabelPrinterTwo {
    /**
     * args is never read, so a null or empty array gives the same result.
     */
    public static void printSlot01(String[] args) {
        System.out.println("Sofrsw49891");
    }

    public static void printSlot02(String[] args) {
        System.out.println("Sofrsw49891");
    }

    public static void printSlot03(String[] args) {
        System.out.println("Sofrsw49891");
    }

    public static void printSlot04(String[] args) {
        System.out.println("Sofrsw49891");
    }

    public static void printSlot05(String[] args) {
        System.out.println("Sofrsw49891");
    }

    public static void printSlot06(String[] args) {
        System.out.println("Sofrsw49891");
    }

    public static void printSlot07(String[] args) {
        System.out.println("Sofrsw49891");
    }

    public static void printSlot08(String[] args) {
        System.out.println("Sofrsw49891");
    }

    public static void printSlot09(String[] args) {
        System.out.println("Sofrsw49891");
    }

    public static void printSlot10(String[] args) {
        System.out.println("Sofrsw49891");
    }

    /**
     * The last slot has the same body as the first, and the number in its name does not change its
     * behaviour.
     */
    public static void printSlot11(String[] args) {
        System.out.println("Sofrsw49891");
    }
}
