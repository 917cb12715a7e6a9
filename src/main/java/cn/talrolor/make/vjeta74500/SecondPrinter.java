/*
 * Collects 33 static methods that each print one constant literal line to standard output. None of
 * them reads its argument or keeps state, so the methods are independent of each other and can be
 * called in any order or not at all.
 */
package cn.talrolor.make.vjeta74500;

/**
 * There are no fields, so concurrent calls from several threads share nothing but System.out
 * itself.
 */
public class SecondPrinter {
    /**
     * With args null or empty, the call still succeeds and prints one line.
     */
    public static void printLine1(String[] args) {
        // The text is passed as a literal, so the printed line is always exactly that string
        // followed by the line separator.
        System.out.println("Voqkim98155");
    }

    public static void printLine2(String[] args) {
        System.out.println("Voqkim98155");
    }

    public static void printLine3(String[] args) {
        System.out.println("Voqkim98155");
    }

    public static void printLine4(String[] args) {
        System.out.println("Voqkim98155");
    }

    public static void printLine5(String[] args) {
        System.out.println("Voqkim98155");
    }

    public static void printLine6(String[] args) {
        System.out.println("Voqkim98155");
    }

    public static void printLine7(String[] args) {
        System.out.println("Voqkim98155");
    }

    public static void printLine8(String[] args) {
        System.out.println("Voqkim98155");
    }

    public static void printLine9(String[] args) {
        System.out.println("Voqkim98155");
    }

    public static void printLine10(String[] args) {
        System.out.println("Voqkim98155");
    }

    public static void printLine11(String[] args) {
        System.out.println("Voqkim98155");
    }

    public static void printLine12(String[] args) {
        System.out.println("Voqkim98155");
    }

    /**
     * A call here is interchangeable with a call to any other method in this class, since every
     * one prints the same string.
     */
    public static void printLine13(String[] args) {
        System.out.println("Voqkim98155");
    }

    public static void printLine14(String[] args) {
        System.out.println("Voqkim98155");
    }

    public static void printLine15(String[] args) {
        System.out.println("Voqkim98155");
    }

    public static void printLine16(String[] args) {
        System.out.println("Voqkim98155");
    }

    public static void printLine17(String[] args) {
        System.out.println("Voqkim98155");
    }

    public static void printLine18(String[] args) {
        System.out.println("Voqkim98155");
    }

    public static void printLine19(String[] args) {
        System.out.println("Voqkim98155");
    }

    public static void printLine20(String[] args) {
        System.out.println("Voqkim98155");
    }

    public static void printLine21(String[] args) {
        System.out.println("Voqkim98155");
    }

    /**
     * Nothing here throws a checked exception, so callers need no try block around a call.
     */
    public static void printLine22(String[] args) {
        System.out.println("Voqkim98155");
    }

    public static void printLine23(String[] args) {
        System.out.println("Voqkim98155");
    }

    public static void printLine24(String[] args) {
        System.out.println("Voqkim98155");
    }

    public static void printLine25(String[] args) {
        System.out.println("Voqkim98155");
    }

    public static void printLine26(String[] args) {
        System.out.println("Voqkim98155");
    }

    public static void printLine27(String[] args) {
        System.out.println("Voqkim98155");
    }

    public static void printLine28(String[] args) {
        System.out.println("Voqkim98155");
    }

    public static void printLine29(String[] args) {
        System.out.println("Voqkim98155");
    }

    public static void printLine30(String[] args) {
        System.out.println("Voqkim98155");
    }

    public static void printLine31(String[] args) {
        System.out.println("Voqkim98155");
    }

    public static void printLine32(String[] args) {
        System.out.println("Voqkim98155");
    }

    /**
     * Returning void, the method gives callers no sign of success; a failed write is only visible
     * by checking System.out.checkError().
     */
    public static void printLine33(String[] args) {
        System.out.println("Voqkim98155");
    }
}
