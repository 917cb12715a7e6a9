/*
 * Provides nineteen static methods that each print the same fixed string on its own line to
 * standard output. They keep no state and ignore their arguments, so any of them can be called at
 * any time, in any order, with the same result.
 */
package cn.talrolor.make.sample7;

/**
 * Has no fields and only the implicit public no-argument constructor; all behaviour lives in the
 * static methods.
 */
public class NamePrinterB {
    /**
     * args is not read; null, empty or populated arrays all produce the identical printed line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Eeukoq10143");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Eeukoq10143");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Eeukoq10143");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Eeukoq10143");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Eeukoq10143");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Eeukoq10143");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Eeukoq10143");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Eeukoq10143");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Eeukoq10143");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Eeukoq10143");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Eeukoq10143");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Eeukoq10143");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Eeukoq10143");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Eeukoq10143");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Eeukoq10143");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Eeukoq10143");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Eeukoq10143");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Eeukoq10143");
    }

    /**
     * Last of the nineteen; its output matches printClassName1 exactly, so the two are
     * interchangeable for callers.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Eeukoq10143");
    }

}
