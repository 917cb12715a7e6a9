/*
 * Seven static methods, printLine1 to printLine7, each write the same fixed string literal plus a
 * line separator to standard output. There are no fields, so calls are independent of order.
 */
package cn.talrolor.make.sample5;

public class UserPrinter {
    /**
     * The String[] parameter is never read, so passing null gives the same one-line output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Kttpqq66818");
    }


    public static void printLine2(String[] args) {
        System.out.println("Kttpqq66818");
    }


    public static void printLine3(String[] args) {
        System.out.println("Kttpqq66818");
    }


    public static void printLine4(String[] args) {
        System.out.println("Kttpqq66818");
    }


    public static void printLine5(String[] args) {
        System.out.println("Kttpqq66818");
    }


    public static void printLine6(String[] args) {
        System.out.println("Kttpqq66818");
    }


    public static void printLine7(String[] args) {
        System.out.println("Kttpqq66818");
    }


}
