/*
 * Two static methods that each print the same fixed line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.demo9;

public class EchoOne {
	public static void printName1(String[] args){
		System.out.println("Eijhha60839");
	}
	public static void printName2(String[] args){
		System.out.println("Eijhha60839");
	}
}
