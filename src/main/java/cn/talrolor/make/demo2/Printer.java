/*
 * Groups twenty-nine static methods that each print the same fixed text on its own line to
 * standard output. Each method ignores its argument and keeps no state, so calls are independent
 * of one another and of their order.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields, so there is nothing to set up before calling any method.
 */
public class Printer {
	/**
	 * A null or empty args array is fine here; the parameter is never read.
	 */
	public static void printSelf1(String[] args) {
        System.out.println("Rcdkui30533");
    }

	public static void printSelf2(String[] args) {
        System.out.println("Rcdkui30533");
    }

	public static void printSelf3(String[] args) {
        System.out.println("Rcdkui30533");
    }

	public static void printSelf4(String[] args) {
        System.out.println("Rcdkui30533");
    }

	public static void printSelf5(String[] args) {
        System.out.println("Rcdkui30533");
    }

	public static void printSelf6(String[] args) {
        System.out.println("Rcdkui30533");
    }

	public static void printSelf7(String[] args) {
        System.out.println("Rcdkui30533");
    }

	public static void printSelf8(String[] args) {
        System.out.println("Rcdkui30533");
    }

	public static void printSelf9(String[] args) {
        System.out.println("Rcdkui30533");
    }

	public static void printSelf10(String[] args) {
        System.out.println("Rcdkui30533");
    }

	public static void printSelf11(String[] args) {
        System.out.println("Rcdkui30533");
    }

	public static void printSelf12(String[] args) {
        System.out.println("Rcdkui30533");
    }

	public static void printSelf13(String[] args) {
        System.out.println("Rcdkui30533");
    }

	public static void printSelf14(String[] args) {
        System.out.println("Rcdkui30533");
    }

	/**
	 * Writes through System.out as it stands at the moment of the call, so a stream installed
	 * earlier by System.setOut receives the line.
	 */
	public static void printSelf15(String[] args) {
        System.out.println("Rcdkui30533");
    }

	public static void printSelf16(String[] args) {
        System.out.println("Rcdkui30533");
    }

	public static void printSelf17(String[] args) {
        System.out.println("Rcdkui30533");
    }

	public static void printSelf18(String[] args) {
        System.out.println("Rcdkui30533");
    }

	public static void printSelf19(String[] args) {
        System.out.println("Rcdkui30533");
    }

	public static void printSelf20(String[] args) {
        System.out.println("Rcdkui30533");
    }

	public static void printSelf21(String[] args) {
        System.out.println("Rcdkui30533");
    }

	public static void printSelf22(String[] args) {
        System.out.println("Rcdkui30533");
    }

	public static void printSelf23(String[] args) {
        System.out.println("Rcdkui30533");
    }

	public static void printSelf24(String[] args) {
        System.out.println("Rcdkui30533");
    }

	public static void printSelf25(String[] args) {
        System.out.println("Rcdkui30533");
    }

	public static void printSelf26(String[] args) {
        System.out.println("Rcdkui30533");
    }

	public static void printSelf27(String[] args) {
        System.out.println("Rcdkui30533");
    }

	public static void printSelf28(String[] args) {
        System.out.println("Rcdkui30533");
    }

	/**
	 * Differs from the other methods only by name, so any of them gives the same output in its
	 * place.
	 */
	public static void printSelf29(String[] args) {
        System.out.println("Rcdkui30533");
    }
}
