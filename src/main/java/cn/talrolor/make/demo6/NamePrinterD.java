/*
 * Three static methods each write the same fixed 11-character line to standard output, ignoring
 * their array argument.
 */
package cn.talrolor.make.demo6;

	public class NamePrinterD {
		public static void printName1(String[] args) {
		System.out.println("Ekxaqt56088");
	}
		public static void printName2(String[] args) {
		System.out.println("Ekxaqt56088");
	}
		public static void printName3(String[] args) {
		System.out.println("Ekxaqt56088");
	}
	}
