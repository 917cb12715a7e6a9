/*
 * Holds thirty-six static methods, each of which prints one and the same fixed string on its own
 * line to standard output and then returns. None reads its argument, returns anything or changes
 * shared state, so calls are independent of each other and of their order, and repeating a call
 * only repeats the output.
 */
package cn.talrolor.make.demo9;

/**
 * All members are static and no constructor is declared, so the default public one exists but an
 * instance offers nothing a static call would not.
 */
public class InfoReporter {
	/**
	 * Whatever args holds, including null or zero elements, the output is the same one line,
	 * because the body never reads the parameter.
	 */
	public static void reportInfo01(String[] args) {
		System.out.println("Bapvco56368");
	}
	public static void reportInfo02(String[] args) {
		System.out.println("Bapvco56368");
	}
	public static void reportInfo03(String[] args) {
		System.out.println("Bapvco56368");
	}
	public static void reportInfo04(String[] args) {
		System.out.println("Bapvco56368");
	}
	public static void reportInfo05(String[] args) {
		System.out.println("Bapvco56368");
	}
	public static void reportInfo06(String[] args) {
		System.out.println("Bapvco56368");
	}
	public static void reportInfo07(String[] args) {
		System.out.println("Bapvco56368");
	}
	public static void reportInfo08(String[] args) {
		System.out.println("Bapvco56368");
	}
	public static void reportInfo09(String[] args) {
		System.out.println("Bapvco56368");
	}
	public static void reportInfo10(String[] args) {
		System.out.println("Bapvco56368");
	}
	public static void reportInfo11(String[] args) {
		System.out.println("Bapvco56368");
	}
	public static void reportInfo12(String[] args) {
		System.out.println("Bapvco56368");
	}
	public static void reportInfo13(String[] args) {
		System.out.println("Bapvco56368");
	}
	public static void reportInfo14(String[] args) {
		System.out.println("Bapvco56368");
	}
	/**
	 * Fifteen of these calls in a row print fifteen identical lines; the method number has no
	 * effect on what is written.
	 */
	public static void reportInfo15(String[] args) {
		System.out.println("Bapvco56368");
	}
	public static void reportInfo16(String[] args) {
		System.out.println("Bapvco56368");
	}
	public static void reportInfo17(String[] args) {
		System.out.println("Bapvco56368");
	}
	public static void reportInfo18(String[] args) {
		System.out.println("Bapvco56368");
	}
	public static void reportInfo19(String[] args) {
		System.out.println("Bapvco56368");
	}
	public static void reportInfo20(String[] args) {
		System.out.println("Bapvco56368");
	}
	public static void reportInfo21(String[] args) {
		System.out.println("Bapvco56368");
	}
	public static void reportInfo22(String[] args) {
		System.out.println("Bapvco56368");
	}
	public static void reportInfo23(String[] args) {
		System.out.println("Bapvco56368");
	}
	public static void reportInfo24(String[] args) {
		System.out.println("Bapvco56368");
	}
	public static void reportInfo25(String[] args) {
		System.out.println("Bapvco56368");
	}
	public static void reportInfo26(String[] args) {
		System.out.println("Bapvco56368");
	}
	public static void reportInfo27(String[] args) {
		System.out.println("Bapvco56368");
	}
	public static void reportInfo28(String[] args) {
		System.out.println("Bapvco56368");
	}
	public static void reportInfo29(String[] args) {
		System.out.println("Bapvco56368");
	}
	public static void reportInfo30(String[] args) {
		System.out.println("Bapvco56368");
	}
	public static void reportInfo31(String[] args) {
		System.out.println("Bapvco56368");
	}
	public static void reportInfo32(String[] args) {
		System.out.println("Bapvco56368");
	}
	public static void reportInfo33(String[] args) {
		System.out.println("Bapvco56368");
	}
	public static void reportInfo34(String[] args) {
		System.out.println("Bapvco56368");
	}
	public static void reportInfo35(String[] args) {
		System.out.println("Bapvco56368");
	}
	public static void reportInfo36(String[] args) {
		// On Android, standard output is sent to the system log, so this line appears there rather
		// than on any screen.
		System.out.println("Bapvco56368");
	}
}
