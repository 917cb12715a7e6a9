/*
 * Holds forty-eight static methods that each write the same fixed text as one line to standard
 * output. None reads its argument, keeps state or returns a value, so every call yields exactly
 * one identical line and nothing else, whatever the order or number of calls. The methods do not
 * call one another or any other class.
 */
package cn.talrolor.make.vjeta74500;

public class PrinterAlpha2 {
  /**
   * The args array is never read, so null, an empty array or any contents give the same output.
   */
  public static void printClassName01(String[] args) {
		System.out.println("Oqgqsi20127");
	}

	/**
	 * println appends the platform line separator, so each call produces one complete line of
	 * text.
	 */
	public static void printClassName02(String[] args) {
		System.out.println("Oqgqsi20127");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Oqgqsi20127");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Oqgqsi20127");
	}

	/**
	 * System.out is looked up at each call, so output follows any stream installed earlier through
	 * System.setOut.
	 */
	public static void printClassName05(String[] args) {
		System.out.println("Oqgqsi20127");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Oqgqsi20127");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Oqgqsi20127");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Oqgqsi20127");
	}

	/**
	 * PrintStream does not throw IOException here; a write failure only sets an error flag that
	 * System.out.checkError() reveals.
	 */
	public static void printClassName09(String[] args) {
		System.out.println("Oqgqsi20127");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Oqgqsi20127");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Oqgqsi20127");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Oqgqsi20127");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Oqgqsi20127");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Oqgqsi20127");
	}

	/**
	 * The parameter shape matches a main method, but the name differs, so the JVM will never start
	 * a program here.
	 */
	public static void printClassName15(String[] args) {
		System.out.println("Oqgqsi20127");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Oqgqsi20127");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Oqgqsi20127");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Oqgqsi20127");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Oqgqsi20127");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Oqgqsi20127");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Oqgqsi20127");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Oqgqsi20127");
	}

	/**
	 * Being static, it needs no instance; the class only has the implicit no-argument constructor.
	 */
	public static void printClassName23(String[] args) {
		System.out.println("Oqgqsi20127");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Oqgqsi20127");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Oqgqsi20127");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Oqgqsi20127");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Oqgqsi20127");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Oqgqsi20127");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Oqgqsi20127");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Oqgqsi20127");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Oqgqsi20127");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Oqgqsi20127");
	}

	/**
	 * Two calls print the line twice; nothing is deduplicated or cached between calls.
	 */
	public static void printClassName33(String[] args) {
		System.out.println("Oqgqsi20127");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Oqgqsi20127");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Oqgqsi20127");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Oqgqsi20127");
	}

	public static void printClassName37(String[] args) {
		System.out.println("Oqgqsi20127");
	}

	public static void printClassName38(String[] args) {
		System.out.println("Oqgqsi20127");
	}

	public static void printClassName39(String[] args) {
		System.out.println("Oqgqsi20127");
	}

	public static void printClassName40(String[] args) {
		System.out.println("Oqgqsi20127");
	}

	public static void printClassName41(String[] args) {
		System.out.println("Oqgqsi20127");
	}

	public static void printClassName42(String[] args) {
		System.out.println("Oqgqsi20127");
	}

	public static void printClassName43(String[] args) {
		System.out.println("Oqgqsi20127");
	}

	public static void printClassName44(String[] args) {
		System.out.println("Oqgqsi20127");
	}

	public static void printClassName45(String[] args) {
		System.out.println("Oqgqsi20127");
	}

	public static void printClassName46(String[] args) {
		System.out.println("Oqgqsi20127");
	}

	public static void printClassName47(String[] args) {
		System.out.println("Oqgqsi20127");
	}

	/**
	 * Last of the series; its output matches printClassName01's exactly, so the printed text
	 * cannot show which method ran.
	 */
	public static void printClassName48(String[] args) {
		System.out.println("Oqgqsi20127");
	}

}
