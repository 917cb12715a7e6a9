/*
 * Contains static methods that each write one fixed line to standard output. They share no state
 * and do not read their argument, so any of them may be called at any time.
 */
package cn.talrolor.make.sample6;

public class BannerLogThree {
	/**
	 * The output is the same whether data is null, empty or populated, because the parameter is
	 * never accessed.
	 */
	public static void announceThree01(String[] data) {
		System.out.println("Kuvgnx33603");
	}
	
	public static void announceThree02(String[] data) {
		System.out.println("Kuvgnx33603");
	}
	
	public static void announceThree03(String[] data) {
		System.out.println("Kuvgnx33603");
	}
	
	public static void announceThree04(String[] data) {
		System.out.println("Kuvgnx33603");
	}
	
	public static void announceThree05(String[] data) {
		System.out.println("Kuvgnx33603");
	}
	
	public static void announceThree06(String[] data) {
		System.out.println("Kuvgnx33603");
	}
	
	public static void announceThree07(String[] data) {
		System.out.println("Kuvgnx33603");
	}
	
	public static void announceThree08(String[] data) {
		System.out.println("Kuvgnx33603");
	}
	
	public static void announceThree09(String[] data) {
		System.out.println("Kuvgnx33603");
	}
	
	public static void announceThree10(String[] data) {
		System.out.println("Kuvgnx33603");
	}
	
	public static void announceThree11(String[] data) {
		System.out.println("Kuvgnx33603");
	}
	
	public static void announceThree12(String[] data) {
		System.out.println("Kuvgnx33603");
	}
	
	public static void announceThree13(String[] data) {
		System.out.println("Kuvgnx33603");
	}
	
	/**
	 * Calling this twice prints the line twice, since no count or flag is kept between calls.
	 */
	public static void announceThree14(String[] data) {
		System.out.println("Kuvgnx33603");
	}
}
