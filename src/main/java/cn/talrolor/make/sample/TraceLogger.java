/*
 * Holds thirty-three static methods that each print the same fixed string to standard output. No
 * method reads its parameter, keeps state or returns a value, so the methods are independent of
 * each other and can run in any order.
 */
package cn.talrolor.make.sample;

public class TraceLogger {

	
	
	/**
	 * Writes the constant text plus a line break to System.out and returns. args is accepted in
	 * any state, including null, because the body does not touch it.
	 */
	public static void printTrace01(String[] args) {
		System.out.println("Njfxtg5599");
	}
	
	public static void printTrace02(String[] args) {
		System.out.println("Njfxtg5599");
	}
	
	public static void printTrace03(String[] args) {
		System.out.println("Njfxtg5599");
	}
	
	public static void printTrace04(String[] args) {
		System.out.println("Njfxtg5599");
	}
	
	public static void printTrace05(String[] args) {
		System.out.println("Njfxtg5599");
	}
	
	public static void printTrace06(String[] args) {
		System.out.println("Njfxtg5599");
	}
	
	public static void printTrace07(String[] args) {
		System.out.println("Njfxtg5599");
	}
	
	public static void printTrace08(String[] args) {
		System.out.println("Njfxtg5599");
	}
	
	public static void printTrace09(String[] args) {
		System.out.println("Njfxtg5599");
	}
	
	public static void printTrace10(String[] args) {
		System.out.println("Njfxtg5599");
	}
	
	public static void printTrace11(String[] args) {
		System.out.println("Njfxtg5599");
	}
	
	public static void printTrace12(String[] args) {
		System.out.println("Njfxtg5599");
	}
	
	public static void printTrace13(String[] args) {
		System.out.println("Njfxtg5599");
	}
	
	public static void printTrace14(String[] args) {
		System.out.println("Njfxtg5599");
	}
	
	public static void printTrace15(String[] args) {
		System.out.println("Njfxtg5599");
	}
	
	public static void printTrace16(String[] args) {
		System.out.println("Njfxtg5599");
	}
	
	/**
	 * Every printTrace method, including this one, depends only on System.out, so redirecting it
	 * with System.setOut changes where all of them write.
	 */
	public static void printTrace17(String[] args) {
		System.out.println("Njfxtg5599");
	}
	
	public static void printTrace18(String[] args) {
		System.out.println("Njfxtg5599");
	}
	
	public static void printTrace19(String[] args) {
		System.out.println("Njfxtg5599");
	}
	
	public static void printTrace20(String[] args) {
		System.out.println("Njfxtg5599");
	}
	
	public static void printTrace21(String[] args) {
		System.out.println("Njfxtg5599");
	}
	
	public static void printTrace22(String[] args) {
		System.out.println("Njfxtg5599");
	}
	
	public static void printTrace23(String[] args) {
		System.out.println("Njfxtg5599");
	}
	
	public static void printTrace24(String[] args) {
		System.out.println("Njfxtg5599");
	}
	
	public static void printTrace25(String[] args) {
		System.out.println("Njfxtg5599");
	}
	
	public static void printTrace26(String[] args) {
		System.out.println("Njfxtg5599");
	}
	
	public static void printTrace27(String[] args) {
		System.out.println("Njfxtg5599");
	}
	
	public static void printTrace28(String[] args) {
		System.out.println("Njfxtg5599");
	}
	
	public static void printTrace29(String[] args) {
		System.out.println("Njfxtg5599");
	}
	
	public static void printTrace30(String[] args) {
		System.out.println("Njfxtg5599");
	}
	
	public static void printTrace31(String[] args) {
		System.out.println("Njfxtg5599");
	}
	
	public static void printTrace32(String[] args) {
		System.out.println("Njfxtg5599");
	}
	
	/**
	 * Final method of the series. It prints the same string as printTrace01, so the printed output
	 * alone does not reveal which method produced it.
	 */
	public static void printTrace33(String[] args) {
		System.out.println("Njfxtg5599");
	}
	
}
