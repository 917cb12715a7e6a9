/*
 * Groups thirty-five static methods, printLabel01 to printLabel35, and each writes the same fixed
 * string literal as one line to standard output. The class declares no fields and no constructor,
 * so Java supplies a public no-argument one, but no method here needs an instance. Every method
 * ignores its String array parameter, so null or empty arrays behave like any other argument. The
 * methods share no state, so their order and count of calls only decide how many identical lines
 * appear.
 */
package cn.talrolor.make.sample4;

public class NamePrinterFour {
    /**
     * Writes the literal and then the platform line separator. args is not read, so the printed
     * text cannot vary between calls.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Cdtvqq91176");
    }

	public static void printLabel02(String[] args) {
        System.out.println("Cdtvqq91176");
    }

	public static void printLabel03(String[] args) {
        System.out.println("Cdtvqq91176");
    }

	public static void printLabel04(String[] args) {
        System.out.println("Cdtvqq91176");
    }

	public static void printLabel05(String[] args) {
        System.out.println("Cdtvqq91176");
    }

	public static void printLabel06(String[] args) {
        System.out.println("Cdtvqq91176");
    }

	public static void printLabel07(String[] args) {
        System.out.println("Cdtvqq91176");
    }

	public static void printLabel08(String[] args) {
        System.out.println("Cdtvqq91176");
    }

	public static void printLabel09(String[] args) {
        System.out.println("Cdtvqq91176");
    }

	public static void printLabel10(String[] args) {
        System.out.println("Cdtvqq91176");
    }

	public static void printLabel11(String[] args) {
        System.out.println("Cdtvqq91176");
    }

	public static void printLabel12(String[] args) {
        System.out.println("Cdtvqq91176");
    }

	public static void printLabel13(String[] args) {
        System.out.println("Cdtvqq91176");
    }

	public static void printLabel14(String[] args) {
        System.out.println("Cdtvqq91176");
    }

	public static void printLabel15(String[] args) {
        System.out.println("Cdtvqq91176");
    }

	public static void printLabel16(String[] args) {
        System.out.println("Cdtvqq91176");
    }

	public static void printLabel17(String[] args) {
        System.out.println("Cdtvqq91176");
    }

	/**
	 * The methods from here on have the same body as printLabel01. Renaming or removing one
	 * changes only which names callers can use, not what is printed.
	 */
	public static void printLabel18(String[] args) {
        System.out.println("Cdtvqq91176");
    }

	public static void printLabel19(String[] args) {
        System.out.println("Cdtvqq91176");
    }

	public static void printLabel20(String[] args) {
        System.out.println("Cdtvqq91176");
    }

	public static void printLabel21(String[] args) {
        System.out.println("Cdtvqq91176");
    }

	public static void printLabel22(String[] args) {
        System.out.println("Cdtvqq91176");
    }

	public static void printLabel23(String[] args) {
        System.out.println("Cdtvqq91176");
    }

	public static void printLabel24(String[] args) {
        System.out.println("Cdtvqq91176");
    }

	public static void printLabel25(String[] args) {
        System.out.println("Cdtvqq91176");
    }

	public static void printLabel26(String[] args) {
        System.out.println("Cdtvqq91176");
    }

	public static void printLabel27(String[] args) {
        System.out.println("Cdtvqq91176");
    }

	public static void printLabel28(String[] args) {
        System.out.println("Cdtvqq91176");
    }

	public static void printLabel29(String[] args) {
        System.out.println("Cdtvqq91176");
    }

	public static void printLabel30(String[] args) {
        System.out.println("Cdtvqq91176");
    }

	public static void printLabel31(String[] args) {
        System.out.println("Cdtvqq91176");
    }

	public static void printLabel32(String[] args) {
        System.out.println("Cdtvqq91176");
    }

	public static void printLabel33(String[] args) {
        System.out.println("Cdtvqq91176");
    }

	public static void printLabel34(String[] args) {
        System.out.println("Cdtvqq91176");
    }

	/**
	 * This is the last of the thirty-five methods. Calling printLabel01 through printLabel35 once
	 * each writes thirty-five identical lines.
	 */
	public static void printLabel35(String[] args) {
        System.out.println("Cdtvqq91176");
    }

}
