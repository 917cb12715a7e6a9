/*
 * Seven static methods each print the same fixed literal on its own line to standard output,
 * ignoring the argument array. They hold no state, so their calls are independent and may come in
 * any order.
 */
package cn.talrolor.make.sample3;

/**
 * GreetingPrinterC
 */
public class GreetingPrinterC {

    public static void printClassName1(String[] args) {
        System.out.println("Haocnp74175");
    }


    public static void printClassName2(String[] args) {
        System.out.println("Haocnp74175");
    }


    public static void printClassName3(String[] args) {
        System.out.println("Haocnp74175");
    }


    public static void printClassName4(String[] args) {
        System.out.println("Haocnp74175");
    }


    public static void printClassName5(String[] args) {
        System.out.println("Haocnp74175");
    }


    public static void printClassName6(String[] args) {
        System.out.println("Haocnp74175");
    }


    public static void printClassName7(String[] args) {
        System.out.println("Haocnp74175");
    }


}
