/*
 * Nine static methods that each print one fixed literal as a line on standard output. They keep no
 * state, and their args parameters are ignored, so null or empty arrays behave the same.
 */
package cn.talrolor.make.sample;

public class PrinterBeta {
    public static void printMessage01(String[] args) {
        System.out.println("Xswsfi37040");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Xswsfi37040");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Xswsfi37040");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Xswsfi37040");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Xswsfi37040");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Xswsfi37040");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Xswsfi37040");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Xswsfi37040");
    }

    /**
     * The final printer duplicates printMessage01; changing the text requires editing every
     * method's literal.
     */
    public static void printMessage09(String[] args) {
        System.out.println("Xswsfi37040");
    }
}
