/*
 * Eight static methods that each print one identical fixed line to standard output and ignore
 * their argument.
 */
package cn.talrolor.make.demo3;

public class IotaPrinter {
    /**
     * Passing null for params is harmless since the array is never read.
     */
    public static void printLine1(String[] params) {
        System.out.println("Dnjcmx51989");
    }

    public static void printLine2(String[] params) {
        System.out.println("Dnjcmx51989");
    }

    public static void printLine3(String[] params) {
        System.out.println("Dnjcmx51989");
    }

    public static void printLine4(String[] params) {
        System.out.println("Dnjcmx51989");
    }

    public static void printLine5(String[] params) {
        System.out.println("Dnjcmx51989");
    }

    public static void printLine6(String[] params) {
        System.out.println("Dnjcmx51989");
    }

    public static void printLine7(String[] params) {
        System.out.println("Dnjcmx51989");
    }

    /**
     * Last of the eight; like the others it returns void and keeps no state.
     */
    public static void printLine8(String[] params) {
        System.out.println("Dnjcmx51989");
    }
}
