/*
 * Five static methods each print the same fixed line to standard output; with no fields and no use
 * of args, they can be called in any order.
 */
package cn.talrolor.make.demo;

public class NamePrinterI {
    public static void printName01(String[] args) {
        System.out.println("Hwbxlm88896");
    }


    public static void printName02(String[] args) {
        System.out.println("Hwbxlm88896");
    }


    public static void printName03(String[] args) {
        System.out.println("Hwbxlm88896");
    }


    public static void printName04(String[] args) {
        System.out.println("Hwbxlm88896");
    }


    public static void printName05(String[] args) {
        System.out.println("Hwbxlm88896");
    }


}
