/*
 * Offers interchangeable static methods that each write the same fixed string plus a line
 * separator to System.out. They ignore their argument array and keep no state, so call order and
 * repetition do not matter.
 */
package cn.talrolor.make.dwyci45453;

public class ConsolePrinter {
    public static void printConsole1(String[] args) {
        System.out.println("Wajqoa19575");
    }

    public static void printConsole2(String[] args) {
        System.out.println("Wajqoa19575");
    }

    public static void printConsole3(String[] args) {
        System.out.println("Wajqoa19575");
    }

    public static void printConsole4(String[] args) {
        System.out.println("Wajqoa19575");
    }

    public static void printConsole5(String[] args) {
        System.out.println("Wajqoa19575");
    }
}
