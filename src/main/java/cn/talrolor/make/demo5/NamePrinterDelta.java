/*
 * Ten static methods each write the same fixed string literal to standard output as one line. None
 * keeps state or reads its String array, so null, empty or filled arrays all give identical
 * output.
 */
package cn.talrolor.make.demo5;

public class NamePrinterDelta {
	
	
	public static void printOwnName01(String arg[]){
		String myName = "Slceww75586";
		System.out.println(myName);
	}

	
	public static void printOwnName02(String arg[]){
		String myName = "Slceww75586";
		System.out.println(myName);
	}

	
	public static void printOwnName03(String arg[]){
		String myName = "Slceww75586";
		System.out.println(myName);
	}

	
	public static void printOwnName04(String arg[]){
		String myName = "Slceww75586";
		System.out.println(myName);
	}

	
	public static void printOwnName05(String arg[]){
		String myName = "Slceww75586";
		System.out.println(myName);
	}

	
	public static void printOwnName06(String arg[]){
		String myName = "Slceww75586";
		System.out.println(myName);
	}

	
	public static void printOwnName07(String arg[]){
		String myName = "Slceww75586";
		System.out.println(myName);
	}

	
	public static void printOwnName08(String arg[]){
		String myName = "Slceww75586";
		System.out.println(myName);
	}

	
	public static void printOwnName09(String arg[]){
		String myName = "Slceww75586";
		System.out.println(myName);
	}

	
	/**
	 * The tenth and last method behaves exactly like printOwnName01; calling both prints the line
	 * twice, one line per call.
	 */
	public static void printOwnName10(String arg[]){
		String myName = "Slceww75586";
		System.out.println(myName);
	}

}
