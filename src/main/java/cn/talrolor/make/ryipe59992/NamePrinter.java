/*
 * Seven static methods that each print the same fixed word to standard output. None reads its args
 * array or any shared state, so order and input never matter.
 */
package cn.talrolor.make.ryipe59992;

public class NamePrinter {
    /**
     * A null args is fine, because nothing dereferences it.
     */
    public static void printName01(String[] args) {
        System.out.println("Glhamy31844");
    }

    public static void printName02(String[] args) {
        System.out.println("Glhamy31844");
    }

    public static void printName03(String[] args) {
        System.out.println("Glhamy31844");
    }

    public static void printName04(String[] args) {
        System.out.println("Glhamy31844");
    }

    public static void printName05(String[] args) {
        System.out.println("Glhamy31844");
    }

    public static void printName06(String[] args) {
        System.out.println("Glhamy31844");
    }

    public static void printName07(String[] args) {
        System.out.println("Glhamy31844");
    }

}
