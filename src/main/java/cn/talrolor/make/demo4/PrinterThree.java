/*
 * Two static methods, each writing the same fixed string literal as one line to standard output.
 */
package cn.talrolor.make.demo4;

public class PrinterThree {



public static void printName1(String[] args) {
System.out.println("Smudty45745");
}

public static void printName2(String[] args) {
System.out.println("Smudty45745");
}

}
