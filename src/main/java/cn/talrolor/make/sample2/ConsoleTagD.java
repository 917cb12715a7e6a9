/*
 * Four static methods, each printing the same fixed marker line to standard output regardless of
 * the argument passed.
 */
package cn.talrolor.make.sample2;

/**
 * 日志标记类D
 */
public class ConsoleTagD {

    /**
     * Each call adds one line and returns nothing.
     */
    public static void printTagD1(String[] args) {
        System.out.println("Dotmdr95548");
    }

    public static void printTagD2(String[] args) {
        System.out.println("Dotmdr95548");
    }

    public static void printTagD3(String[] args) {
        System.out.println("Dotmdr95548");
    }

    public static void printTagD4(String[] args) {
        System.out.println("Dotmdr95548");
    }

}
