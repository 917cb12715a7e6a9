package cn.talrolor.make.demo6;

	/**
	 * Each of the five methods prints one fixed line and ignores its argument, which may be null.
	 */
	public class NamePrinterG {
		public static void printName1(String[] args) {
		System.out.println("Fdgulu77535");
	}
		public static void printName2(String[] args) {
		System.out.println("Fdgulu77535");
	}
		public static void printName3(String[] args) {
		System.out.println("Fdgulu77535");
	}
		public static void printName4(String[] args) {
		System.out.println("Fdgulu77535");
	}
		public static void printName5(String[] args) {
		System.out.println("Fdgulu77535");
	}
	}
