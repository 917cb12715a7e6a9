/*
 * Holds thirty-three static methods, printClassName1 through printClassName33, and each writes the
 * same fixed literal plus a line separator to standard output and returns nothing. The methods
 * keep no state and do not call one another, so they can be invoked in any order and any number of
 * times, with each call adding exactly one line. The args parameter is never read, so its contents
 * have no effect on the output.
 */
package cn.talrolor.make.demo5;

public class EchoPrinterA {

	/**
	 * A null or empty args array prints the same single line, because the parameter is never
	 * dereferenced.
	 */
	public static void printClassName1(String[] args){
		System.out.println("Gncsid67342");
	}

	public static void printClassName2(String[] args){
		System.out.println("Gncsid67342");
	}

	public static void printClassName3(String[] args){
		System.out.println("Gncsid67342");
	}

	public static void printClassName4(String[] args){
		System.out.println("Gncsid67342");
	}

	public static void printClassName5(String[] args){
		System.out.println("Gncsid67342");
	}

	/**
	 * This prints exactly what every other method here prints, so standard output alone cannot
	 * show which method produced a given line.
	 */
	public static void printClassName6(String[] args){
		System.out.println("Gncsid67342");
	}

	public static void printClassName7(String[] args){
		System.out.println("Gncsid67342");
	}

	public static void printClassName8(String[] args){
		System.out.println("Gncsid67342");
	}

	public static void printClassName9(String[] args){
		System.out.println("Gncsid67342");
	}

	public static void printClassName10(String[] args){
		System.out.println("Gncsid67342");
	}

	public static void printClassName11(String[] args){
		System.out.println("Gncsid67342");
	}

	/**
	 * System.out.println writes the literal and then the platform line separator. No exception
	 * handling is needed, because PrintStream records write errors for checkError instead of
	 * throwing them.
	 */
	public static void printClassName12(String[] args){
		System.out.println("Gncsid67342");
	}

	public static void printClassName13(String[] args){
		System.out.println("Gncsid67342");
	}

	public static void printClassName14(String[] args){
		System.out.println("Gncsid67342");
	}

	public static void printClassName15(String[] args){
		System.out.println("Gncsid67342");
	}

	public static void printClassName16(String[] args){
		System.out.println("Gncsid67342");
	}

	public static void printClassName17(String[] args){
		System.out.println("Gncsid67342");
	}

	public static void printClassName18(String[] args){
		System.out.println("Gncsid67342");
	}

	public static void printClassName19(String[] args){
		System.out.println("Gncsid67342");
	}

	public static void printClassName20(String[] args){
		System.out.println("Gncsid67342");
	}

	public static void printClassName21(String[] args){
		System.out.println("Gncsid67342");
	}

	public static void printClassName22(String[] args){
		System.out.println("Gncsid67342");
	}

	public static void printClassName23(String[] args){
		System.out.println("Gncsid67342");
	}

	public static void printClassName24(String[] args){
		System.out.println("Gncsid67342");
	}

	public static void printClassName25(String[] args){
		System.out.println("Gncsid67342");
	}

	public static void printClassName26(String[] args){
		System.out.println("Gncsid67342");
	}

	public static void printClassName27(String[] args){
		System.out.println("Gncsid67342");
	}

	public static void printClassName28(String[] args){
		System.out.println("Gncsid67342");
	}

	public static void printClassName29(String[] args){
		System.out.println("Gncsid67342");
	}

	public static void printClassName30(String[] args){
		System.out.println("Gncsid67342");
	}

	public static void printClassName31(String[] args){
		System.out.println("Gncsid67342");
	}

	public static void printClassName32(String[] args){
		System.out.println("Gncsid67342");
	}

	/**
	 * This is the last of the series. Adding another method in the same pattern needs only a new
	 * name, since no method reads a counter or a shared field.
	 */
	public static void printClassName33(String[] args){
		System.out.println("Gncsid67342");
	}

}
