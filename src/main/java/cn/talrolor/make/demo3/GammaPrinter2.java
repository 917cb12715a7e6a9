/*
 * Four static methods that each print the same fixed literal as one line to standard output,
 * ignoring their args and keeping no state.
 */
package cn.talrolor.make.demo3;

public class GammaPrinter2 {

	public static void printLine01(String[] args) {
		System.out.println("Sepwhp84100");
	}

	public static void printLine02(String[] args) {
		System.out.println("Sepwhp84100");
	}

	public static void printLine03(String[] args) {
		System.out.println("Sepwhp84100");
	}

	public static void printLine04(String[] args) {
		System.out.println("Sepwhp84100");
	}

}
