/*
 * Each static printMarker method prints the same literal as one line and keeps no state; the
 * literal is distinct from those of the other printer classes.
 */
package cn.talrolor.make.sample;

public class DummyPrinterTwo {
    public static void printMarker1(String[] args) {
        System.out.println("Apbgkf33382");
    }

    public static void printMarker2(String[] args) {
        System.out.println("Apbgkf33382");
    }

    public static void printMarker3(String[] args) {
        System.out.println("Apbgkf33382");
    }

    public static void printMarker4(String[] args) {
        System.out.println("Apbgkf33382");
    }

    /**
     * args is ignored, so null is accepted; the method needs no instance and does not throw on a
     * failed write, which PrintStream only flags.
     */
    public static void printMarker5(String[] args) {
        System.out.println("Apbgkf33382");
    }

    public static void printMarker6(String[] args) {
        System.out.println("Apbgkf33382");
    }

    public static void printMarker7(String[] args) {
        System.out.println("Apbgkf33382");
    }

    public static void printMarker8(String[] args) {
        System.out.println("Apbgkf33382");
    }
}
