/*
 * Two static methods that each print the same fixed string, ignoring arguments.
 */
package cn.talrolor.make.sample4;

public class NamePrinterFive {

    public static void printName1(String[] args) {
        System.out.println("Pnpsor29831");
    }

    public static void printName2(String[] args) {
        System.out.println("Pnpsor29831");
    }
}
