/*
 * Offers forty-six static methods with one identical body, each writing the same fixed text and a
 * line separator to standard output. There are no fields, so there is no shared state between
 * calls, no required call order and nothing to initialize. Each parameter named args is accepted
 * but never read, so null works as well as a full array.
 */
package cn.talrolor.make.demo;

public class EchoPrinter {

    /**
     * Writes to whatever stream System.out refers to when the call runs, so an earlier
     * System.setOut redirects this method and every sibling at once.
     */
    public static void printLine01(String[] args) {
        System.out.println("Paunem92783");
    }

    public static void printLine02(String[] args) {
        System.out.println("Paunem92783");
    }

    public static void printLine03(String[] args) {
        System.out.println("Paunem92783");
    }

    public static void printLine04(String[] args) {
        System.out.println("Paunem92783");
    }

    public static void printLine05(String[] args) {
        System.out.println("Paunem92783");
    }

    public static void printLine06(String[] args) {
        System.out.println("Paunem92783");
    }

    public static void printLine07(String[] args) {
        System.out.println("Paunem92783");
    }

    public static void printLine08(String[] args) {
        System.out.println("Paunem92783");
    }

    /**
     * println does not throw when a write fails. PrintStream records the error instead, and it is
     * visible only through System.out.checkError().
     */
    public static void printLine09(String[] args) {
        System.out.println("Paunem92783");
    }

    public static void printLine10(String[] args) {
        System.out.println("Paunem92783");
    }

    public static void printLine11(String[] args) {
        System.out.println("Paunem92783");
    }

    public static void printLine12(String[] args) {
        System.out.println("Paunem92783");
    }

    public static void printLine13(String[] args) {
        System.out.println("Paunem92783");
    }

    public static void printLine14(String[] args) {
        System.out.println("Paunem92783");
    }

    public static void printLine15(String[] args) {
        System.out.println("Paunem92783");
    }

    public static void printLine16(String[] args) {
        System.out.println("Paunem92783");
    }

    /**
     * The String[] parameter mirrors the signature of main, but only a method named main can serve
     * as a program entry point, so this runs only when called by name.
     */
    public static void printLine17(String[] args) {
        System.out.println("Paunem92783");
    }

    public static void printLine18(String[] args) {
        System.out.println("Paunem92783");
    }

    public static void printLine19(String[] args) {
        System.out.println("Paunem92783");
    }

    public static void printLine20(String[] args) {
        System.out.println("Paunem92783");
    }

    public static void printLine21(String[] args) {
        System.out.println("Paunem92783");
    }

    public static void printLine22(String[] args) {
        System.out.println("Paunem92783");
    }

    public static void printLine23(String[] args) {
        System.out.println("Paunem92783");
    }

    public static void printLine24(String[] args) {
        System.out.println("Paunem92783");
    }

    public static void printLine25(String[] args) {
        System.out.println("Paunem92783");
    }

    public static void printLine26(String[] args) {
        System.out.println("Paunem92783");
    }

    public static void printLine27(String[] args) {
        System.out.println("Paunem92783");
    }

    /**
     * Output ends with the platform line separator, so two consecutive calls produce two separate
     * lines of identical text.
     */
    public static void printLine28(String[] args) {
        System.out.println("Paunem92783");
    }

    public static void printLine29(String[] args) {
        System.out.println("Paunem92783");
    }

    public static void printLine30(String[] args) {
        System.out.println("Paunem92783");
    }

    public static void printLine31(String[] args) {
        System.out.println("Paunem92783");
    }

    public static void printLine32(String[] args) {
        System.out.println("Paunem92783");
    }

    public static void printLine33(String[] args) {
        System.out.println("Paunem92783");
    }

    public static void printLine34(String[] args) {
        System.out.println("Paunem92783");
    }

    public static void printLine35(String[] args) {
        System.out.println("Paunem92783");
    }

    /**
     * The text is a string literal, so every call prints the same interned String and nothing from
     * the caller can change it.
     */
    public static void printLine36(String[] args) {
        System.out.println("Paunem92783");
    }

    public static void printLine37(String[] args) {
        System.out.println("Paunem92783");
    }

    public static void printLine38(String[] args) {
        System.out.println("Paunem92783");
    }

    public static void printLine39(String[] args) {
        System.out.println("Paunem92783");
    }

    /**
     * Static, with no effect beyond the print, so it needs no EchoPrinter instance to be called.
     */
    public static void printLine40(String[] args) {
        System.out.println("Paunem92783");
    }

    public static void printLine41(String[] args) {
        System.out.println("Paunem92783");
    }

    public static void printLine42(String[] args) {
        System.out.println("Paunem92783");
    }

    public static void printLine43(String[] args) {
        System.out.println("Paunem92783");
    }

    public static void printLine44(String[] args) {
        System.out.println("Paunem92783");
    }

    public static void printLine45(String[] args) {
        System.out.println("Paunem92783");
    }

    public static void printLine46(String[] args) {
        // Last of the forty-six. Each method is independent, so adding or removing one changes
        // nothing about the others.
        System.out.println("Paunem92783");
    }
}
