/*
 * Collects thirty-eight static methods that each write one constant string to standard output,
 * followed by a line separator. The methods read no parameter, return no value and use no fields,
 * so there is no shared state and no required order of calls. Invoking any one of them has exactly
 * the same visible effect as invoking any other. Output goes wherever System.out is directed for
 * the running process.
 */
package cn.talrolor.make.sample;

public class InfoLogger {

	
	
	/**
	 * Prints the class's constant text once per call, so repeated calls print one line each, with
	 * no buffering or deduplication in this code. The args array may be null, empty or any length
	 * because it is never dereferenced.
	 */
	public static void printInfo01(String[] args) {
		System.out.println("Ojaaul44976");
	}
	
	public static void printInfo02(String[] args) {
		System.out.println("Ojaaul44976");
	}
	
	public static void printInfo03(String[] args) {
		System.out.println("Ojaaul44976");
	}
	
	public static void printInfo04(String[] args) {
		System.out.println("Ojaaul44976");
	}
	
	public static void printInfo05(String[] args) {
		System.out.println("Ojaaul44976");
	}
	
	public static void printInfo06(String[] args) {
		System.out.println("Ojaaul44976");
	}
	
	public static void printInfo07(String[] args) {
		System.out.println("Ojaaul44976");
	}
	
	public static void printInfo08(String[] args) {
		System.out.println("Ojaaul44976");
	}
	
	public static void printInfo09(String[] args) {
		System.out.println("Ojaaul44976");
	}
	
	public static void printInfo10(String[] args) {
		System.out.println("Ojaaul44976");
	}
	
	public static void printInfo11(String[] args) {
		System.out.println("Ojaaul44976");
	}
	
	public static void printInfo12(String[] args) {
		System.out.println("Ojaaul44976");
	}
	
	public static void printInfo13(String[] args) {
		System.out.println("Ojaaul44976");
	}
	
	public static void printInfo14(String[] args) {
		System.out.println("Ojaaul44976");
	}
	
	public static void printInfo15(String[] args) {
		System.out.println("Ojaaul44976");
	}
	
	public static void printInfo16(String[] args) {
		System.out.println("Ojaaul44976");
	}
	
	public static void printInfo17(String[] args) {
		System.out.println("Ojaaul44976");
	}
	
	public static void printInfo18(String[] args) {
		System.out.println("Ojaaul44976");
	}
	
	public static void printInfo19(String[] args) {
		System.out.println("Ojaaul44976");
	}
	
	public static void printInfo20(String[] args) {
		System.out.println("Ojaaul44976");
	}
	
	/**
	 * Like every printInfo method, printInfo21 has no branch or input-dependent behaviour, so a
	 * test of one of these methods covers the output of all of them.
	 */
	public static void printInfo21(String[] args) {
		System.out.println("Ojaaul44976");
	}
	
	public static void printInfo22(String[] args) {
		System.out.println("Ojaaul44976");
	}
	
	public static void printInfo23(String[] args) {
		System.out.println("Ojaaul44976");
	}
	
	public static void printInfo24(String[] args) {
		System.out.println("Ojaaul44976");
	}
	
	public static void printInfo25(String[] args) {
		System.out.println("Ojaaul44976");
	}
	
	public static void printInfo26(String[] args) {
		System.out.println("Ojaaul44976");
	}
	
	public static void printInfo27(String[] args) {
		System.out.println("Ojaaul44976");
	}
	
	public static void printInfo28(String[] args) {
		System.out.println("Ojaaul44976");
	}
	
	public static void printInfo29(String[] args) {
		System.out.println("Ojaaul44976");
	}
	
	public static void printInfo30(String[] args) {
		System.out.println("Ojaaul44976");
	}
	
	public static void printInfo31(String[] args) {
		System.out.println("Ojaaul44976");
	}
	
	public static void printInfo32(String[] args) {
		System.out.println("Ojaaul44976");
	}
	
	public static void printInfo33(String[] args) {
		System.out.println("Ojaaul44976");
	}
	
	public static void printInfo34(String[] args) {
		System.out.println("Ojaaul44976");
	}
	
	public static void printInfo35(String[] args) {
		System.out.println("Ojaaul44976");
	}
	
	public static void printInfo36(String[] args) {
		System.out.println("Ojaaul44976");
	}
	
	public static void printInfo37(String[] args) {
		System.out.println("Ojaaul44976");
	}
	
	/**
	 * Last of the series. Adding another method with the same body only needs a new distinct name,
	 * since methods with the same String[] signature cannot share one name.
	 */
	public static void printInfo38(String[] args) {
		System.out.println("Ojaaul44976");
	}
	
}
