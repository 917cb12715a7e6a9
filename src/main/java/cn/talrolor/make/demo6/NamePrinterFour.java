/*
 * Offers eleven static methods, printName1 to printName11, each writing the same fixed string on
 * one line to standard output; they keep no state, and their output does not depend on args.
 */
package cn.talrolor.make.demo6;

public class NamePrinterFour {
    public static void printName1(String[] args) {
        System.out.println("Vkxvqk48943");
    }

    public static void printName2(String[] args) {
        System.out.println("Vkxvqk48943");
    }

    public static void printName3(String[] args) {
        System.out.println("Vkxvqk48943");
    }

    public static void printName4(String[] args) {
        System.out.println("Vkxvqk48943");
    }

    public static void printName5(String[] args) {
        System.out.println("Vkxvqk48943");
    }

    public static void printName6(String[] args) {
        System.out.println("Vkxvqk48943");
    }

    public static void printName7(String[] args) {
        System.out.println("Vkxvqk48943");
    }

    public static void printName8(String[] args) {
        System.out.println("Vkxvqk48943");
    }

    public static void printName9(String[] args) {
        System.out.println("Vkxvqk48943");
    }

    public static void printName10(String[] args) {
        System.out.println("Vkxvqk48943");
    }

    /**
     * Last method; calling all eleven in order prints the same line eleven times.
     */
    public static void printName11(String[] args) {
        System.out.println("Vkxvqk48943");
    }
}
