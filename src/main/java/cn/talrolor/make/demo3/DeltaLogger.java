/*
 * Prints a constant line to standard output from each of 26 static methods that share one body.
 * The parameter is never used and no state is kept, so calls are independent and repeatable.
 */
package cn.talrolor.make.demo3;

public class DeltaLogger {
	/**
	 * Because args is unused, passing null, an empty array or a long array all print the same
	 * single line.
	 */
	public static void logName1(String[] args) {
        // System.out is read at the moment of the call, so a redirect made earlier with
        // System.setOut decides where this line appears.
        System.out.println("Kxjtqc80275");
    }
	public static void logName2(String[] args) {
        System.out.println("Kxjtqc80275");
    }
	public static void logName3(String[] args) {
        System.out.println("Kxjtqc80275");
    }
	public static void logName4(String[] args) {
        System.out.println("Kxjtqc80275");
    }
	public static void logName5(String[] args) {
        System.out.println("Kxjtqc80275");
    }
	public static void logName6(String[] args) {
        System.out.println("Kxjtqc80275");
    }
	public static void logName7(String[] args) {
        System.out.println("Kxjtqc80275");
    }
	public static void logName8(String[] args) {
        System.out.println("Kxjtqc80275");
    }
	public static void logName9(String[] args) {
        System.out.println("Kxjtqc80275");
    }
	public static void logName10(String[] args) {
        System.out.println("Kxjtqc80275");
    }
	public static void logName11(String[] args) {
        System.out.println("Kxjtqc80275");
    }
	public static void logName12(String[] args) {
        System.out.println("Kxjtqc80275");
    }
	public static void logName13(String[] args) {
        System.out.println("Kxjtqc80275");
    }
	/**
	 * With no return value and no field updates, the line written is the only effect of a call.
	 */
	public static void logName14(String[] args) {
        System.out.println("Kxjtqc80275");
    }
	public static void logName15(String[] args) {
        System.out.println("Kxjtqc80275");
    }
	public static void logName16(String[] args) {
        System.out.println("Kxjtqc80275");
    }
	public static void logName17(String[] args) {
        System.out.println("Kxjtqc80275");
    }
	public static void logName18(String[] args) {
        System.out.println("Kxjtqc80275");
    }
	public static void logName19(String[] args) {
        System.out.println("Kxjtqc80275");
    }
	public static void logName20(String[] args) {
        System.out.println("Kxjtqc80275");
    }
	public static void logName21(String[] args) {
        System.out.println("Kxjtqc80275");
    }
	public static void logName22(String[] args) {
        System.out.println("Kxjtqc80275");
    }
	public static void logName23(String[] args) {
        System.out.println("Kxjtqc80275");
    }
	public static void logName24(String[] args) {
        System.out.println("Kxjtqc80275");
    }
	public static void logName25(String[] args) {
        System.out.println("Kxjtqc80275");
    }
	public static void logName26(String[] args) {
        // Each of the 26 bodies repeats the literal, so the printed text has to be edited in every
        // method for them to stay alike.
        System.out.println("Kxjtqc80275");
    }
}
