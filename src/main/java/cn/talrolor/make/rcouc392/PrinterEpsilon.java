/*
 * Prints one fixed text line to standard output from each of 11 static methods, and every method
 * prints the same literal. The methods keep no state, so the output depends only on how many calls
 * are made.
 */
package cn.talrolor.make.rcouc392;

public class PrinterEpsilon {
    
    /**
     * Never reads args, so null or any array prints the same line once. The text goes to the
     * current System.out followed by a line separator.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Rjedhb81149");
    }
    /**
     * Gives the same output as printEpsilon01, so the printed line cannot identify which method
     * was called.
     */
    public static void printEpsilon02(String[] args) {
        System.out.println("Rjedhb81149");
    }
    public static void printEpsilon03(String[] args) {
        System.out.println("Rjedhb81149");
    }
    public static void printEpsilon04(String[] args) {
        System.out.println("Rjedhb81149");
    }
    public static void printEpsilon05(String[] args) {
        System.out.println("Rjedhb81149");
    }
    public static void printEpsilon06(String[] args) {
        System.out.println("Rjedhb81149");
    }
    public static void printEpsilon07(String[] args) {
        System.out.println("Rjedhb81149");
    }
    public static void printEpsilon08(String[] args) {
        System.out.println("Rjedhb81149");
    }
    public static void printEpsilon09(String[] args) {
        System.out.println("Rjedhb81149");
    }
    public static void printEpsilon10(String[] args) {
        System.out.println("Rjedhb81149");
    }
    public static void printEpsilon11(String[] args) {
        // Last of the eleven methods. It prints the same line, ignores its argument and returns
        // nothing.
        System.out.println("Rjedhb81149");
    }
}
