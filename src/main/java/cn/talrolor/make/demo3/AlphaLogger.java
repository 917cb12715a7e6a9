/*
 * Prints one fixed text line to standard output from any of 42 static methods, each with an
 * identical body. None reads its String[] argument, touches a field or calls another method, so
 * the methods share no state and can be called in any order and any number of times. On Android,
 * System.out output lands in the system log instead of a console.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; an instance would
 * hold no state, and the static methods need none.
 */
public class AlphaLogger {
	/**
	 * The args array is ignored, so null, an empty array or any contents give the same output, and
	 * the argument can never cause an exception.
	 */
	public static void logName1(String[] args) {
        // Each method holds its own copy of this literal, so editing the text here changes only
        // logName1 and leaves the other 41 printing the old value.
        System.out.println("Hsyhno15525");
    }
	public static void logName2(String[] args) {
        System.out.println("Hsyhno15525");
    }
	public static void logName3(String[] args) {
        System.out.println("Hsyhno15525");
    }
	public static void logName4(String[] args) {
        System.out.println("Hsyhno15525");
    }
	public static void logName5(String[] args) {
        System.out.println("Hsyhno15525");
    }
	public static void logName6(String[] args) {
        System.out.println("Hsyhno15525");
    }
	public static void logName7(String[] args) {
        System.out.println("Hsyhno15525");
    }
	public static void logName8(String[] args) {
        System.out.println("Hsyhno15525");
    }
	public static void logName9(String[] args) {
        System.out.println("Hsyhno15525");
    }
	public static void logName10(String[] args) {
        System.out.println("Hsyhno15525");
    }
	public static void logName11(String[] args) {
        System.out.println("Hsyhno15525");
    }
	public static void logName12(String[] args) {
        System.out.println("Hsyhno15525");
    }
	public static void logName13(String[] args) {
        System.out.println("Hsyhno15525");
    }
	public static void logName14(String[] args) {
        System.out.println("Hsyhno15525");
    }
	public static void logName15(String[] args) {
        System.out.println("Hsyhno15525");
    }
	public static void logName16(String[] args) {
        System.out.println("Hsyhno15525");
    }
	public static void logName17(String[] args) {
        System.out.println("Hsyhno15525");
    }
	public static void logName18(String[] args) {
        System.out.println("Hsyhno15525");
    }
	public static void logName19(String[] args) {
        System.out.println("Hsyhno15525");
    }
	public static void logName20(String[] args) {
        System.out.println("Hsyhno15525");
    }
	/**
	 * One call produces exactly one line: println writes the literal followed by the line
	 * separator, so three calls to any of these methods yield three identical lines.
	 */
	public static void logName21(String[] args) {
        System.out.println("Hsyhno15525");
    }
	public static void logName22(String[] args) {
        System.out.println("Hsyhno15525");
    }
	public static void logName23(String[] args) {
        System.out.println("Hsyhno15525");
    }
	public static void logName24(String[] args) {
        System.out.println("Hsyhno15525");
    }
	public static void logName25(String[] args) {
        System.out.println("Hsyhno15525");
    }
	public static void logName26(String[] args) {
        System.out.println("Hsyhno15525");
    }
	public static void logName27(String[] args) {
        System.out.println("Hsyhno15525");
    }
	public static void logName28(String[] args) {
        System.out.println("Hsyhno15525");
    }
	public static void logName29(String[] args) {
        System.out.println("Hsyhno15525");
    }
	public static void logName30(String[] args) {
        System.out.println("Hsyhno15525");
    }
	public static void logName31(String[] args) {
        System.out.println("Hsyhno15525");
    }
	public static void logName32(String[] args) {
        System.out.println("Hsyhno15525");
    }
	public static void logName33(String[] args) {
        System.out.println("Hsyhno15525");
    }
	public static void logName34(String[] args) {
        System.out.println("Hsyhno15525");
    }
	public static void logName35(String[] args) {
        System.out.println("Hsyhno15525");
    }
	public static void logName36(String[] args) {
        System.out.println("Hsyhno15525");
    }
	public static void logName37(String[] args) {
        System.out.println("Hsyhno15525");
    }
	public static void logName38(String[] args) {
        System.out.println("Hsyhno15525");
    }
	public static void logName39(String[] args) {
        System.out.println("Hsyhno15525");
    }
	public static void logName40(String[] args) {
        System.out.println("Hsyhno15525");
    }
	public static void logName41(String[] args) {
        System.out.println("Hsyhno15525");
    }
	/**
	 * Returns nothing and throws nothing of its own; PrintStream keeps write failures in an
	 * internal flag exposed only through checkError(), so a caller gets no sign whether the line
	 * was written.
	 */
	public static void logName42(String[] args) {
        System.out.println("Hsyhno15525");
    }
}
