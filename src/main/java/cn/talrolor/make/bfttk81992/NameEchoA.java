/*
 * Holds static methods that each print the same fixed string as one line; they keep no state and
 * do not depend on one another.
 */
package cn.talrolor.make.bfttk81992;

public class NameEchoA {

	/**
	 * Output is fixed regardless of args, null included.
	 */
	public static void printName1(String[] args) {
		System.out.println("Cuapux95832");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Cuapux95832");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Cuapux95832");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Cuapux95832");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Cuapux95832");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Cuapux95832");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Cuapux95832");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Cuapux95832");
	}
}
