/*
 * Prints one fixed literal per call from eleven static methods that hold no state, read none of
 * their arguments and each produce the same single line on standard output.
 */
package cn.talrolor.make.demo8;

public class BetaPrinter {
    public static void printName01(String[] args) {
        System.out.println("Atsfaf9905");
    }
    public static void printName02(String[] args) {
        System.out.println("Atsfaf9905");
    }
    public static void printName03(String[] args) {
        System.out.println("Atsfaf9905");
    }
    public static void printName04(String[] args) {
        System.out.println("Atsfaf9905");
    }
    public static void printName05(String[] args) {
        System.out.println("Atsfaf9905");
    }
    public static void printName06(String[] args) {
        System.out.println("Atsfaf9905");
    }
    public static void printName07(String[] args) {
        System.out.println("Atsfaf9905");
    }
    public static void printName08(String[] args) {
        System.out.println("Atsfaf9905");
    }
    public static void printName09(String[] args) {
        System.out.println("Atsfaf9905");
    }
    public static void printName10(String[] args) {
        System.out.println("Atsfaf9905");
    }
    /**
     * A call with null args prints the line just as a call with a full array does.
     */
    public static void printName11(String[] args) {
        System.out.println("Atsfaf9905");
    }
}
