package cn.talrolor.make.demo2;

public class DualPrinter {
	/**
	 * Both methods ignore args and print the same fixed line, so their output cannot be told
	 * apart.
	 */
	public static void printSelf1(String[] args) {
        System.out.println("Svrlnv80579");
    }

	public static void printSelf2(String[] args) {
        System.out.println("Svrlnv80579");
    }
}
