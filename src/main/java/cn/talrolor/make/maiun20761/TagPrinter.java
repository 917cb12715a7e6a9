/*
 * Holds eleven static methods that each print the same fixed string literal as one line to
 * standard output, ignoring their arguments and sharing no state, so any call order gives the same
 * lines.
 */
package cn.talrolor.make.maiun20761;

public class TagPrinter {
    /**
     * A null or empty args behaves like any other array; each call adds one line to standard
     * output, which Android routes to the log.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Gepdyn63404");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Gepdyn63404");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Gepdyn63404");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Gepdyn63404");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Gepdyn63404");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Gepdyn63404");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Gepdyn63404");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Gepdyn63404");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Gepdyn63404");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Gepdyn63404");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Gepdyn63404");
    }
}
