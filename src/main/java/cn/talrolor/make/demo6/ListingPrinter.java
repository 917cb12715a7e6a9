/*
 * Prints the fixed REPORT_ID string. Each of the four static printListing methods writes it on one
 * line to standard output, ignoring args.
 */
package cn.talrolor.make.demo6;

/**
 * 列表打印器
 */
public class ListingPrinter {
	/** 列表打印器标识 */
	private static final String REPORT_ID = "Ovfkuq10932";

	public static void printListing01(String[] args) {
		System.out.println(REPORT_ID);
	}
	public static void printListing02(String[] args) {
		System.out.println(REPORT_ID);
	}
	public static void printListing03(String[] args) {
		System.out.println(REPORT_ID);
	}
	public static void printListing04(String[] args) {
		System.out.println(REPORT_ID);
	}
}
