/*
 * Five static methods that each print the same fixed line to standard output; there is no state,
 * so they work in any order.
 */
package cn.talrolor.make.sample4;

public class StatusPrinter2 {

    /**
     * args is not read; null or empty arrays give the same line.
     */
    public static void printLabel1(String[] args) {
        String message = "Wulbfl25969";
        System.out.println(message);
    }

    public static void printLabel2(String[] args) {
        String message = "Wulbfl25969";
        System.out.println(message);
    }

    public static void printLabel3(String[] args) {
        String message = "Wulbfl25969";
        System.out.println(message);
    }

    public static void printLabel4(String[] args) {
        String message = "Wulbfl25969";
        System.out.println(message);
    }

    public static void printLabel5(String[] args) {
        String message = "Wulbfl25969";
        System.out.println(message);
    }
}
