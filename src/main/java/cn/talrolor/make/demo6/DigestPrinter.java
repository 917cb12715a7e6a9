/*
 * Prints one fixed identifier string to standard output. Each of the twenty-two static printDigest
 * methods writes the same DIGEST_ID constant on its own line and returns. They share no mutable
 * state, need no instance and have no required call order. None of them reads its args parameter,
 * so any array, empty or null, gives identical output.
 */
package cn.talrolor.make.demo6;

/**
 * 摘要打印器
 */
public class DigestPrinter {
	/** 摘要打印器标识 */
	private static final String DIGEST_ID = "Qymeek75265";

	/**
	 * Calls System.out.println with DIGEST_ID, which adds a line separator. Since args is never
	 * dereferenced, passing null does not throw.
	 */
	public static void printDigest01(String[] args) {
		System.out.println(DIGEST_ID);
	}
	public static void printDigest02(String[] args) {
		System.out.println(DIGEST_ID);
	}
	public static void printDigest03(String[] args) {
		System.out.println(DIGEST_ID);
	}
	public static void printDigest04(String[] args) {
		System.out.println(DIGEST_ID);
	}
	public static void printDigest05(String[] args) {
		System.out.println(DIGEST_ID);
	}
	public static void printDigest06(String[] args) {
		System.out.println(DIGEST_ID);
	}
	public static void printDigest07(String[] args) {
		System.out.println(DIGEST_ID);
	}
	public static void printDigest08(String[] args) {
		System.out.println(DIGEST_ID);
	}
	public static void printDigest09(String[] args) {
		System.out.println(DIGEST_ID);
	}
	/**
	 * Behaves exactly like printDigest01. The numbered variants differ only in name, so changing
	 * the printed text means editing DIGEST_ID, not each method.
	 */
	public static void printDigest10(String[] args) {
		System.out.println(DIGEST_ID);
	}
	public static void printDigest11(String[] args) {
		System.out.println(DIGEST_ID);
	}
	public static void printDigest12(String[] args) {
		System.out.println(DIGEST_ID);
	}
	public static void printDigest13(String[] args) {
		System.out.println(DIGEST_ID);
	}
	public static void printDigest14(String[] args) {
		System.out.println(DIGEST_ID);
	}
	public static void printDigest15(String[] args) {
		System.out.println(DIGEST_ID);
	}
	public static void printDigest16(String[] args) {
		System.out.println(DIGEST_ID);
	}
	public static void printDigest17(String[] args) {
		System.out.println(DIGEST_ID);
	}
	public static void printDigest18(String[] args) {
		System.out.println(DIGEST_ID);
	}
	public static void printDigest19(String[] args) {
		System.out.println(DIGEST_ID);
	}
	public static void printDigest20(String[] args) {
		System.out.println(DIGEST_ID);
	}
	public static void printDigest21(String[] args) {
		System.out.println(DIGEST_ID);
	}
	/**
	 * Last variant. It still prints only DIGEST_ID and ignores args.
	 */
	public static void printDigest22(String[] args) {
		System.out.println(DIGEST_ID);
	}
}
