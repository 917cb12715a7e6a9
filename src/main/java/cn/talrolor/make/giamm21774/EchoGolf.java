/*
 * Each of the nine static methods prints one fixed line to standard output. None reads or keeps
 * any state.
 */
package cn.talrolor.make.giamm21774;

public class EchoGolf {

    public static void printLabel01(String[] args) {
        System.out.println("Jxvvkc55341");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Jxvvkc55341");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Jxvvkc55341");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Jxvvkc55341");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Jxvvkc55341");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Jxvvkc55341");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Jxvvkc55341");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Jxvvkc55341");
    }

    /**
     * The return type is void, so the only observable effect of the call is the line written to
     * System.out.
     */
    public static void printLabel09(String[] args) {
        System.out.println("Jxvvkc55341");
    }

}
