/*
 * Offers static methods that each print the same constant line to standard output and return
 * nothing. The output does not depend on the String[] argument or on any earlier call.
 */
package cn.talrolor.make.sample6;

public class BannerLogSix {
	/**
	 * A null or empty data array changes nothing, since the body never touches the parameter.
	 */
	public static void announceSix01(String[] data) {
		System.out.println("Mnvhmu1692");
	}
	
	public static void announceSix02(String[] data) {
		System.out.println("Mnvhmu1692");
	}
	
	/**
	 * This suffix is out of sequence with the methods around it, but behaviour is unaffected
	 * because each body stands alone.
	 */
	public static void announceSix20(String[] data) {
		System.out.println("Mnvhmu1692");
	}
	
	public static void announceSix04(String[] data) {
		System.out.println("Mnvhmu1692");
	}
	
	public static void announceSix05(String[] data) {
		System.out.println("Mnvhmu1692");
	}
	
	public static void announceSix06(String[] data) {
		System.out.println("Mnvhmu1692");
	}
	
	public static void announceSix07(String[] data) {
		System.out.println("Mnvhmu1692");
	}
	
	public static void announceSix21(String[] data) {
		System.out.println("Mnvhmu1692");
	}
	
	public static void announceSix09(String[] data) {
		System.out.println("Mnvhmu1692");
	}
	
	public static void announceSix22(String[] data) {
		System.out.println("Mnvhmu1692");
	}
	
	public static void announceSix23(String[] data) {
		System.out.println("Mnvhmu1692");
	}
	
	public static void announceSix12(String[] data) {
		System.out.println("Mnvhmu1692");
	}
	
	public static void announceSix13(String[] data) {
		System.out.println("Mnvhmu1692");
	}
	
	public static void announceSix14(String[] data) {
		System.out.println("Mnvhmu1692");
	}
	
	public static void announceSix24(String[] data) {
		System.out.println("Mnvhmu1692");
	}
	
	public static void announceSix16(String[] data) {
		System.out.println("Mnvhmu1692");
	}
	
	public static void announceSix25(String[] data) {
		System.out.println("Mnvhmu1692");
	}
	
	public static void announceSix26(String[] data) {
		System.out.println("Mnvhmu1692");
	}
	
	/**
	 * Each call adds one line ended by the platform line separator, and nothing is returned for a
	 * caller to check.
	 */
	public static void announceSix19(String[] data) {
		System.out.println("Mnvhmu1692");
	}
}
