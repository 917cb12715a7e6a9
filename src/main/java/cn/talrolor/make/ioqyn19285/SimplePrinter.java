/*
 * Three static methods that each print the fixed line Fcphqa56142 and ignore their args.
 */
package cn.talrolor.make.ioqyn19285;

public class SimplePrinter {
	
	public static void printLine1(String[] args) {
		System.out.println("Fcphqa56142");
	}
	public static void printLine2(String[] args) {
		System.out.println("Fcphqa56142");
	}
	public static void printLine3(String[] args) {
		System.out.println("Fcphqa56142");
	}

}
