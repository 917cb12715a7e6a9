/*
 * Fifteen static methods each print the same fixed line to standard output. None reads its
 * argument or shares state, so they can run in any order.
 */
package cn.talrolor.make.demo3;

public class GammaPrinter {
    /**
     * Ignores params; null or empty input yields the same one line.
     */
    public static void printLine1(String[] params) {
        System.out.println("Asvtbj3862");
    }

    public static void printLine2(String[] params) {
        System.out.println("Asvtbj3862");
    }

    public static void printLine3(String[] params) {
        System.out.println("Asvtbj3862");
    }

    public static void printLine4(String[] params) {
        System.out.println("Asvtbj3862");
    }

    public static void printLine5(String[] params) {
        System.out.println("Asvtbj3862");
    }

    public static void printLine6(String[] params) {
        System.out.println("Asvtbj3862");
    }

    public static void printLine7(String[] params) {
        System.out.println("Asvtbj3862");
    }

    public static void printLine8(String[] params) {
        System.out.println("Asvtbj3862");
    }

    public static void printLine9(String[] params) {
        System.out.println("Asvtbj3862");
    }

    /**
     * Each call is independent, so calling printLine10 twice gives two identical lines.
     */
    public static void printLine10(String[] params) {
        System.out.println("Asvtbj3862");
    }

    public static void printLine11(String[] params) {
        System.out.println("Asvtbj3862");
    }

    public static void printLine12(String[] params) {
        System.out.println("Asvtbj3862");
    }

    public static void printLine13(String[] params) {
        System.out.println("Asvtbj3862");
    }

    public static void printLine14(String[] params) {
        System.out.println("Asvtbj3862");
    }

    /**
     * Last method; changing its literal would make it the only one of the fifteen to print
     * different text.
     */
    public static void printLine15(String[] params) {
        System.out.println("Asvtbj3862");
    }
}
