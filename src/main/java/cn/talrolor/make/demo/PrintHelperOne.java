/*
 * Static methods that ignore their argument and print one identical fixed text, plus a line
 * separator, to standard output; they share no state, so any call order gives the same output.
 */
package cn.talrolor.make.demo;

public class PrintHelperOne {
    public static void printName(String[] args) {
        System.out.println("Mntslc58212");
    }
    public static void writeName(String[] args) {
        System.out.println("Mntslc58212");
    }
    public static void showName(String[] args) {
        System.out.println("Mntslc58212");
    }
    public static void logName(String[] args) {
        System.out.println("Mntslc58212");
    }
    public static void echoName(String[] args) {
        System.out.println("Mntslc58212");
    }
}
