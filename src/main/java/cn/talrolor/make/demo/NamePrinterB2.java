/*
 * Holds two static methods that each print the same fixed text line to standard output.
 */
package cn.talrolor.make.demo;

public class NamePrinterB2 {
    public static void printName01(String[] args) {
        System.out.println("Cvcmlr7738");
    }


    public static void printName02(String[] args) {
        System.out.println("Cvcmlr7738");
    }


}
