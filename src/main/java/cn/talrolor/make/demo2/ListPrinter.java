/*
 * Eight static methods, each printing the same fixed line to standard output and ignoring its
 * argument array. There is no state, so call order and repetition do not matter.
 */
package cn.talrolor.make.demo2;

public class ListPrinter {

	public static void printList01(String[] args) {
		String list = "Bnogpj66783";
		System.out.println(list);
	}

	public static void printList02(String[] args) {
		String list = "Bnogpj66783";
		System.out.println(list);
	}

	public static void printList03(String[] args) {
		String list = "Bnogpj66783";
		System.out.println(list);
	}

	public static void printList04(String[] args) {
		String list = "Bnogpj66783";
		System.out.println(list);
	}

	public static void printList05(String[] args) {
		String list = "Bnogpj66783";
		System.out.println(list);
	}

	public static void printList06(String[] args) {
		String list = "Bnogpj66783";
		System.out.println(list);
	}

	public static void printList07(String[] args) {
		String list = "Bnogpj66783";
		System.out.println(list);
	}

	public static void printList08(String[] args) {
		String list = "Bnogpj66783";
		// Each call writes one full line, so calling all eight methods prints the same text eight
		// times.
		System.out.println(list);
	}

}
