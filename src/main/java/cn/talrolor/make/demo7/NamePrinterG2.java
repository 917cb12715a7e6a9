/*
 * Two identical static methods each print one fixed line to standard output, ignoring their
 * argument.
 */
package cn.talrolor.make.demo7;

public class NamePrinterG2 {

    public static void printOwnName01(String[] args) {
        System.out.println("Vdbdqd45769");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Vdbdqd45769");
    }

}
