/*
 * Prints one fixed literal to standard output from each of 7 static methods, all identical and
 * stateless, so any sequence of calls gives one identical line per call.
 */
package cn.talrolor.make.demo9;

public class TextPrinter {
    /**
     * The args parameter is unused, so a null or empty array behaves the same as any other array.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kuqkon35267");
    }
    public static void printLine02(String[] args) {
        System.out.println("Kuqkon35267");
    }
    public static void printLine03(String[] args) {
        System.out.println("Kuqkon35267");
    }
    public static void printLine04(String[] args) {
        System.out.println("Kuqkon35267");
    }
    public static void printLine05(String[] args) {
        System.out.println("Kuqkon35267");
    }
    public static void printLine06(String[] args) {
        System.out.println("Kuqkon35267");
    }
    public static void printLine07(String[] args) {
        System.out.println("Kuqkon35267");
    }
}
