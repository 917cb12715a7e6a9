/*
 * Thirty-four static methods, printOwnName01 through printOwnName34, each print the same fixed
 * line to standard output. No fields exist and no method calls another, so there is no shared
 * state, no required call order and no setup. The printed line is the only effect of a call, and
 * repeating a call repeats the line.
 */
package cn.talrolor.make.giamm21774;

/**
 * Instances can be made through the implicit no-argument constructor but hold no data; every
 * method is static and is reached through the class name.
 */
public class NamePrinterTwo {
	/**
	 * args is never read, so null, an empty array or any contents print the same thing. The name
	 * is not main, so the runtime will not treat it as an entry point.
	 */
	public static void printOwnName01(String[] args){
		// println adds the line separator, so the literal ends up on a line of its own.
		System.out.println("Sreane27053");
	}

	public static void printOwnName02(String[] args){
		System.out.println("Sreane27053");
	}

	public static void printOwnName03(String[] args){
		System.out.println("Sreane27053");
	}

	public static void printOwnName04(String[] args){
		System.out.println("Sreane27053");
	}

	public static void printOwnName05(String[] args){
		System.out.println("Sreane27053");
	}

	public static void printOwnName06(String[] args){
		System.out.println("Sreane27053");
	}

	public static void printOwnName07(String[] args){
		System.out.println("Sreane27053");
	}

	public static void printOwnName08(String[] args){
		System.out.println("Sreane27053");
	}

	public static void printOwnName09(String[] args){
		System.out.println("Sreane27053");
	}

	public static void printOwnName10(String[] args){
		System.out.println("Sreane27053");
	}

	public static void printOwnName11(String[] args){
		System.out.println("Sreane27053");
	}

	public static void printOwnName12(String[] args){
		System.out.println("Sreane27053");
	}

	public static void printOwnName13(String[] args){
		System.out.println("Sreane27053");
	}

	public static void printOwnName14(String[] args){
		System.out.println("Sreane27053");
	}

	public static void printOwnName15(String[] args){
		System.out.println("Sreane27053");
	}

	public static void printOwnName16(String[] args){
		System.out.println("Sreane27053");
	}

	public static void printOwnName17(String[] args){
		System.out.println("Sreane27053");
	}

	public static void printOwnName18(String[] args){
		System.out.println("Sreane27053");
	}

	public static void printOwnName19(String[] args){
		System.out.println("Sreane27053");
	}

	public static void printOwnName20(String[] args){
		System.out.println("Sreane27053");
	}

	public static void printOwnName21(String[] args){
		System.out.println("Sreane27053");
	}

	public static void printOwnName22(String[] args){
		System.out.println("Sreane27053");
	}

	public static void printOwnName23(String[] args){
		System.out.println("Sreane27053");
	}

	public static void printOwnName24(String[] args){
		System.out.println("Sreane27053");
	}

	public static void printOwnName25(String[] args){
		System.out.println("Sreane27053");
	}

	public static void printOwnName26(String[] args){
		System.out.println("Sreane27053");
	}

	public static void printOwnName27(String[] args){
		System.out.println("Sreane27053");
	}

	public static void printOwnName28(String[] args){
		System.out.println("Sreane27053");
	}

	public static void printOwnName29(String[] args){
		System.out.println("Sreane27053");
	}

	public static void printOwnName30(String[] args){
		System.out.println("Sreane27053");
	}

	public static void printOwnName31(String[] args){
		System.out.println("Sreane27053");
	}

	public static void printOwnName32(String[] args){
		System.out.println("Sreane27053");
	}

	public static void printOwnName33(String[] args){
		System.out.println("Sreane27053");
	}

	/**
	 * This is the last of the thirty-four, and its output is the same as that of the other
	 * thirty-three, so logs alone cannot show which method printed a given line.
	 */
	public static void printOwnName34(String[] args){
		System.out.println("Sreane27053");
	}

}
