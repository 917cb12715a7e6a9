/*
 * Five static methods, printClassName1 to printClassName5, each ignore args and write the same
 * fixed literal as one line to standard output; they share no state and can run in any order.
 */
package cn.talrolor.make.demo5;

public class EchoPrinterB {

	public static void printClassName1(String[] args){
		System.out.println("Irvrdu91063");
	}

	public static void printClassName2(String[] args){
		System.out.println("Irvrdu91063");
	}

	public static void printClassName3(String[] args){
		System.out.println("Irvrdu91063");
	}

	public static void printClassName4(String[] args){
		System.out.println("Irvrdu91063");
	}

	public static void printClassName5(String[] args){
		System.out.println("Irvrdu91063");
	}

}
