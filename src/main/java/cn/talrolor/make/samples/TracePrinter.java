/*
 * Twelve independent static methods, each printing the same constant line to standard output, with
 * no shared state and no required call order.
 */
package cn.talrolor.make.samples;

public class TracePrinter {

    /**
     * The args array is not consulted, so null is accepted. Each call writes one line of the fixed
     * text followed by a line separator.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Ipgelk29456");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Ipgelk29456");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Ipgelk29456");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Ipgelk29456");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Ipgelk29456");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Ipgelk29456");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Ipgelk29456");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Ipgelk29456");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Ipgelk29456");
    }

    /**
     * The output here matches every other printTraceNN method, so the number in the name does not
     * change what is printed.
     */
    public static void printTrace10(String[] args) {
        System.out.println("Ipgelk29456");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Ipgelk29456");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Ipgelk29456");
    }
}
