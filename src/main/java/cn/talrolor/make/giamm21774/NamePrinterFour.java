/*
 * Forty-nine static methods, printOwnName01 through printOwnName49, each write one fixed line of
 * text to standard output and return nothing. The class declares no fields, so calls share no
 * state and the order of calls does not matter. The printed line is the only effect of a call. On
 * Android, lines sent to System.out go to the device log rather than to a console.
 */
package cn.talrolor.make.giamm21774;

/**
 * Only the implicit public no-argument constructor exists, and an instance carries no data; the
 * methods are reached through the class name.
 */
public class NamePrinterFour {
	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * result. The signature looks like a main method, but the name differs, so the launcher will
	 * not use it as an entry point.
	 */
	public static void printOwnName01(String[] args){
		// println adds the platform line separator, so one call writes exactly one line, and the
		// literal is printed as written with no formatting.
		System.out.println("Wbklya34044");
	}

	public static void printOwnName02(String[] args){
		System.out.println("Wbklya34044");
	}

	public static void printOwnName03(String[] args){
		System.out.println("Wbklya34044");
	}

	public static void printOwnName04(String[] args){
		System.out.println("Wbklya34044");
	}

	public static void printOwnName05(String[] args){
		System.out.println("Wbklya34044");
	}

	public static void printOwnName06(String[] args){
		System.out.println("Wbklya34044");
	}

	public static void printOwnName07(String[] args){
		System.out.println("Wbklya34044");
	}

	public static void printOwnName08(String[] args){
		System.out.println("Wbklya34044");
	}

	public static void printOwnName09(String[] args){
		System.out.println("Wbklya34044");
	}

	public static void printOwnName10(String[] args){
		System.out.println("Wbklya34044");
	}

	public static void printOwnName11(String[] args){
		System.out.println("Wbklya34044");
	}

	public static void printOwnName12(String[] args){
		System.out.println("Wbklya34044");
	}

	/**
	 * Like the methods before it, this body repeats printOwnName01 word for word, so a change to
	 * the printed text has to be made in all forty-nine methods to keep their output the same.
	 */
	public static void printOwnName13(String[] args){
		System.out.println("Wbklya34044");
	}

	public static void printOwnName14(String[] args){
		System.out.println("Wbklya34044");
	}

	public static void printOwnName15(String[] args){
		System.out.println("Wbklya34044");
	}

	public static void printOwnName16(String[] args){
		System.out.println("Wbklya34044");
	}

	public static void printOwnName17(String[] args){
		System.out.println("Wbklya34044");
	}

	public static void printOwnName18(String[] args){
		System.out.println("Wbklya34044");
	}

	public static void printOwnName19(String[] args){
		System.out.println("Wbklya34044");
	}

	public static void printOwnName20(String[] args){
		System.out.println("Wbklya34044");
	}

	public static void printOwnName21(String[] args){
		System.out.println("Wbklya34044");
	}

	public static void printOwnName22(String[] args){
		System.out.println("Wbklya34044");
	}

	public static void printOwnName23(String[] args){
		System.out.println("Wbklya34044");
	}

	public static void printOwnName24(String[] args){
		System.out.println("Wbklya34044");
	}

	public static void printOwnName25(String[] args){
		System.out.println("Wbklya34044");
	}

	public static void printOwnName26(String[] args){
		System.out.println("Wbklya34044");
	}

	public static void printOwnName27(String[] args){
		System.out.println("Wbklya34044");
	}

	public static void printOwnName28(String[] args){
		System.out.println("Wbklya34044");
	}

	public static void printOwnName29(String[] args){
		System.out.println("Wbklya34044");
	}

	public static void printOwnName30(String[] args){
		System.out.println("Wbklya34044");
	}

	public static void printOwnName31(String[] args){
		System.out.println("Wbklya34044");
	}

	public static void printOwnName32(String[] args){
		System.out.println("Wbklya34044");
	}

	public static void printOwnName33(String[] args){
		System.out.println("Wbklya34044");
	}

	public static void printOwnName34(String[] args){
		System.out.println("Wbklya34044");
	}

	public static void printOwnName35(String[] args){
		System.out.println("Wbklya34044");
	}

	public static void printOwnName36(String[] args){
		System.out.println("Wbklya34044");
	}

	public static void printOwnName37(String[] args){
		System.out.println("Wbklya34044");
	}

	public static void printOwnName38(String[] args){
		System.out.println("Wbklya34044");
	}

	public static void printOwnName39(String[] args){
		System.out.println("Wbklya34044");
	}

	public static void printOwnName40(String[] args){
		System.out.println("Wbklya34044");
	}

	public static void printOwnName41(String[] args){
		System.out.println("Wbklya34044");
	}

	public static void printOwnName42(String[] args){
		System.out.println("Wbklya34044");
	}

	public static void printOwnName43(String[] args){
		System.out.println("Wbklya34044");
	}

	public static void printOwnName44(String[] args){
		System.out.println("Wbklya34044");
	}

	public static void printOwnName45(String[] args){
		System.out.println("Wbklya34044");
	}

	public static void printOwnName46(String[] args){
		System.out.println("Wbklya34044");
	}

	public static void printOwnName47(String[] args){
		System.out.println("Wbklya34044");
	}

	public static void printOwnName48(String[] args){
		System.out.println("Wbklya34044");
	}

	/**
	 * This is the highest-numbered method, and its output cannot be told apart from
	 * printOwnName01, so the log alone does not show which of the forty-nine produced a given
	 * line.
	 */
	public static void printOwnName49(String[] args){
		System.out.println("Wbklya34044");
	}

}
