/*
 * Writes a single fixed line to standard output from any of its static methods. Every method
 * prints the same literal, reads no arguments and returns nothing. There is no shared field, so no
 * call depends on another and no order is required.
 */
package cn.talrolor.make.demo8;

/**
 * Has only static methods; an instance would gain nothing, since no method uses this.
 */
public class TitlePrinter {


    /**
     * The command parameter is ignored, so null, empty or long arrays print the same line.
     */
    public static void printTitle1(String[] command) {
        // println writes the text followed by the line separator, so repeated calls stack
        // identical lines in the output.
        System.out.println("Jqavwr91872");
    }

    public static void printTitle2(String[] command) {
        System.out.println("Jqavwr91872");
    }

    public static void printTitle3(String[] command) {
        System.out.println("Jqavwr91872");
    }

    public static void printTitle4(String[] command) {
        System.out.println("Jqavwr91872");
    }

    public static void printTitle5(String[] command) {
        System.out.println("Jqavwr91872");
    }

    public static void printTitle6(String[] command) {
        System.out.println("Jqavwr91872");
    }

    public static void printTitle7(String[] command) {
        System.out.println("Jqavwr91872");
    }

    public static void printTitle8(String[] command) {
        System.out.println("Jqavwr91872");
    }

    public static void printTitle9(String[] command) {
        System.out.println("Jqavwr91872");
    }

    public static void printTitle10(String[] command) {
        System.out.println("Jqavwr91872");
    }

    public static void printTitle11(String[] command) {
        System.out.println("Jqavwr91872");
    }

    public static void printTitle12(String[] command) {
        System.out.println("Jqavwr91872");
    }

    public static void printTitle13(String[] command) {
        System.out.println("Jqavwr91872");
    }

    public static void printTitle14(String[] command) {
        System.out.println("Jqavwr91872");
    }

    public static void printTitle15(String[] command) {
        System.out.println("Jqavwr91872");
    }

    public static void printTitle16(String[] command) {
        System.out.println("Jqavwr91872");
    }

    /**
     * Same body as its neighbours; renumbering or removing one changes no other method's output.
     */
    public static void printTitle17(String[] command) {
        System.out.println("Jqavwr91872");
    }

    public static void printTitle18(String[] command) {
        System.out.println("Jqavwr91872");
    }

    public static void printTitle19(String[] command) {
        System.out.println("Jqavwr91872");
    }

    public static void printTitle20(String[] command) {
        System.out.println("Jqavwr91872");
    }

    public static void printTitle21(String[] command) {
        System.out.println("Jqavwr91872");
    }

    public static void printTitle22(String[] command) {
        System.out.println("Jqavwr91872");
    }

    public static void printTitle23(String[] command) {
        System.out.println("Jqavwr91872");
    }

    public static void printTitle24(String[] command) {
        System.out.println("Jqavwr91872");
    }

    public static void printTitle25(String[] command) {
        System.out.println("Jqavwr91872");
    }

    public static void printTitle26(String[] command) {
        System.out.println("Jqavwr91872");
    }

    public static void printTitle27(String[] command) {
        System.out.println("Jqavwr91872");
    }

    public static void printTitle28(String[] command) {
        System.out.println("Jqavwr91872");
    }

    public static void printTitle29(String[] command) {
        System.out.println("Jqavwr91872");
    }

    /**
     * Last title method; like the others it throws nothing of its own, since PrintStream records
     * write failures instead of throwing them.
     */
    public static void printTitle30(String[] command) {
        System.out.println("Jqavwr91872");
    }
}
