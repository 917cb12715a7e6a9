/*
 * Holds 49 static methods that each write one fixed line of text to standard output, with the same
 * literal in all of them. The class has no fields, so calls share no state, need no instance and
 * can run in any order or be repeated. The str parameter never changes the output. A caller's
 * choice among the methods affects only which name appears in the calling code, not the printed
 * result.
 */
package cn.talrolor.make.sample4;

public class ThirdNamePrinter {

	/**
	 * Writes the literal plus the platform line separator through System.out. Null, empty and
	 * non-empty arrays all yield the same single line.
	 */
	public static void printSelfName01(String[] str) {
		System.out.println("Syitcg33510");
	}

	public static void printSelfName02(String[] str) {
		System.out.println("Syitcg33510");
	}

	public static void printSelfName03(String[] str) {
		System.out.println("Syitcg33510");
	}

	public static void printSelfName04(String[] str) {
		System.out.println("Syitcg33510");
	}

	public static void printSelfName05(String[] str) {
		System.out.println("Syitcg33510");
	}

	public static void printSelfName06(String[] str) {
		System.out.println("Syitcg33510");
	}

	public static void printSelfName07(String[] str) {
		System.out.println("Syitcg33510");
	}

	public static void printSelfName08(String[] str) {
		System.out.println("Syitcg33510");
	}

	public static void printSelfName09(String[] str) {
		System.out.println("Syitcg33510");
	}

	/**
	 * Same effect as its neighbours: calling methods 09, 10 and 11 in a row prints three identical
	 * lines.
	 */
	public static void printSelfName10(String[] str) {
		System.out.println("Syitcg33510");
	}

	public static void printSelfName11(String[] str) {
		System.out.println("Syitcg33510");
	}

	public static void printSelfName12(String[] str) {
		System.out.println("Syitcg33510");
	}

	public static void printSelfName13(String[] str) {
		System.out.println("Syitcg33510");
	}

	public static void printSelfName14(String[] str) {
		System.out.println("Syitcg33510");
	}

	public static void printSelfName15(String[] str) {
		System.out.println("Syitcg33510");
	}

	public static void printSelfName16(String[] str) {
		System.out.println("Syitcg33510");
	}

	public static void printSelfName17(String[] str) {
		System.out.println("Syitcg33510");
	}

	public static void printSelfName18(String[] str) {
		System.out.println("Syitcg33510");
	}

	public static void printSelfName19(String[] str) {
		System.out.println("Syitcg33510");
	}

	public static void printSelfName20(String[] str) {
		System.out.println("Syitcg33510");
	}

	public static void printSelfName21(String[] str) {
		System.out.println("Syitcg33510");
	}

	/**
	 * Each method holds its own copy of the literal. Editing this one changes nothing for the
	 * other forty-eight.
	 */
	public static void printSelfName22(String[] str) {
		System.out.println("Syitcg33510");
	}

	public static void printSelfName23(String[] str) {
		System.out.println("Syitcg33510");
	}

	public static void printSelfName24(String[] str) {
		System.out.println("Syitcg33510");
	}

	public static void printSelfName25(String[] str) {
		System.out.println("Syitcg33510");
	}

	public static void printSelfName26(String[] str) {
		System.out.println("Syitcg33510");
	}

	public static void printSelfName27(String[] str) {
		System.out.println("Syitcg33510");
	}

	public static void printSelfName28(String[] str) {
		System.out.println("Syitcg33510");
	}

	public static void printSelfName29(String[] str) {
		System.out.println("Syitcg33510");
	}

	public static void printSelfName30(String[] str) {
		System.out.println("Syitcg33510");
	}

	public static void printSelfName31(String[] str) {
		System.out.println("Syitcg33510");
	}

	public static void printSelfName32(String[] str) {
		System.out.println("Syitcg33510");
	}

	/**
	 * There is no return value and no exception path of its own. The single visible effect is one
	 * line on standard output.
	 */
	public static void printSelfName33(String[] str) {
		System.out.println("Syitcg33510");
	}

	public static void printSelfName34(String[] str) {
		System.out.println("Syitcg33510");
	}

	public static void printSelfName35(String[] str) {
		System.out.println("Syitcg33510");
	}

	public static void printSelfName36(String[] str) {
		System.out.println("Syitcg33510");
	}

	public static void printSelfName37(String[] str) {
		System.out.println("Syitcg33510");
	}

	public static void printSelfName38(String[] str) {
		System.out.println("Syitcg33510");
	}

	public static void printSelfName39(String[] str) {
		System.out.println("Syitcg33510");
	}

	public static void printSelfName40(String[] str) {
		System.out.println("Syitcg33510");
	}

	public static void printSelfName41(String[] str) {
		System.out.println("Syitcg33510");
	}

	public static void printSelfName42(String[] str) {
		System.out.println("Syitcg33510");
	}

	/**
	 * Repeated calls are not deduplicated or counted. Every invocation writes another line.
	 */
	public static void printSelfName43(String[] str) {
		System.out.println("Syitcg33510");
	}

	public static void printSelfName44(String[] str) {
		System.out.println("Syitcg33510");
	}

	public static void printSelfName45(String[] str) {
		System.out.println("Syitcg33510");
	}

	public static void printSelfName46(String[] str) {
		System.out.println("Syitcg33510");
	}

	public static void printSelfName47(String[] str) {
		System.out.println("Syitcg33510");
	}

	public static void printSelfName48(String[] str) {
		System.out.println("Syitcg33510");
	}

	/**
	 * The last method in the class. Adding more requires only a unique name, because no table or
	 * dispatcher lists these methods.
	 */
	public static void printSelfName49(String[] str) {
		System.out.println("Syitcg33510");
	}

}
