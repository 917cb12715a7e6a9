/*
 * Provides four static methods, each printing the same fixed string literal as one line to
 * standard output.
 */
package cn.talrolor.make.demo3;

public class NamePrinterFour {
	
	public static void printName1(String[] args) {
		System.out.println("Gsopib45394");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Gsopib45394");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Gsopib45394");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Gsopib45394");
	}
	
}
