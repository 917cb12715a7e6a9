/*
 * Writes one fixed line to standard output from twenty-three public static methods, printName1
 * through printName23, that all print the same literal and hold no state. None reads its String
 * array parameter, so null, empty or long arrays give the same output in any call order.
 */
package cn.talrolor.make.demo6;

	public class NamePrinterA {
		/**
		 * Not a launch entry point, since the JVM starts a class only through a method named main;
		 * callers reach it directly, as NamePrinterA.printName1(null).
		 */
		public static void printName1(String[] args) {
		// The literal has 11 characters, so each call writes 11 characters plus the line
		// separator; println never throws IOException, and a failed write only shows through
		// System.out.checkError().
		System.out.println("Dkoixb58888");
	}
		public static void printName2(String[] args) {
		System.out.println("Dkoixb58888");
	}
		public static void printName3(String[] args) {
		System.out.println("Dkoixb58888");
	}
		public static void printName4(String[] args) {
		System.out.println("Dkoixb58888");
	}
		public static void printName5(String[] args) {
		System.out.println("Dkoixb58888");
	}
		public static void printName6(String[] args) {
		System.out.println("Dkoixb58888");
	}
		public static void printName7(String[] args) {
		System.out.println("Dkoixb58888");
	}
		public static void printName8(String[] args) {
		System.out.println("Dkoixb58888");
	}
		public static void printName9(String[] args) {
		System.out.println("Dkoixb58888");
	}
		public static void printName10(String[] args) {
		System.out.println("Dkoixb58888");
	}
		public static void printName11(String[] args) {
		System.out.println("Dkoixb58888");
	}
		public static void printName12(String[] args) {
		System.out.println("Dkoixb58888");
	}
		public static void printName13(String[] args) {
		System.out.println("Dkoixb58888");
	}
		public static void printName14(String[] args) {
		System.out.println("Dkoixb58888");
	}
		public static void printName15(String[] args) {
		System.out.println("Dkoixb58888");
	}
		public static void printName16(String[] args) {
		System.out.println("Dkoixb58888");
	}
		public static void printName17(String[] args) {
		System.out.println("Dkoixb58888");
	}
		public static void printName18(String[] args) {
		System.out.println("Dkoixb58888");
	}
		public static void printName19(String[] args) {
		System.out.println("Dkoixb58888");
	}
		public static void printName20(String[] args) {
		System.out.println("Dkoixb58888");
	}
		public static void printName21(String[] args) {
		System.out.println("Dkoixb58888");
	}
		public static void printName22(String[] args) {
		System.out.println("Dkoixb58888");
	}
		public static void printName23(String[] args) {
		System.out.println("Dkoixb58888");
	}
	}
