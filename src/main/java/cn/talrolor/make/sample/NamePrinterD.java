/*
 * Holds nine static methods that each print the same fixed text on its own line. They share no
 * state, so calls may happen in any order.
 */
package cn.talrolor.make.sample;

public class NamePrinterD {

    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void printNameD01(String[] args) {
        System.out.println("Enflqx30324");
    }

    public static void printNameD02(String[] args) {
        System.out.println("Enflqx30324");
    }

    public static void printNameD03(String[] args) {
        System.out.println("Enflqx30324");
    }

    public static void printNameD04(String[] args) {
        System.out.println("Enflqx30324");
    }

    public static void printNameD05(String[] args) {
        System.out.println("Enflqx30324");
    }

    public static void printNameD06(String[] args) {
        System.out.println("Enflqx30324");
    }

    public static void printNameD07(String[] args) {
        System.out.println("Enflqx30324");
    }

    public static void printNameD08(String[] args) {
        System.out.println("Enflqx30324");
    }

    public static void printNameD09(String[] args) {
        System.out.println("Enflqx30324");
    }
}
