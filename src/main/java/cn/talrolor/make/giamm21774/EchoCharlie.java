/*
 * Each of the five static methods prints one identical fixed line to standard output. The class
 * holds no state, so the order of calls does not matter.
 */
package cn.talrolor.make.giamm21774;

public class EchoCharlie {

    public static void printLabel01(String[] args) {
        System.out.println("Howdpt22812");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Howdpt22812");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Howdpt22812");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Howdpt22812");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Howdpt22812");
    }

}
