/*
 * Supplies static methods that each print the same fixed string literal to standard output as one
 * line and then return. None of them reads its String array argument or any field, and none calls
 * another, so every method behaves the same whatever the argument and whenever it is called. The
 * only shared resource is System.out, which all these methods write to.
 */
package cn.talrolor.make.main;

public class TokenPrinter {

	/**
	 * args is ignored, so null, an empty array and a full array all print the same line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Icaypk93029");
	}
	public static void printName2(String[] args) {
		System.out.println("Icaypk93029");
	}
	public static void printName3(String[] args) {
		System.out.println("Icaypk93029");
	}
	public static void printName4(String[] args) {
		System.out.println("Icaypk93029");
	}
	public static void printName5(String[] args) {
		System.out.println("Icaypk93029");
	}
	public static void printName6(String[] args) {
		System.out.println("Icaypk93029");
	}
	public static void printName7(String[] args) {
		System.out.println("Icaypk93029");
	}
	public static void printName8(String[] args) {
		System.out.println("Icaypk93029");
	}
	public static void printName9(String[] args) {
		System.out.println("Icaypk93029");
	}
	public static void printName10(String[] args) {
		System.out.println("Icaypk93029");
	}
	public static void printName11(String[] args) {
		System.out.println("Icaypk93029");
	}
	public static void printName12(String[] args) {
		System.out.println("Icaypk93029");
	}
	public static void printName13(String[] args) {
		System.out.println("Icaypk93029");
	}
	public static void printName14(String[] args) {
		System.out.println("Icaypk93029");
	}
	public static void printName15(String[] args) {
		System.out.println("Icaypk93029");
	}
	public static void printName16(String[] args) {
		System.out.println("Icaypk93029");
	}
	public static void printName17(String[] args) {
		System.out.println("Icaypk93029");
	}
	public static void printName18(String[] args) {
		System.out.println("Icaypk93029");
	}
	public static void printName19(String[] args) {
		System.out.println("Icaypk93029");
	}
	/**
	 * printName45 also exists in other printer classes, each with its own literal. Qualify the
	 * call with TokenPrinter to get this class's output.
	 */
	public static void printName45(String[] args) {
		System.out.println("Icaypk93029");
	}
	public static void printName21(String[] args) {
		System.out.println("Icaypk93029");
	}
	public static void printName22(String[] args) {
		System.out.println("Icaypk93029");
	}
	public static void printName23(String[] args) {
		System.out.println("Icaypk93029");
	}
	public static void printName24(String[] args) {
		System.out.println("Icaypk93029");
	}
	public static void printName25(String[] args) {
		System.out.println("Icaypk93029");
	}
	public static void printName26(String[] args) {
		System.out.println("Icaypk93029");
	}
	public static void printName27(String[] args) {
		System.out.println("Icaypk93029");
	}
	public static void printName28(String[] args) {
		System.out.println("Icaypk93029");
	}
	public static void printName29(String[] args) {
		System.out.println("Icaypk93029");
	}
	public static void printName30(String[] args) {
		System.out.println("Icaypk93029");
	}
	public static void printName31(String[] args) {
		System.out.println("Icaypk93029");
	}
	public static void printName32(String[] args) {
		System.out.println("Icaypk93029");
	}
	public static void printName33(String[] args) {
		System.out.println("Icaypk93029");
	}
	/**
	 * println writes the literal and then the line separator under the stream's lock, so threads
	 * calling here do not split each other's lines.
	 */
	public static void printName46(String[] args) {
		System.out.println("Icaypk93029");
	}
	public static void printName35(String[] args) {
		System.out.println("Icaypk93029");
	}
	public static void printName47(String[] args) {
		System.out.println("Icaypk93029");
	}
	public static void printName48(String[] args) {
		System.out.println("Icaypk93029");
	}
	public static void printName38(String[] args) {
		System.out.println("Icaypk93029");
	}
	public static void printName39(String[] args) {
		System.out.println("Icaypk93029");
	}
	public static void printName40(String[] args) {
		System.out.println("Icaypk93029");
	}
	public static void printName41(String[] args) {
		System.out.println("Icaypk93029");
	}
	public static void printName42(String[] args) {
		System.out.println("Icaypk93029");
	}
	public static void printName43(String[] args) {
		System.out.println("Icaypk93029");
	}
	/**
	 * Output goes to whatever System.out holds at the moment of the call. After System.setOut, the
	 * line reaches the replacement stream.
	 */
	public static void printName44(String[] args) {
		System.out.println("Icaypk93029");
	}
}
