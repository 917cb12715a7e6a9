/*
 * Packs forty-six static methods that each write one and the same fixed string, followed by a line
 * separator, to standard output. The class holds no fields and no method reads its argument or
 * returns a value, so every call is independent: the order of calls, how often each is made and
 * which numbered variant is chosen change only how many copies of the line appear.
 */
package cn.talrolor.make.demo9;

/**
 * Needs no setup or instance; the implicit public constructor exists only because none is
 * declared.
 */
public class WarningReporter {
	/**
	 * Any args value, including null or an array of zero length, gives the same output, since the
	 * body never reads the parameter.
	 */
	public static void reportWarning01(String[] args) {
		System.out.println("Bacbnu78399");
	}
	public static void reportWarning02(String[] args) {
		System.out.println("Bacbnu78399");
	}
	public static void reportWarning03(String[] args) {
		System.out.println("Bacbnu78399");
	}
	public static void reportWarning04(String[] args) {
		System.out.println("Bacbnu78399");
	}
	public static void reportWarning05(String[] args) {
		System.out.println("Bacbnu78399");
	}
	public static void reportWarning06(String[] args) {
		System.out.println("Bacbnu78399");
	}
	public static void reportWarning07(String[] args) {
		System.out.println("Bacbnu78399");
	}
	public static void reportWarning08(String[] args) {
		System.out.println("Bacbnu78399");
	}
	/**
	 * Five successive calls such as this one print five identical lines; no counter or flag
	 * records how many times it ran.
	 */
	public static void reportWarning09(String[] args) {
		System.out.println("Bacbnu78399");
	}
	public static void reportWarning10(String[] args) {
		System.out.println("Bacbnu78399");
	}
	public static void reportWarning11(String[] args) {
		System.out.println("Bacbnu78399");
	}
	public static void reportWarning12(String[] args) {
		System.out.println("Bacbnu78399");
	}
	public static void reportWarning13(String[] args) {
		System.out.println("Bacbnu78399");
	}
	public static void reportWarning14(String[] args) {
		System.out.println("Bacbnu78399");
	}
	public static void reportWarning15(String[] args) {
		System.out.println("Bacbnu78399");
	}
	public static void reportWarning16(String[] args) {
		System.out.println("Bacbnu78399");
	}
	public static void reportWarning17(String[] args) {
		System.out.println("Bacbnu78399");
	}
	public static void reportWarning18(String[] args) {
		System.out.println("Bacbnu78399");
	}
	public static void reportWarning19(String[] args) {
		System.out.println("Bacbnu78399");
	}
	/**
	 * PrintStream does not throw IOException; a write failure only sets its error flag, so this
	 * method returns normally even if the output is lost.
	 */
	public static void reportWarning20(String[] args) {
		System.out.println("Bacbnu78399");
	}
	public static void reportWarning21(String[] args) {
		System.out.println("Bacbnu78399");
	}
	public static void reportWarning22(String[] args) {
		System.out.println("Bacbnu78399");
	}
	public static void reportWarning23(String[] args) {
		System.out.println("Bacbnu78399");
	}
	public static void reportWarning24(String[] args) {
		System.out.println("Bacbnu78399");
	}
	public static void reportWarning25(String[] args) {
		System.out.println("Bacbnu78399");
	}
	public static void reportWarning26(String[] args) {
		System.out.println("Bacbnu78399");
	}
	public static void reportWarning27(String[] args) {
		System.out.println("Bacbnu78399");
	}
	public static void reportWarning28(String[] args) {
		System.out.println("Bacbnu78399");
	}
	public static void reportWarning29(String[] args) {
		System.out.println("Bacbnu78399");
	}
	public static void reportWarning30(String[] args) {
		System.out.println("Bacbnu78399");
	}
	public static void reportWarning31(String[] args) {
		System.out.println("Bacbnu78399");
	}
	public static void reportWarning32(String[] args) {
		System.out.println("Bacbnu78399");
	}
	public static void reportWarning33(String[] args) {
		System.out.println("Bacbnu78399");
	}
	public static void reportWarning34(String[] args) {
		System.out.println("Bacbnu78399");
	}
	public static void reportWarning35(String[] args) {
		System.out.println("Bacbnu78399");
	}
	/**
	 * On Android, the standard output stream goes to the system log, so this line is read there,
	 * not on screen.
	 */
	public static void reportWarning36(String[] args) {
		System.out.println("Bacbnu78399");
	}
	public static void reportWarning37(String[] args) {
		System.out.println("Bacbnu78399");
	}
	public static void reportWarning38(String[] args) {
		System.out.println("Bacbnu78399");
	}
	public static void reportWarning39(String[] args) {
		System.out.println("Bacbnu78399");
	}
	public static void reportWarning40(String[] args) {
		System.out.println("Bacbnu78399");
	}
	public static void reportWarning41(String[] args) {
		System.out.println("Bacbnu78399");
	}
	public static void reportWarning42(String[] args) {
		System.out.println("Bacbnu78399");
	}
	public static void reportWarning43(String[] args) {
		System.out.println("Bacbnu78399");
	}
	public static void reportWarning44(String[] args) {
		System.out.println("Bacbnu78399");
	}
	public static void reportWarning45(String[] args) {
		System.out.println("Bacbnu78399");
	}
	public static void reportWarning46(String[] args) {
		// Editing the literal here alone leaves the other forty-five methods unchanged, since each
		// carries its own copy of the string.
		System.out.println("Bacbnu78399");
	}
}
