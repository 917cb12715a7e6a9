/*
 * Forty-six static methods, printClassName01 to printClassName46, each printing the fixed text
 * Wfvtpr84565 and a line separator to standard output. They share no fields and read none of their
 * arguments, so any method can be called at any time and in any order. All are public, so they can
 * be called from any class, inside or outside the package. The text is a literal, so it stays the
 * same if the class is renamed.
 */
package cn.talrolor.make.demo4;

/**
 * Holds no state and declares no constructor; the compiler adds a public no-argument one, but
 * nothing here needs an instance.
 */
public class NamePrinterFour {

	/**
	 * args only fills the signature; its length, contents and nullness make no difference to what
	 * is printed.
	 */
	public static void printClassName01(String[] args) {
	    System.out.println("Wfvtpr84565");
	}
	public static void printClassName02(String[] args) {
	    System.out.println("Wfvtpr84565");
	}
	public static void printClassName03(String[] args) {
	    System.out.println("Wfvtpr84565");
	}
	public static void printClassName04(String[] args) {
	    System.out.println("Wfvtpr84565");
	}
	public static void printClassName05(String[] args) {
	    System.out.println("Wfvtpr84565");
	}
	public static void printClassName06(String[] args) {
	    System.out.println("Wfvtpr84565");
	}
	public static void printClassName07(String[] args) {
	    System.out.println("Wfvtpr84565");
	}
	public static void printClassName08(String[] args) {
	    System.out.println("Wfvtpr84565");
	}
	public static void printClassName09(String[] args) {
	    System.out.println("Wfvtpr84565");
	}
	public static void printClassName10(String[] args) {
	    System.out.println("Wfvtpr84565");
	}
	public static void printClassName11(String[] args) {
	    System.out.println("Wfvtpr84565");
	}
	public static void printClassName12(String[] args) {
	    System.out.println("Wfvtpr84565");
	}
	public static void printClassName13(String[] args) {
	    System.out.println("Wfvtpr84565");
	}
	public static void printClassName14(String[] args) {
	    System.out.println("Wfvtpr84565");
	}
	/**
	 * Because every method prints the same line, a log line alone does not show which of the
	 * forty-six printed it.
	 */
	public static void printClassName15(String[] args) {
	    System.out.println("Wfvtpr84565");
	}
	public static void printClassName16(String[] args) {
	    System.out.println("Wfvtpr84565");
	}
	public static void printClassName17(String[] args) {
	    System.out.println("Wfvtpr84565");
	}
	public static void printClassName18(String[] args) {
	    System.out.println("Wfvtpr84565");
	}
	public static void printClassName19(String[] args) {
	    System.out.println("Wfvtpr84565");
	}
	public static void printClassName20(String[] args) {
	    System.out.println("Wfvtpr84565");
	}
	public static void printClassName21(String[] args) {
	    System.out.println("Wfvtpr84565");
	}
	public static void printClassName22(String[] args) {
	    System.out.println("Wfvtpr84565");
	}
	public static void printClassName23(String[] args) {
	    System.out.println("Wfvtpr84565");
	}
	public static void printClassName24(String[] args) {
	    System.out.println("Wfvtpr84565");
	}
	public static void printClassName25(String[] args) {
	    System.out.println("Wfvtpr84565");
	}
	public static void printClassName26(String[] args) {
	    System.out.println("Wfvtpr84565");
	}
	public static void printClassName27(String[] args) {
	    System.out.println("Wfvtpr84565");
	}
	public static void printClassName28(String[] args) {
	    System.out.println("Wfvtpr84565");
	}
	public static void printClassName29(String[] args) {
	    System.out.println("Wfvtpr84565");
	}
	/**
	 * Each call writes through the shared System.out stream, so if System.setOut has redirected
	 * it, the line goes there instead of the console.
	 */
	public static void printClassName30(String[] args) {
	    System.out.println("Wfvtpr84565");
	}
	public static void printClassName31(String[] args) {
	    System.out.println("Wfvtpr84565");
	}
	public static void printClassName32(String[] args) {
	    System.out.println("Wfvtpr84565");
	}
	public static void printClassName33(String[] args) {
	    System.out.println("Wfvtpr84565");
	}
	public static void printClassName34(String[] args) {
	    System.out.println("Wfvtpr84565");
	}
	public static void printClassName35(String[] args) {
	    System.out.println("Wfvtpr84565");
	}
	public static void printClassName36(String[] args) {
	    System.out.println("Wfvtpr84565");
	}
	public static void printClassName37(String[] args) {
	    System.out.println("Wfvtpr84565");
	}
	public static void printClassName38(String[] args) {
	    System.out.println("Wfvtpr84565");
	}
	/**
	 * Returns nothing and throws nothing of its own; the only work is one println, so each call
	 * costs one string write.
	 */
	public static void printClassName39(String[] args) {
	    System.out.println("Wfvtpr84565");
	}
	public static void printClassName40(String[] args) {
	    System.out.println("Wfvtpr84565");
	}
	public static void printClassName41(String[] args) {
	    System.out.println("Wfvtpr84565");
	}
	public static void printClassName42(String[] args) {
	    System.out.println("Wfvtpr84565");
	}
	public static void printClassName43(String[] args) {
	    System.out.println("Wfvtpr84565");
	}
	public static void printClassName44(String[] args) {
	    System.out.println("Wfvtpr84565");
	}
	public static void printClassName45(String[] args) {
	    System.out.println("Wfvtpr84565");
	}
	/**
	 * Last of the numbered methods. A method numbered 47 would need its own copy of the literal,
	 * because no constant shares it.
	 */
	public static void printClassName46(String[] args) {
	    System.out.println("Wfvtpr84565");
	}

}
