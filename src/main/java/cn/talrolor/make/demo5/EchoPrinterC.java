/*
 * Nine static methods each write the same fixed literal as one line to standard output and then
 * return. Since args is never read and no field is shared, call order and repetition do not
 * matter.
 */
package cn.talrolor.make.demo5;

public class EchoPrinterC {

	public static void printClassName1(String[] args){
		System.out.println("Jbcqaq69480");
	}

	public static void printClassName2(String[] args){
		System.out.println("Jbcqaq69480");
	}

	public static void printClassName3(String[] args){
		System.out.println("Jbcqaq69480");
	}

	public static void printClassName4(String[] args){
		System.out.println("Jbcqaq69480");
	}

	/**
	 * Each call emits exactly one line, so calling this twice prints the literal twice; nothing
	 * guards against repeats.
	 */
	public static void printClassName5(String[] args){
		System.out.println("Jbcqaq69480");
	}

	public static void printClassName6(String[] args){
		System.out.println("Jbcqaq69480");
	}

	public static void printClassName7(String[] args){
		System.out.println("Jbcqaq69480");
	}

	public static void printClassName8(String[] args){
		System.out.println("Jbcqaq69480");
	}

	/**
	 * A null array causes no NullPointerException here, because args is never dereferenced.
	 */
	public static void printClassName9(String[] args){
		System.out.println("Jbcqaq69480");
	}

}
