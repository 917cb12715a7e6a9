/*
 * Static printMarker methods that each print the same fixed literal on one line, ignoring their
 * argument; the literal is unique among the printer classes, so output reveals the class but not
 * the method.
 */
package cn.talrolor.make.sample;

public class DummyPrinterOne {
    public static void printMarker1(String[] args) {
        System.out.println("Aaeidh89694");
    }

    public static void printMarker2(String[] args) {
        System.out.println("Aaeidh89694");
    }

    public static void printMarker3(String[] args) {
        System.out.println("Aaeidh89694");
    }

    /**
     * A null args array works, since it is never read.
     */
    public static void printMarker4(String[] args) {
        System.out.println("Aaeidh89694");
    }

    public static void printMarker5(String[] args) {
        System.out.println("Aaeidh89694");
    }

    public static void printMarker6(String[] args) {
        System.out.println("Aaeidh89694");
    }

    public static void printMarker7(String[] args) {
        System.out.println("Aaeidh89694");
    }

    public static void printMarker8(String[] args) {
        System.out.println("Aaeidh89694");
    }
}
