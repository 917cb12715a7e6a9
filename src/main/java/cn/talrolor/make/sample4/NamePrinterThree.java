/*
 * Holds six static methods, printLabel01 to printLabel06, and each prints the same fixed literal
 * as one line to standard output while ignoring its argument.
 */
package cn.talrolor.make.sample4;

public class NamePrinterThree {
    /**
     * args is not read, so any value, including null, prints the same line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Cabont33703");
    }

	public static void printLabel02(String[] args) {
        System.out.println("Cabont33703");
    }

	public static void printLabel03(String[] args) {
        System.out.println("Cabont33703");
    }

	public static void printLabel04(String[] args) {
        System.out.println("Cabont33703");
    }

	public static void printLabel05(String[] args) {
        System.out.println("Cabont33703");
    }

	public static void printLabel06(String[] args) {
        System.out.println("Cabont33703");
    }

}
