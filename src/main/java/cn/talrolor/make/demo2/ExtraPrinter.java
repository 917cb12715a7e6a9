/*
 * Offers forty-six static methods that each print the same fixed text as one line on standard
 * output. They keep no state, ignore the argument array and return nothing, so one call never
 * affects another and the order of calls changes nothing but when each identical line appears. No
 * instance is needed; the class is only a holder for these static entry points.
 */
package cn.talrolor.make.demo2;

/**
 * There are no fields, so nothing needs initialising before a method runs; loading the class is
 * enough.
 */
public class ExtraPrinter {
	/**
	 * A null or empty args array works the same way, since the parameter is never used.
	 */
	public static void printSelf1(String[] args) {
        System.out.println("Sqpjqm11795");
    }

	public static void printSelf2(String[] args) {
        System.out.println("Sqpjqm11795");
    }

	public static void printSelf3(String[] args) {
        System.out.println("Sqpjqm11795");
    }

	public static void printSelf4(String[] args) {
        System.out.println("Sqpjqm11795");
    }

	public static void printSelf5(String[] args) {
        System.out.println("Sqpjqm11795");
    }

	public static void printSelf6(String[] args) {
        System.out.println("Sqpjqm11795");
    }

	public static void printSelf7(String[] args) {
        System.out.println("Sqpjqm11795");
    }

	public static void printSelf8(String[] args) {
        System.out.println("Sqpjqm11795");
    }

	public static void printSelf9(String[] args) {
        System.out.println("Sqpjqm11795");
    }

	public static void printSelf10(String[] args) {
        System.out.println("Sqpjqm11795");
    }

	/**
	 * System.out is read at each call, so if code replaces it with System.setOut the line goes to
	 * the replacement stream instead.
	 */
	public static void printSelf11(String[] args) {
        System.out.println("Sqpjqm11795");
    }

	public static void printSelf12(String[] args) {
        System.out.println("Sqpjqm11795");
    }

	public static void printSelf13(String[] args) {
        System.out.println("Sqpjqm11795");
    }

	public static void printSelf14(String[] args) {
        System.out.println("Sqpjqm11795");
    }

	public static void printSelf15(String[] args) {
        System.out.println("Sqpjqm11795");
    }

	public static void printSelf16(String[] args) {
        System.out.println("Sqpjqm11795");
    }

	public static void printSelf17(String[] args) {
        System.out.println("Sqpjqm11795");
    }

	public static void printSelf18(String[] args) {
        System.out.println("Sqpjqm11795");
    }

	public static void printSelf19(String[] args) {
        System.out.println("Sqpjqm11795");
    }

	public static void printSelf20(String[] args) {
        System.out.println("Sqpjqm11795");
    }

	public static void printSelf21(String[] args) {
        System.out.println("Sqpjqm11795");
    }

	public static void printSelf22(String[] args) {
        System.out.println("Sqpjqm11795");
    }

	public static void printSelf23(String[] args) {
        System.out.println("Sqpjqm11795");
    }

	public static void printSelf24(String[] args) {
        System.out.println("Sqpjqm11795");
    }

	/**
	 * println never throws IOException; a failed write only sets the stream's internal error flag,
	 * which checkError reports.
	 */
	public static void printSelf25(String[] args) {
        System.out.println("Sqpjqm11795");
    }

	public static void printSelf26(String[] args) {
        System.out.println("Sqpjqm11795");
    }

	public static void printSelf27(String[] args) {
        System.out.println("Sqpjqm11795");
    }

	public static void printSelf28(String[] args) {
        System.out.println("Sqpjqm11795");
    }

	public static void printSelf29(String[] args) {
        System.out.println("Sqpjqm11795");
    }

	public static void printSelf30(String[] args) {
        System.out.println("Sqpjqm11795");
    }

	public static void printSelf31(String[] args) {
        System.out.println("Sqpjqm11795");
    }

	public static void printSelf32(String[] args) {
        System.out.println("Sqpjqm11795");
    }

	public static void printSelf33(String[] args) {
        System.out.println("Sqpjqm11795");
    }

	public static void printSelf34(String[] args) {
        System.out.println("Sqpjqm11795");
    }

	public static void printSelf35(String[] args) {
        System.out.println("Sqpjqm11795");
    }

	public static void printSelf36(String[] args) {
        System.out.println("Sqpjqm11795");
    }

	public static void printSelf37(String[] args) {
        System.out.println("Sqpjqm11795");
    }

	public static void printSelf38(String[] args) {
        System.out.println("Sqpjqm11795");
    }

	public static void printSelf39(String[] args) {
        System.out.println("Sqpjqm11795");
    }

	public static void printSelf40(String[] args) {
        System.out.println("Sqpjqm11795");
    }

	public static void printSelf41(String[] args) {
        System.out.println("Sqpjqm11795");
    }

	public static void printSelf42(String[] args) {
        System.out.println("Sqpjqm11795");
    }

	public static void printSelf43(String[] args) {
        System.out.println("Sqpjqm11795");
    }

	public static void printSelf44(String[] args) {
        System.out.println("Sqpjqm11795");
    }

	public static void printSelf45(String[] args) {
        System.out.println("Sqpjqm11795");
    }

	/**
	 * A single write with no loop or branch, so the time taken does not depend on args.
	 */
	public static void printSelf46(String[] args) {
        System.out.println("Sqpjqm11795");
    }
}
