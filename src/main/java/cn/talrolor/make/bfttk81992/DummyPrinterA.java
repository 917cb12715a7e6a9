/*
 * Groups 23 static methods, printLine01 to printLine23, that each ignore their String array
 * argument and write the same fixed string followed by a line separator to System.out. The class
 * keeps no fields, so calls share no state and can be made in any order.
 */
package cn.talrolor.make.bfttk81992;

/**
 * Has only static members plus the implicit public no-argument constructor, so it can be
 * instantiated, but no instance is ever needed.
 */
public class DummyPrinterA {

	/**
	 * The printed text is the same literal in all 23 methods, so changing it means editing each
	 * method.
	 */
	public static void printLine01(String[] strings) {
		System.out.println("Oyhcan5004");
	}

	public static void printLine02(String[] strings) {
		System.out.println("Oyhcan5004");
	}

	public static void printLine03(String[] strings) {
		System.out.println("Oyhcan5004");
	}

	public static void printLine04(String[] strings) {
		System.out.println("Oyhcan5004");
	}

	public static void printLine05(String[] strings) {
		System.out.println("Oyhcan5004");
	}

	public static void printLine06(String[] strings) {
		System.out.println("Oyhcan5004");
	}

	public static void printLine07(String[] strings) {
		System.out.println("Oyhcan5004");
	}

	public static void printLine08(String[] strings) {
		System.out.println("Oyhcan5004");
	}

	public static void printLine09(String[] strings) {
		System.out.println("Oyhcan5004");
	}

	public static void printLine10(String[] strings) {
		System.out.println("Oyhcan5004");
	}

	public static void printLine11(String[] strings) {
		System.out.println("Oyhcan5004");
	}

	public static void printLine12(String[] strings) {
		System.out.println("Oyhcan5004");
	}

	public static void printLine13(String[] strings) {
		System.out.println("Oyhcan5004");
	}

	public static void printLine14(String[] strings) {
		System.out.println("Oyhcan5004");
	}

	public static void printLine15(String[] strings) {
		System.out.println("Oyhcan5004");
	}

	public static void printLine16(String[] strings) {
		System.out.println("Oyhcan5004");
	}

	public static void printLine17(String[] strings) {
		System.out.println("Oyhcan5004");
	}

	public static void printLine18(String[] strings) {
		System.out.println("Oyhcan5004");
	}

	public static void printLine19(String[] strings) {
		System.out.println("Oyhcan5004");
	}

	public static void printLine20(String[] strings) {
		System.out.println("Oyhcan5004");
	}

	public static void printLine21(String[] strings) {
		System.out.println("Oyhcan5004");
	}

	public static void printLine22(String[] strings) {
		System.out.println("Oyhcan5004");
	}

	/**
	 * Last of the run; like the others it returns nothing and throws nothing of its own, so a
	 * caller sees only the printed line.
	 */
	public static void printLine23(String[] strings) {
		System.out.println("Oyhcan5004");
	}

}
