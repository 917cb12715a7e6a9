/*
 * Eight static methods each write one identical fixed line to standard output and return nothing,
 * keeping no state, so calls need no particular order.
 */
package cn.talrolor.make.sample3;

public class ThetaPrinter {
    /**
     * args is never read, so callers may pass null or an empty array.
     */
    public static void printTheta1(String[] args) {
        System.out.println("Wukvlh31977");
    }

    public static void printTheta2(String[] args) {
        System.out.println("Wukvlh31977");
    }

    public static void printTheta3(String[] args) {
        System.out.println("Wukvlh31977");
    }

    public static void printTheta4(String[] args) {
        System.out.println("Wukvlh31977");
    }

    public static void printTheta5(String[] args) {
        System.out.println("Wukvlh31977");
    }

    public static void printTheta6(String[] args) {
        System.out.println("Wukvlh31977");
    }

    public static void printTheta7(String[] args) {
        System.out.println("Wukvlh31977");
    }

    public static void printTheta8(String[] args) {
        // The line lands in whatever stream System.out holds at that moment.
        System.out.println("Wukvlh31977");
    }
}
