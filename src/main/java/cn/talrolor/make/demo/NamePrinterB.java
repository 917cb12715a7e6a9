/*
 * Static methods that each write one fixed string, different from the ones in the other
 * NamePrinter classes, as a line on standard output. No state is kept between calls and the class
 * references no other class, so each method can be called on its own at any time.
 */
package cn.talrolor.make.demo;

public class NamePrinterB {
    /**
     * Whatever array is passed, including null, it is not read; the only effect is one println
     * call.
     */
    public static void printName01(String[] args) {
        System.out.println("Ganivd39810");
    }

    public static void printName02(String[] args) {
        System.out.println("Ganivd39810");
    }

    public static void printName03(String[] args) {
        System.out.println("Ganivd39810");
    }

    public static void printName04(String[] args) {
        System.out.println("Ganivd39810");
    }

    public static void printName05(String[] args) {
        System.out.println("Ganivd39810");
    }

    public static void printName06(String[] args) {
        System.out.println("Ganivd39810");
    }

    public static void printName07(String[] args) {
        System.out.println("Ganivd39810");
    }

    public static void printName08(String[] args) {
        System.out.println("Ganivd39810");
    }

    public static void printName09(String[] args) {
        System.out.println("Ganivd39810");
    }

    public static void printName10(String[] args) {
        System.out.println("Ganivd39810");
    }

    public static void printName11(String[] args) {
        System.out.println("Ganivd39810");
    }

    public static void printName12(String[] args) {
        System.out.println("Ganivd39810");
    }

    public static void printName13(String[] args) {
        System.out.println("Ganivd39810");
    }

    public static void printName14(String[] args) {
        System.out.println("Ganivd39810");
    }

    public static void printName15(String[] args) {
        System.out.println("Ganivd39810");
    }

    public static void printName16(String[] args) {
        System.out.println("Ganivd39810");
    }

    public static void printName17(String[] args) {
        System.out.println("Ganivd39810");
    }

    public static void printName18(String[] args) {
        System.out.println("Ganivd39810");
    }

    /**
     * Like the others here, output goes to System.out, which on Android ends up in the system log
     * instead of on screen.
     */
    public static void printName19(String[] args) {
        System.out.println("Ganivd39810");
    }
}
