package cn.talrolor.make.demo6;

	/**
	 * Four identical methods each print one fixed literal. args is never read and may be null.
	 */
	public class NamePrinterI {
		public static void printName1(String[] args) {
		System.out.println("Fjxfto15349");
	}
		public static void printName2(String[] args) {
		System.out.println("Fjxfto15349");
	}
		public static void printName3(String[] args) {
		System.out.println("Fjxfto15349");
	}
		public static void printName4(String[] args) {
		System.out.println("Fjxfto15349");
	}
	}
