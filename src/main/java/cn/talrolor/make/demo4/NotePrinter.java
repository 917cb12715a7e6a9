/*
 * Six static methods each print the same fixed string literal and a line break to standard output.
 * They ignore args and share no state.
 */
package cn.talrolor.make.demo4;

public class NotePrinter {

    public static void printNote01(String[] args) {
        System.out.println("Gymwrg95154");
    }

    public static void printNote02(String[] args) {
        System.out.println("Gymwrg95154");
    }

    public static void printNote03(String[] args) {
        System.out.println("Gymwrg95154");
    }

    public static void printNote04(String[] args) {
        System.out.println("Gymwrg95154");
    }

    public static void printNote05(String[] args) {
        System.out.println("Gymwrg95154");
    }

    public static void printNote06(String[] args) {
        // This last method matches the other five exactly. Null or empty args give the same single
        // printed line.
        System.out.println("Gymwrg95154");
    }

}
