/*
 * Ten static methods that each print one fixed literal on its own line to standard output; they
 * ignore their args and hold no state, so each call is independent.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterF {
    public static void printLine01(String[] args) {
        System.out.println("Hfbcxd85554");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hfbcxd85554");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hfbcxd85554");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hfbcxd85554");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hfbcxd85554");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hfbcxd85554");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hfbcxd85554");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hfbcxd85554");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hfbcxd85554");
    }

    public static void printLine10(String[] args) {
        // Last of the ten; calling all ten in order prints the literal ten times on separate
        // lines.
        System.out.println("Hfbcxd85554");
    }

}
