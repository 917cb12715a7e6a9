/*
 * Six static methods, each printing the same fixed literal as one line on standard output, with no
 * state or call order involved.
 */
package cn.talrolor.make.sample;

public class ConsolePrinterFour {

    /**
     * args is never read; one call prints one line whatever array is passed.
     */
    public static void printLine1(String[] args) {
        System.out.println("Bmreyy78919");
    }

    public static void printLine2(String[] args) {
        System.out.println("Bmreyy78919");
    }

    public static void printLine3(String[] args) {
        System.out.println("Bmreyy78919");
    }

    public static void printLine4(String[] args) {
        System.out.println("Bmreyy78919");
    }

    public static void printLine5(String[] args) {
        System.out.println("Bmreyy78919");
    }

    public static void printLine6(String[] args) {
        System.out.println("Bmreyy78919");
    }
}
