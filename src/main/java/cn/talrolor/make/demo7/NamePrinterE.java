/*
 * Static methods that each print the same constant string on one line to standard output. They
 * keep no state, so repeated or reordered calls produce the same lines.
 */
package cn.talrolor.make.demo7;

public class NamePrinterE {
	/**
	 * The output does not depend on param, since the body never reads it; null is accepted without
	 * error.
	 */
	public static void printName01(String[] param){
		System.out.println("Jgvxik57495");
	}
	public static void printName02(String[] param){
		System.out.println("Jgvxik57495");
	}
	public static void printName03(String[] param){
		System.out.println("Jgvxik57495");
	}
	public static void printName04(String[] param){
		System.out.println("Jgvxik57495");
	}
	public static void printName05(String[] param){
		System.out.println("Jgvxik57495");
	}
	public static void printName06(String[] param){
		System.out.println("Jgvxik57495");
	}
	public static void printName07(String[] param){
		System.out.println("Jgvxik57495");
	}
	public static void printName08(String[] param){
		System.out.println("Jgvxik57495");
	}
	public static void printName09(String[] param){
		System.out.println("Jgvxik57495");
	}
	public static void printName10(String[] param){
		System.out.println("Jgvxik57495");
	}
	public static void printName11(String[] param){
		System.out.println("Jgvxik57495");
	}
	public static void printName12(String[] param){
		System.out.println("Jgvxik57495");
	}
	public static void printName13(String[] param){
		System.out.println("Jgvxik57495");
	}
	public static void printName14(String[] param){
		System.out.println("Jgvxik57495");
	}
	public static void printName15(String[] param){
		System.out.println("Jgvxik57495");
	}
	public static void printName16(String[] param){
		System.out.println("Jgvxik57495");
	}
	public static void printName17(String[] param){
		System.out.println("Jgvxik57495");
	}
	/**
	 * The line is written to whatever stream System.out points at when the call runs, so
	 * System.setOut changes the destination.
	 */
	public static void printName18(String[] param){
		System.out.println("Jgvxik57495");
	}
}
