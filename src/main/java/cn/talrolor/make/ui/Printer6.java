/*
 * Thirteen static methods each ignore their String[] argument and print the same constant line to
 * standard output; they keep no state and can be called in any order.
 */
package cn.talrolor.make.ui;

public class Printer6 {

	/**
	 * A null or empty array is accepted because nothing reads the parameter.
	 */
	public static void print1(String[] input) {
		System.out.println("Gdnqhs24369");
	}
	
	public static void print2(String[] input) {
		System.out.println("Gdnqhs24369");
	}
	
	public static void print3(String[] input) {
		System.out.println("Gdnqhs24369");
	}
	
	public static void print4(String[] input) {
		System.out.println("Gdnqhs24369");
	}
	
	public static void print5(String[] input) {
		System.out.println("Gdnqhs24369");
	}
	
	public static void print6(String[] input) {
		System.out.println("Gdnqhs24369");
	}
	
	public static void print7(String[] input) {
		System.out.println("Gdnqhs24369");
	}
	
	public static void print8(String[] input) {
		System.out.println("Gdnqhs24369");
	}
	
	public static void print9(String[] input) {
		System.out.println("Gdnqhs24369");
	}
	
	public static void print10(String[] input) {
		System.out.println("Gdnqhs24369");
	}
	
	public static void print11(String[] input) {
		System.out.println("Gdnqhs24369");
	}
	
	public static void print12(String[] input) {
		System.out.println("Gdnqhs24369");
	}
	
	/**
	 * print13 prints exactly what print1 does, so the output does not show which was called.
	 */
	public static void print13(String[] input) {
		System.out.println("Gdnqhs24369");
	}
}
