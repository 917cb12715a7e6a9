/*
 * Eight static methods each print one identical fixed literal line to standard output. They ignore
 * args and share no state, so they can run in any order.
 */
package cn.talrolor.make.demo5;

public class EchoPrinterJ {

	public static void printClassName1(String[] args){
		System.out.println("Nttuhg97129");
	}

	public static void printClassName2(String[] args){
		System.out.println("Nttuhg97129");
	}

	public static void printClassName3(String[] args){
		System.out.println("Nttuhg97129");
	}

	public static void printClassName4(String[] args){
		System.out.println("Nttuhg97129");
	}

	public static void printClassName5(String[] args){
		System.out.println("Nttuhg97129");
	}

	public static void printClassName6(String[] args){
		System.out.println("Nttuhg97129");
	}

	public static void printClassName7(String[] args){
		System.out.println("Nttuhg97129");
	}

	/**
	 * Gives the same single-line output as the other seven.
	 */
	public static void printClassName8(String[] args){
		System.out.println("Nttuhg97129");
	}

}
