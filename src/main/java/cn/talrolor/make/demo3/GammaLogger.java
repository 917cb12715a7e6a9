/*
 * Prints one fixed line to standard output from each of 27 static methods sharing a single body.
 * Arguments are ignored and no fields exist, so every call has the same effect regardless of order
 * or input.
 */
package cn.talrolor.make.demo3;

/**
 * No instance is needed; the class declares no fields and no constructor, leaving only the
 * compiler's default one.
 */
public class GammaLogger {
	/**
	 * args is not dereferenced, so a null array causes no NullPointerException and produces the
	 * same single line as any other input.
	 */
	public static void logName1(String[] args) {
        // The text is duplicated in every method, so all 27 copies must be changed together to
        // keep the output uniform.
        System.out.println("Kuxrtf28520");
    }
	public static void logName2(String[] args) {
        System.out.println("Kuxrtf28520");
    }
	public static void logName3(String[] args) {
        System.out.println("Kuxrtf28520");
    }
	public static void logName4(String[] args) {
        System.out.println("Kuxrtf28520");
    }
	public static void logName5(String[] args) {
        System.out.println("Kuxrtf28520");
    }
	public static void logName6(String[] args) {
        System.out.println("Kuxrtf28520");
    }
	public static void logName7(String[] args) {
        System.out.println("Kuxrtf28520");
    }
	public static void logName8(String[] args) {
        System.out.println("Kuxrtf28520");
    }
	public static void logName9(String[] args) {
        System.out.println("Kuxrtf28520");
    }
	public static void logName10(String[] args) {
        System.out.println("Kuxrtf28520");
    }
	public static void logName11(String[] args) {
        System.out.println("Kuxrtf28520");
    }
	public static void logName12(String[] args) {
        System.out.println("Kuxrtf28520");
    }
	public static void logName13(String[] args) {
        System.out.println("Kuxrtf28520");
    }
	public static void logName14(String[] args) {
        System.out.println("Kuxrtf28520");
    }
	public static void logName15(String[] args) {
        System.out.println("Kuxrtf28520");
    }
	public static void logName16(String[] args) {
        System.out.println("Kuxrtf28520");
    }
	public static void logName17(String[] args) {
        System.out.println("Kuxrtf28520");
    }
	public static void logName18(String[] args) {
        System.out.println("Kuxrtf28520");
    }
	public static void logName19(String[] args) {
        System.out.println("Kuxrtf28520");
    }
	public static void logName20(String[] args) {
        System.out.println("Kuxrtf28520");
    }
	public static void logName21(String[] args) {
        System.out.println("Kuxrtf28520");
    }
	public static void logName22(String[] args) {
        System.out.println("Kuxrtf28520");
    }
	public static void logName23(String[] args) {
        System.out.println("Kuxrtf28520");
    }
	public static void logName24(String[] args) {
        System.out.println("Kuxrtf28520");
    }
	public static void logName25(String[] args) {
        System.out.println("Kuxrtf28520");
    }
	public static void logName26(String[] args) {
        System.out.println("Kuxrtf28520");
    }
	/**
	 * The sole effect is one println on the current System.out, which an earlier System.setOut
	 * call can redirect.
	 */
	public static void logName27(String[] args) {
        System.out.println("Kuxrtf28520");
    }
}
