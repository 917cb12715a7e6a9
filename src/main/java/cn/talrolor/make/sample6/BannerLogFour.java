/*
 * Groups static methods that each print one fixed line to standard output, whatever String[] they
 * receive. There is no shared state, so calls are independent and can come in any order.
 */
package cn.talrolor.make.sample6;

public class BannerLogFour {
	/**
	 * Passing null for data makes no difference, since the array is never dereferenced, and the
	 * printed text stays the same.
	 */
	public static void announceFour01(String[] data) {
		System.out.println("Lcipyt53182");
	}
	
	public static void announceFour02(String[] data) {
		System.out.println("Lcipyt53182");
	}
	
	public static void announceFour03(String[] data) {
		System.out.println("Lcipyt53182");
	}
	
	public static void announceFour04(String[] data) {
		System.out.println("Lcipyt53182");
	}
	
	public static void announceFour05(String[] data) {
		System.out.println("Lcipyt53182");
	}
	
	public static void announceFour06(String[] data) {
		System.out.println("Lcipyt53182");
	}
	
	public static void announceFour07(String[] data) {
		System.out.println("Lcipyt53182");
	}
	
	/**
	 * This suffix breaks the numeric run of its neighbours, but the body matches theirs, so its
	 * output is identical.
	 */
	public static void announceFour16(String[] data) {
		System.out.println("Lcipyt53182");
	}
	
	public static void announceFour09(String[] data) {
		System.out.println("Lcipyt53182");
	}
	
	public static void announceFour10(String[] data) {
		System.out.println("Lcipyt53182");
	}
	
	public static void announceFour11(String[] data) {
		System.out.println("Lcipyt53182");
	}
	
	public static void announceFour12(String[] data) {
		System.out.println("Lcipyt53182");
	}
	
	public static void announceFour13(String[] data) {
		System.out.println("Lcipyt53182");
	}
	
	public static void announceFour14(String[] data) {
		System.out.println("Lcipyt53182");
	}
	
	/**
	 * Each call emits exactly one line through println, and repeated calls repeat the line with
	 * nothing remembered between them.
	 */
	public static void announceFour15(String[] data) {
		System.out.println("Lcipyt53182");
	}
}
