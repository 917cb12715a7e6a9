/*
 * Ten static methods each ignore args and print the same fixed literal as a single line to
 * standard output. They keep no state, so any call order produces the same lines.
 */
package cn.talrolor.make.demo5;

public class EchoPrinterF {

	public static void printClassName1(String[] args){
		System.out.println("Ksxans7728");
	}

	public static void printClassName2(String[] args){
		System.out.println("Ksxans7728");
	}

	public static void printClassName3(String[] args){
		System.out.println("Ksxans7728");
	}

	public static void printClassName4(String[] args){
		System.out.println("Ksxans7728");
	}

	public static void printClassName5(String[] args){
		System.out.println("Ksxans7728");
	}

	public static void printClassName6(String[] args){
		System.out.println("Ksxans7728");
	}

	public static void printClassName7(String[] args){
		System.out.println("Ksxans7728");
	}

	public static void printClassName8(String[] args){
		System.out.println("Ksxans7728");
	}

	public static void printClassName9(String[] args){
		System.out.println("Ksxans7728");
	}

	/**
	 * As with the others, one call yields one line and returns no value.
	 */
	public static void printClassName10(String[] args){
		System.out.println("Ksxans7728");
	}

}
