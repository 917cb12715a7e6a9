/*
 * Five static methods, printLabel39 to printLabel43, each print the fixed line Wkqywl81309 to
 * standard output. They ignore their args and share no state.
 */
package cn.talrolor.make.demo5;

public class PrinterB {
    public static void printLabel39(String[] args) {
        System.out.println("Wkqywl81309");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Wkqywl81309");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Wkqywl81309");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Wkqywl81309");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Wkqywl81309");
    }

}
