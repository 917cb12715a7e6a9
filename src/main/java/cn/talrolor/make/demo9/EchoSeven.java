/*
 * Groups static methods that each print one constant line to standard output. None of them reads
 * args, keeps state or calls another method, so calls are independent and may be repeated or
 * reordered freely.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor or fields are declared, so the class is used only through its static methods.
 */
public class EchoSeven {

	/**
	 * The String[] signature mirrors main, but the name differs, so this is not an entry point.
	 * args may be null or empty.
	 */
	public static void printName1(String[] args) {
		// The output is the literal plus a line separator, and nothing is returned to the caller.
		System.out.println("Hasaxl59798");
	}

	public static void printName2(String[] args) {
		System.out.println("Hasaxl59798");
	}

	public static void printName3(String[] args) {
		System.out.println("Hasaxl59798");
	}

	public static void printName4(String[] args) {
		System.out.println("Hasaxl59798");
	}

	public static void printName5(String[] args) {
		System.out.println("Hasaxl59798");
	}

	public static void printName6(String[] args) {
		System.out.println("Hasaxl59798");
	}

	public static void printName7(String[] args) {
		System.out.println("Hasaxl59798");
	}

	public static void printName8(String[] args) {
		System.out.println("Hasaxl59798");
	}

	public static void printName9(String[] args) {
		System.out.println("Hasaxl59798");
	}

	public static void printName10(String[] args) {
		System.out.println("Hasaxl59798");
	}

	public static void printName11(String[] args) {
		System.out.println("Hasaxl59798");
	}

	public static void printName12(String[] args) {
		System.out.println("Hasaxl59798");
	}

	public static void printName13(String[] args) {
		System.out.println("Hasaxl59798");
	}

	/**
	 * printName14 matches every other method here, so the number in the name has no effect on the
	 * output.
	 */
	public static void printName14(String[] args) {
		System.out.println("Hasaxl59798");
	}

	public static void printName15(String[] args) {
		System.out.println("Hasaxl59798");
	}

	public static void printName16(String[] args) {
		System.out.println("Hasaxl59798");
	}

	public static void printName17(String[] args) {
		System.out.println("Hasaxl59798");
	}

	public static void printName18(String[] args) {
		System.out.println("Hasaxl59798");
	}

	public static void printName19(String[] args) {
		System.out.println("Hasaxl59798");
	}

	public static void printName20(String[] args) {
		System.out.println("Hasaxl59798");
	}

	public static void printName21(String[] args) {
		System.out.println("Hasaxl59798");
	}

	public static void printName22(String[] args) {
		System.out.println("Hasaxl59798");
	}

	public static void printName23(String[] args) {
		System.out.println("Hasaxl59798");
	}

	public static void printName24(String[] args) {
		System.out.println("Hasaxl59798");
	}

	public static void printName25(String[] args) {
		System.out.println("Hasaxl59798");
	}

	/**
	 * This is the last of the series. A caller cannot tell from the output which numbered method
	 * ran.
	 */
	public static void printName26(String[] args) {
		System.out.println("Hasaxl59798");
	}

}
