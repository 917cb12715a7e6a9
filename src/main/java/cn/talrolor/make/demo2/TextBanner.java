/*
 * Prints one fixed text literal to standard output from each of five static methods, printLine01
 * through printLine05, which share no state.
 */
package cn.talrolor.make.demo2;

public class TextBanner {
    /**
     * args is not read, so null is accepted, and each call prints one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tjrowj53808");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tjrowj53808");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tjrowj53808");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tjrowj53808");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tjrowj53808");
    }

}
