/*
 * Each of the 11 static methods prints one constant line to standard output. There are no fields
 * or initializers, so the methods behave the same on every call.
 */
package cn.talrolor.make.giamm21774;

public class EchoIndia {

    /**
     * The first call to any method here triggers class initialization. With no static fields or
     * static blocks, that step runs no code of its own.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Liawxv12179");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Liawxv12179");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Liawxv12179");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Liawxv12179");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Liawxv12179");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Liawxv12179");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Liawxv12179");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Liawxv12179");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Liawxv12179");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Liawxv12179");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Liawxv12179");
    }

}
