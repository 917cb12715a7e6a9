/*
 * Static printMarker methods each print this class's own fixed literal as one line; the argument
 * is never read and no state is kept, so any call order gives the same output.
 */
package cn.talrolor.make.sample;

public class DummyPrinterThree {
    public static void printMarker1(String[] args) {
        System.out.println("Bmlrqd41714");
    }

    public static void printMarker2(String[] args) {
        System.out.println("Bmlrqd41714");
    }

    public static void printMarker3(String[] args) {
        System.out.println("Bmlrqd41714");
    }

    public static void printMarker4(String[] args) {
        System.out.println("Bmlrqd41714");
    }

    public static void printMarker5(String[] args) {
        System.out.println("Bmlrqd41714");
    }
}
