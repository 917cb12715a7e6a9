/*
 * Eight static printers, each sending the same fixed string literal and a line separator to
 * standard output. The class has no fields, and no method reads its args.
 */
package cn.talrolor.make.sample;

public class PrinterDelta {
    public static void printMessage01(String[] args) {
        System.out.println("Ybrdxd58036");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ybrdxd58036");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ybrdxd58036");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ybrdxd58036");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ybrdxd58036");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ybrdxd58036");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ybrdxd58036");
    }

    /**
     * Behaves like printMessage01; the numeric suffix only separates the method names.
     */
    public static void printMessage08(String[] args) {
        System.out.println("Ybrdxd58036");
    }
}
