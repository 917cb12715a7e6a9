/*
 * Groups twenty-three static methods that each send the same fixed string, ended by a line
 * separator, to standard output. Because they read no argument and touch no field, the methods are
 * independent of one another and of call order, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.sample7;

/**
 * Holds no state; only the implicit public no-argument constructor exists, and no method needs an
 * instance.
 */
public class NamePrinterD {
    /**
     * The args parameter is not read, so its length or nullness has no effect on the printed text.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Gbysyq56568");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Gbysyq56568");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Gbysyq56568");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Gbysyq56568");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Gbysyq56568");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Gbysyq56568");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Gbysyq56568");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Gbysyq56568");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Gbysyq56568");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Gbysyq56568");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Gbysyq56568");
    }

    /**
     * If writing to System.out fails, println records the error instead of throwing, so a caller
     * here sees no exception.
     */
    public static void printClassName12(String[] args) {
        System.out.println("Gbysyq56568");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Gbysyq56568");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Gbysyq56568");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Gbysyq56568");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Gbysyq56568");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Gbysyq56568");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Gbysyq56568");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Gbysyq56568");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Gbysyq56568");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Gbysyq56568");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Gbysyq56568");
    }

    /**
     * Last of the twenty-three; it prints exactly what printClassName1 prints.
     */
    public static void printClassName23(String[] args) {
        System.out.println("Gbysyq56568");
    }

}
