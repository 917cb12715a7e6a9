/*
 * Thirty-two static methods, printOwnName01 through printOwnName32, each print one fixed line to
 * standard output and return nothing. The class holds no fields, so calls share no state, need no
 * setup and can come in any order. Repeating a call just prints the line again.
 */
package cn.talrolor.make.giamm21774;

public class NamePrinterThree {
	/**
	 * The args array is never touched, so a null or empty argument does no harm and its contents
	 * make no difference to the output.
	 */
	public static void printOwnName01(String[] args){
		// One println call writes the literal followed by the line separator; nothing is computed,
		// so every call gives the same output.
		System.out.println("Uxfkqu3129");
	}

	public static void printOwnName02(String[] args){
		System.out.println("Uxfkqu3129");
	}

	public static void printOwnName03(String[] args){
		System.out.println("Uxfkqu3129");
	}

	public static void printOwnName04(String[] args){
		System.out.println("Uxfkqu3129");
	}

	public static void printOwnName05(String[] args){
		System.out.println("Uxfkqu3129");
	}

	public static void printOwnName06(String[] args){
		System.out.println("Uxfkqu3129");
	}

	public static void printOwnName07(String[] args){
		System.out.println("Uxfkqu3129");
	}

	public static void printOwnName08(String[] args){
		System.out.println("Uxfkqu3129");
	}

	public static void printOwnName09(String[] args){
		System.out.println("Uxfkqu3129");
	}

	public static void printOwnName10(String[] args){
		System.out.println("Uxfkqu3129");
	}

	public static void printOwnName11(String[] args){
		System.out.println("Uxfkqu3129");
	}

	public static void printOwnName12(String[] args){
		System.out.println("Uxfkqu3129");
	}

	public static void printOwnName13(String[] args){
		System.out.println("Uxfkqu3129");
	}

	public static void printOwnName14(String[] args){
		System.out.println("Uxfkqu3129");
	}

	public static void printOwnName15(String[] args){
		System.out.println("Uxfkqu3129");
	}

	/**
	 * This method is identical to the fifteen before it, and only the number in its name tells
	 * them apart.
	 */
	public static void printOwnName16(String[] args){
		System.out.println("Uxfkqu3129");
	}

	public static void printOwnName17(String[] args){
		System.out.println("Uxfkqu3129");
	}

	public static void printOwnName18(String[] args){
		System.out.println("Uxfkqu3129");
	}

	public static void printOwnName19(String[] args){
		System.out.println("Uxfkqu3129");
	}

	public static void printOwnName20(String[] args){
		System.out.println("Uxfkqu3129");
	}

	public static void printOwnName21(String[] args){
		System.out.println("Uxfkqu3129");
	}

	public static void printOwnName22(String[] args){
		System.out.println("Uxfkqu3129");
	}

	public static void printOwnName23(String[] args){
		System.out.println("Uxfkqu3129");
	}

	public static void printOwnName24(String[] args){
		System.out.println("Uxfkqu3129");
	}

	public static void printOwnName25(String[] args){
		System.out.println("Uxfkqu3129");
	}

	public static void printOwnName26(String[] args){
		System.out.println("Uxfkqu3129");
	}

	public static void printOwnName27(String[] args){
		System.out.println("Uxfkqu3129");
	}

	public static void printOwnName28(String[] args){
		System.out.println("Uxfkqu3129");
	}

	public static void printOwnName29(String[] args){
		System.out.println("Uxfkqu3129");
	}

	public static void printOwnName30(String[] args){
		System.out.println("Uxfkqu3129");
	}

	public static void printOwnName31(String[] args){
		System.out.println("Uxfkqu3129");
	}

	/**
	 * This is the highest-numbered method of the class, and its body repeats printOwnName01, so a
	 * change to the printed text has to be copied to all thirty-two methods to keep them in step.
	 */
	public static void printOwnName32(String[] args){
		System.out.println("Uxfkqu3129");
	}

}
