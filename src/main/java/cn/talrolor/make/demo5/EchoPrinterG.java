/*
 * Nine independent static methods each print one identical fixed literal line to standard output.
 * Args is ignored, and nothing is returned or stored.
 */
package cn.talrolor.make.demo5;

public class EchoPrinterG {

	public static void printClassName1(String[] args){
		System.out.println("Liabkf97348");
	}

	public static void printClassName2(String[] args){
		System.out.println("Liabkf97348");
	}

	public static void printClassName3(String[] args){
		System.out.println("Liabkf97348");
	}

	public static void printClassName4(String[] args){
		System.out.println("Liabkf97348");
	}

	public static void printClassName5(String[] args){
		System.out.println("Liabkf97348");
	}

	public static void printClassName6(String[] args){
		System.out.println("Liabkf97348");
	}

	public static void printClassName7(String[] args){
		System.out.println("Liabkf97348");
	}

	public static void printClassName8(String[] args){
		System.out.println("Liabkf97348");
	}

	/**
	 * A null or empty args array behaves like any other, since the parameter is never read.
	 */
	public static void printClassName9(String[] args){
		System.out.println("Liabkf97348");
	}

}
