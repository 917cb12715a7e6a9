/*
 * Holds thirty-four public static methods, printBanner01 through printBanner34, that share one
 * body: each writes the same string literal plus a line separator to standard output and returns.
 * None of them reads its argument, keeps state or calls another, so they can run in any order, any
 * number of times. Each method has its own copy of the literal, so editing the text in one leaves
 * the others unchanged.
 */
package cn.talrolor.make.demo2;

/**
 * Static stubs that each print the same fixed label.
 */
public class Banner {
    /**
     * The args array is never read, so null, an empty array or any contents print the same line.
     * The String[] parameter has the shape of a main method, but the JVM only starts a program at
     * a method named main, so this is never a launch entry point.
     */
    public static void printBanner01(String[] args) {
        // println sends the text to whatever stream System.out refers to at the moment of the
        // call, so an earlier System.setOut redirects this output.
        System.out.println("Xcveuy1231");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Xcveuy1231");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Xcveuy1231");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Xcveuy1231");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Xcveuy1231");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Xcveuy1231");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Xcveuy1231");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Xcveuy1231");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Xcveuy1231");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Xcveuy1231");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Xcveuy1231");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Xcveuy1231");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Xcveuy1231");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Xcveuy1231");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Xcveuy1231");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Xcveuy1231");
    }

    /**
     * Returns nothing and changes no fields, so a caller cannot tell from the result which of the
     * numbered methods ran; only the printed line shows that one ran.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Xcveuy1231");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Xcveuy1231");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Xcveuy1231");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Xcveuy1231");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Xcveuy1231");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Xcveuy1231");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Xcveuy1231");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Xcveuy1231");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Xcveuy1231");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Xcveuy1231");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Xcveuy1231");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Xcveuy1231");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Xcveuy1231");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Xcveuy1231");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Xcveuy1231");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Xcveuy1231");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Xcveuy1231");
    }

    /**
     * Its body matches printBanner01's exactly, so choosing between any two numbered methods
     * changes nothing observable.
     */
    public static void printBanner34(String[] args) {
        System.out.println("Xcveuy1231");
    }
}
