/*
 * Has four static methods, logNotice1 to logNotice4, and each ignores its argument and prints one
 * identical fixed line to System.out.
 */
package cn.talrolor.make.sample2;

public class NoticeLogger {
    public static void logNotice1(String[] args) {
        System.out.println("Stveht92097");
    }

    public static void logNotice2(String[] args) {
        System.out.println("Stveht92097");
    }

    public static void logNotice3(String[] args) {
        System.out.println("Stveht92097");
    }

    public static void logNotice4(String[] args) {
        System.out.println("Stveht92097");
    }
}
