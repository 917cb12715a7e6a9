/*
 * Gathers static methods that each print the identical literal Edabjs27532 on its own line. No
 * fields are declared and none of the methods calls another, so each may be invoked alone, in any
 * order, as often as needed. The class never needs an instance.
 */
package cn.talrolor.make.bfttk81992;

public class NameEchoB {

	/**
	 * Whatever args holds, null or empty included, the printed text stays the same.
	 */
	public static void printName01(String[] args) {
		System.out.println("Edabjs27532");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Edabjs27532");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Edabjs27532");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Edabjs27532");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Edabjs27532");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Edabjs27532");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Edabjs27532");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Edabjs27532");
	}
	
	/**
	 * println writes the literal followed by the line separator, so three calls yield three lines.
	 */
	public static void printName09(String[] args) {
		System.out.println("Edabjs27532");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Edabjs27532");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Edabjs27532");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Edabjs27532");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Edabjs27532");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Edabjs27532");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Edabjs27532");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Edabjs27532");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Edabjs27532");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Edabjs27532");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Edabjs27532");
	}
	
	/**
	 * Changing the literal in one method leaves the others as they are, since each method names
	 * the string separately in its source.
	 */
	public static void printName20(String[] args) {
		System.out.println("Edabjs27532");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Edabjs27532");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Edabjs27532");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Edabjs27532");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Edabjs27532");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Edabjs27532");
	}
	
	/**
	 * On Android, System.out output ends up in logcat.
	 */
	public static void printName26(String[] args) {
		System.out.println("Edabjs27532");
	}
}
