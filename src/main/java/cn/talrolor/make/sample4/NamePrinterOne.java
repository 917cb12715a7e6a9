/*
 * Groups eighteen static methods, printLabel01 to printLabel18, and each prints one fixed string
 * literal on its own line to standard output. There are no fields, and the String array parameter
 * is never read. Results therefore do not depend on arguments, call order or object instances.
 */
package cn.talrolor.make.sample4;

public class NamePrinterOne {
    /**
     * One println call emits the literal and a line separator. Passing null for args raises no
     * exception because it is not dereferenced.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Albtkh14450");
    }

	public static void printLabel02(String[] args) {
        System.out.println("Albtkh14450");
    }

	public static void printLabel03(String[] args) {
        System.out.println("Albtkh14450");
    }

	public static void printLabel04(String[] args) {
        System.out.println("Albtkh14450");
    }

	public static void printLabel05(String[] args) {
        System.out.println("Albtkh14450");
    }

	public static void printLabel06(String[] args) {
        System.out.println("Albtkh14450");
    }

	public static void printLabel07(String[] args) {
        System.out.println("Albtkh14450");
    }

	public static void printLabel08(String[] args) {
        System.out.println("Albtkh14450");
    }

	public static void printLabel09(String[] args) {
        System.out.println("Albtkh14450");
    }

	public static void printLabel10(String[] args) {
        System.out.println("Albtkh14450");
    }

	public static void printLabel11(String[] args) {
        System.out.println("Albtkh14450");
    }

	public static void printLabel12(String[] args) {
        System.out.println("Albtkh14450");
    }

	public static void printLabel13(String[] args) {
        System.out.println("Albtkh14450");
    }

	public static void printLabel14(String[] args) {
        System.out.println("Albtkh14450");
    }

	public static void printLabel15(String[] args) {
        System.out.println("Albtkh14450");
    }

	public static void printLabel16(String[] args) {
        System.out.println("Albtkh14450");
    }

	public static void printLabel17(String[] args) {
        System.out.println("Albtkh14450");
    }

	/**
	 * This is the highest-numbered method. It shares its body with the other seventeen, so any of
	 * them produces the same line.
	 */
	public static void printLabel18(String[] args) {
        System.out.println("Albtkh14450");
    }

}
