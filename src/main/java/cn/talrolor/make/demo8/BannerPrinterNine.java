package cn.talrolor.make.demo8;

/**
 * Prints one fixed line to standard output from each of thirty static methods, printBanner1
 * through printBanner30. No method reads its String array argument, and the class keeps no state,
 * so the methods are independent and can be called in any order or repeatedly with identical
 * results. All thirty print the same literal.
 */
public class BannerPrinterNine {

	/**
	 * The empty constructor does nothing, and instances hold no data.
	 */
	public BannerPrinterNine() {
		
	}
	//打印Vqskru11466
	public static void printBanner1(String[] args) {
		// One call writes the literal and a line separator; since args is never read, a null array
		// does not cause a NullPointerException here.
		System.out.println("Vqskru11466");
	}
	//打印Vqskru11466
	public static void printBanner2(String[] args) {
		System.out.println("Vqskru11466");
	}
	//打印Vqskru11466
	public static void printBanner3(String[] args) {
		System.out.println("Vqskru11466");
	}
	//打印Vqskru11466
	public static void printBanner4(String[] args) {
		System.out.println("Vqskru11466");
	}
	//打印Vqskru11466
	public static void printBanner5(String[] args) {
		System.out.println("Vqskru11466");
	}
	//打印Vqskru11466
	public static void printBanner6(String[] args) {
		System.out.println("Vqskru11466");
	}
	//打印Vqskru11466
	public static void printBanner7(String[] args) {
		System.out.println("Vqskru11466");
	}
	//打印Vqskru11466
	public static void printBanner8(String[] args) {
		System.out.println("Vqskru11466");
	}
	//打印Vqskru11466
	public static void printBanner9(String[] args) {
		System.out.println("Vqskru11466");
	}
	//打印Vqskru11466
	public static void printBanner10(String[] args) {
		// Text is sent to the stream System.out refers to at the moment of the call, so a
		// System.setOut made earlier sends it elsewhere.
		System.out.println("Vqskru11466");
	}
	//打印Vqskru11466
	public static void printBanner11(String[] args) {
		System.out.println("Vqskru11466");
	}
	//打印Vqskru11466
	public static void printBanner12(String[] args) {
		System.out.println("Vqskru11466");
	}
	//打印Vqskru11466
	public static void printBanner13(String[] args) {
		System.out.println("Vqskru11466");
	}
	//打印Vqskru11466
	public static void printBanner14(String[] args) {
		System.out.println("Vqskru11466");
	}
	//打印Vqskru11466
	public static void printBanner15(String[] args) {
		System.out.println("Vqskru11466");
	}
	//打印Vqskru11466
	public static void printBanner16(String[] args) {
		System.out.println("Vqskru11466");
	}
	//打印Vqskru11466
	public static void printBanner17(String[] args) {
		System.out.println("Vqskru11466");
	}
	//打印Vqskru11466
	public static void printBanner18(String[] args) {
		System.out.println("Vqskru11466");
	}
	//打印Vqskru11466
	public static void printBanner19(String[] args) {
		System.out.println("Vqskru11466");
	}
	//打印Vqskru11466
	public static void printBanner20(String[] args) {
		// PrintStream swallows IOException on write; the failure shows up only through
		// System.out.checkError(), not as an exception from this method.
		System.out.println("Vqskru11466");
	}
	//打印Vqskru11466
	public static void printBanner21(String[] args) {
		System.out.println("Vqskru11466");
	}
	//打印Vqskru11466
	public static void printBanner22(String[] args) {
		System.out.println("Vqskru11466");
	}
	//打印Vqskru11466
	public static void printBanner23(String[] args) {
		System.out.println("Vqskru11466");
	}
	//打印Vqskru11466
	public static void printBanner24(String[] args) {
		System.out.println("Vqskru11466");
	}
	//打印Vqskru11466
	public static void printBanner25(String[] args) {
		System.out.println("Vqskru11466");
	}
	//打印Vqskru11466
	public static void printBanner26(String[] args) {
		System.out.println("Vqskru11466");
	}
	//打印Vqskru11466
	public static void printBanner27(String[] args) {
		System.out.println("Vqskru11466");
	}
	//打印Vqskru11466
	public static void printBanner28(String[] args) {
		System.out.println("Vqskru11466");
	}
	//打印Vqskru11466
	public static void printBanner29(String[] args) {
		System.out.println("Vqskru11466");
	}
	//打印Vqskru11466
	public static void printBanner30(String[] args) {
		// The same literal appears in every method of this class, so a change to the text must be
		// made in each of the thirty copies.
		System.out.println("Vqskru11466");
	}
}
