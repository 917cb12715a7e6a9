/*
 * Three static methods each print one fixed line per call, ignoring the array they are given.
 */
package cn.talrolor.make.sample;

public class BatchEta {
    public static void printLabel01(String[] elements) {
        System.out.println("Huwxfk72202");
    }
    public static void printLabel02(String[] elements) {
        System.out.println("Huwxfk72202");
    }
    public static void printLabel03(String[] elements) {
        System.out.println("Huwxfk72202");
    }
}
