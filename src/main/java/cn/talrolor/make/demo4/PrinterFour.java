/*
 * Two static methods, each printing the same fixed string literal as one line to standard output.
 */
package cn.talrolor.make.demo4;

public class PrinterFour {



public static void printName1(String[] args) {
System.out.println("Squyxc17275");
}

public static void printName2(String[] args) {
System.out.println("Squyxc17275");
}

}
