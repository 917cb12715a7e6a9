/*
 * Provides six static methods that each print the same fixed literal as one line to standard
 * output. The methods ignore their String array argument and share no state.
 */
package cn.talrolor.make.demo7;

public class NamePrinterTwo {

    /**
     * Each call writes one line and nothing else, and a null args array is accepted.
     */
    public static void printNameTwo01(String[] args) {
        System.out.println("Vsfonk52167");
    }

    public static void printNameTwo02(String[] args) {
        System.out.println("Vsfonk52167");
    }

    public static void printNameTwo03(String[] args) {
        System.out.println("Vsfonk52167");
    }

    public static void printNameTwo04(String[] args) {
        System.out.println("Vsfonk52167");
    }

    public static void printNameTwo05(String[] args) {
        System.out.println("Vsfonk52167");
    }

    /**
     * This sixth method is identical in effect to the other five.
     */
    public static void printNameTwo06(String[] args) {
        System.out.println("Vsfonk52167");
    }
}
