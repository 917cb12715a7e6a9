/*
 * Holds printSlot01 through printSlot05, static methods that each print the same fixed literal as
 * one line to System.out and ignore their argument.
 */
package cn.talrolor.make.dwyci45453;

public class LabelPrinterSeven {
    /**
     * The parameter is never read, so it may be null.
     */
    public static void printSlot01(String[] args) {
        System.out.println("Ufjtga54181");
    }

    public static void printSlot02(String[] args) {
        System.out.println("Ufjtga54181");
    }

    public static void printSlot03(String[] args) {
        System.out.println("Ufjtga54181");
    }

    public static void printSlot04(String[] args) {
        System.out.println("Ufjtga54181");
    }

    public static void printSlot05(String[] args) {
        System.out.println("Ufjtga54181");
    }
}
