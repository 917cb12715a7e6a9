/*
 * Ends the printLabel series with 33 static methods, printLabel123 to printLabel155, and each
 * prints Wublku43725 on its own line through System.out. No method reads its argument or any
 * field, so there is no state to keep consistent and no call order to respect.
 */
package cn.talrolor.make.demo5;

/**
 * Calls must name this class, as in PrinterE.printLabel123(args). Static imports of all the
 * Printer classes together still compile, because no two of them declare the same method name.
 */
public class PrinterE {
    /**
     * The String[] argument may be null or hold anything; the printed line is the same either way.
     */
    public static void printLabel123(String[] args) {
        System.out.println("Wublku43725");
    }

    public static void printLabel124(String[] args) {
        System.out.println("Wublku43725");
    }

    public static void printLabel125(String[] args) {
        System.out.println("Wublku43725");
    }

    public static void printLabel126(String[] args) {
        System.out.println("Wublku43725");
    }

    public static void printLabel127(String[] args) {
        System.out.println("Wublku43725");
    }

    public static void printLabel128(String[] args) {
        System.out.println("Wublku43725");
    }

    public static void printLabel129(String[] args) {
        System.out.println("Wublku43725");
    }

    public static void printLabel130(String[] args) {
        System.out.println("Wublku43725");
    }

    public static void printLabel131(String[] args) {
        System.out.println("Wublku43725");
    }

    public static void printLabel132(String[] args) {
        System.out.println("Wublku43725");
    }

    public static void printLabel133(String[] args) {
        System.out.println("Wublku43725");
    }

    public static void printLabel134(String[] args) {
        System.out.println("Wublku43725");
    }

    public static void printLabel135(String[] args) {
        System.out.println("Wublku43725");
    }

    public static void printLabel136(String[] args) {
        System.out.println("Wublku43725");
    }

    public static void printLabel137(String[] args) {
        System.out.println("Wublku43725");
    }

    public static void printLabel138(String[] args) {
        System.out.println("Wublku43725");
    }

    /**
     * Each call yields exactly one output line, so n calls produce n copies of the text; for
     * example, three calls print three identical lines.
     */
    public static void printLabel139(String[] args) {
        System.out.println("Wublku43725");
    }

    public static void printLabel140(String[] args) {
        System.out.println("Wublku43725");
    }

    public static void printLabel141(String[] args) {
        System.out.println("Wublku43725");
    }

    public static void printLabel142(String[] args) {
        System.out.println("Wublku43725");
    }

    public static void printLabel143(String[] args) {
        System.out.println("Wublku43725");
    }

    public static void printLabel144(String[] args) {
        System.out.println("Wublku43725");
    }

    public static void printLabel145(String[] args) {
        System.out.println("Wublku43725");
    }

    public static void printLabel146(String[] args) {
        System.out.println("Wublku43725");
    }

    public static void printLabel147(String[] args) {
        System.out.println("Wublku43725");
    }

    public static void printLabel148(String[] args) {
        System.out.println("Wublku43725");
    }

    public static void printLabel149(String[] args) {
        System.out.println("Wublku43725");
    }

    public static void printLabel150(String[] args) {
        System.out.println("Wublku43725");
    }

    public static void printLabel151(String[] args) {
        System.out.println("Wublku43725");
    }

    public static void printLabel152(String[] args) {
        System.out.println("Wublku43725");
    }

    public static void printLabel153(String[] args) {
        System.out.println("Wublku43725");
    }

    public static void printLabel154(String[] args) {
        System.out.println("Wublku43725");
    }

    /**
     * Last method of the series. The five Printer classes together declare 155 printLabel methods:
     * 38 + 5 + 33 + 46 + 33.
     */
    public static void printLabel155(String[] args) {
        System.out.println("Wublku43725");
    }

}
