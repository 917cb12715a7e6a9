/*
 * Ten public static methods each print one line made of a literal prefix and an int product,
 * ignore their array argument and keep no state.
 */
package cn.talrolor.make.demo6;

	public class NamePrinterB {
		public static void printName1(String[] args) {
		// Multiplication binds tighter than +, so 2 * 40104 becomes the int 80208 before being
		// appended, and the line reads Dmouso80208, 11 characters.
		System.out.println("Dmouso" + 2 * 40104);
	}
		public static void printName2(String[] args) {
		System.out.println("Dmouso" + 2 * 40104);
	}
		public static void printName3(String[] args) {
		System.out.println("Dmouso" + 2 * 40104);
	}
		public static void printName4(String[] args) {
		System.out.println("Dmouso" + 2 * 40104);
	}
		public static void printName5(String[] args) {
		System.out.println("Dmouso" + 2 * 40104);
	}
		public static void printName6(String[] args) {
		System.out.println("Dmouso" + 2 * 40104);
	}
		public static void printName7(String[] args) {
		System.out.println("Dmouso" + 2 * 40104);
	}
		public static void printName8(String[] args) {
		System.out.println("Dmouso" + 2 * 40104);
	}
		public static void printName9(String[] args) {
		System.out.println("Dmouso" + 2 * 40104);
	}
		public static void printName10(String[] args) {
		System.out.println("Dmouso" + 2 * 40104);
	}
	}
