/*
 * Three static methods each print the same fixed string literal to standard output as one line,
 * ignoring their String array argument.
 */
package cn.talrolor.make.demo5;

public class NamePrinterJuliet {
	
	
	public static void printOwnName01(String arg[]){
		String myName = "Unioyi67106";
		System.out.println(myName);
	}

	
	public static void printOwnName02(String arg[]){
		String myName = "Unioyi67106";
		System.out.println(myName);
	}

	
	public static void printOwnName03(String arg[]){
		String myName = "Unioyi67106";
		System.out.println(myName);
	}

}
