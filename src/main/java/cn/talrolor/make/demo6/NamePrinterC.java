/*
 * Six static methods each print the same 11-character literal as one line to System.out, ignore
 * their argument array and share no state, so call order does not matter.
 */
package cn.talrolor.make.demo6;

	public class NamePrinterC {
		public static void printName1(String[] args) {
		System.out.println("Dxgdrl27352");
	}
		public static void printName2(String[] args) {
		System.out.println("Dxgdrl27352");
	}
		public static void printName3(String[] args) {
		System.out.println("Dxgdrl27352");
	}
		public static void printName4(String[] args) {
		System.out.println("Dxgdrl27352");
	}
		public static void printName5(String[] args) {
		System.out.println("Dxgdrl27352");
	}
		public static void printName6(String[] args) {
		System.out.println("Dxgdrl27352");
	}
	}
