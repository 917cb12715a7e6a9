/*
 * Static methods that each print one fixed literal and a line separator to System.out. They read
 * no argument and share no state, so calls are independent.
 */
package cn.talrolor.make.vjeta74500;

public class MessagePrinterThree {
    public static void printMessage01(String[] args) {
        System.out.println("Djqbdh50477");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Djqbdh50477");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Djqbdh50477");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Djqbdh50477");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Djqbdh50477");
    }

    /**
     * Passing null for args works, since the array is never read.
     */
    public static void printMessage06(String[] args) {
        System.out.println("Djqbdh50477");
    }
}
