/*
 * Groups static methods that each print one constant line to standard output and return nothing.
 * No fields exist, so calls share no state, need no instance and can run in any order or any
 * number of times. Every method here prints the same literal.
 */
package cn.talrolor.make.demo6;

public class ConsoleBannerB {

	/**
	 * Prints through System.out.println, which adds the line separator; the args array is ignored,
	 * so passing null cannot fail here.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Cafrti50734");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Cafrti50734");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Cafrti50734");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Cafrti50734");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Cafrti50734");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Cafrti50734");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Cafrti50734");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Cafrti50734");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Cafrti50734");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Cafrti50734");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Cafrti50734");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Cafrti50734");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Cafrti50734");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Cafrti50734");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Cafrti50734");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Cafrti50734");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Cafrti50734");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Cafrti50734");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Cafrti50734");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Cafrti50734");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Cafrti50734");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Cafrti50734");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Cafrti50734");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Cafrti50734");
	}

	public static void printBanner25(String[] args) {
		// Behaves exactly like the other methods of this class; the literal is written out
		// separately in each, so a change here touches only this method's output.
		System.out.println("Cafrti50734");
	}

}
