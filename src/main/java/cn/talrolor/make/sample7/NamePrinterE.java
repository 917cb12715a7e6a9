/*
 * Contains thirty-four static methods, each writing one identical fixed string and a line
 * separator to System.out. None uses its argument, returns a value or reads or writes a field, so
 * there is no shared state, no required order of calls, and each call adds exactly one line of
 * output.
 */
package cn.talrolor.make.sample7;

/**
 * Declares no fields and no constructor, so the compiler adds a public no-argument one; every
 * member is static and needs no instance.
 */
public class NamePrinterE {
    /**
     * Leaves args unread, so a null array is accepted without error and the output does not vary
     * with input.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Hbjihl1175");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Hbjihl1175");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Hbjihl1175");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Hbjihl1175");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Hbjihl1175");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Hbjihl1175");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Hbjihl1175");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Hbjihl1175");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Hbjihl1175");
    }

    /**
     * Output goes to the current System.out, so redirecting it with System.setOut beforehand
     * captures this line elsewhere, for example in a test.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Hbjihl1175");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Hbjihl1175");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Hbjihl1175");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Hbjihl1175");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Hbjihl1175");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Hbjihl1175");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Hbjihl1175");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Hbjihl1175");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Hbjihl1175");
    }

    /**
     * Calls from several threads each print a complete line because println is synchronized on the
     * stream, but their relative order is not guaranteed.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Hbjihl1175");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Hbjihl1175");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Hbjihl1175");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Hbjihl1175");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Hbjihl1175");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Hbjihl1175");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Hbjihl1175");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Hbjihl1175");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Hbjihl1175");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Hbjihl1175");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Hbjihl1175");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Hbjihl1175");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Hbjihl1175");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Hbjihl1175");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Hbjihl1175");
    }

    /**
     * Last of the thirty-four; calling it twice prints two identical lines, just as calling any
     * two methods here would.
     */
    public static void printClassName34(String[] args) {
        System.out.println("Hbjihl1175");
    }

}
