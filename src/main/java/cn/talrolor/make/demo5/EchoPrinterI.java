/*
 * Holds one static method that ignores args and prints a fixed literal line.
 */
package cn.talrolor.make.demo5;

public class EchoPrinterI {

	public static void printClassName1(String[] args){
		System.out.println("Ngkmhp47384");
	}

}
