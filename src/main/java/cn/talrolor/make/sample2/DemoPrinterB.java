/*
 * Supplies thirty-three static methods that each print the same fixed text, followed by a line
 * separator, to standard output. They share no state and none calls another, so only the order and
 * number of calls decide the output. For example, calling printLine05 twice and then printLine12
 * once writes three identical lines.
 */
package cn.talrolor.make.sample2;

public class DemoPrinterB {
    /**
     * args is ignored entirely, so the method cannot fail on a null array and needs no bounds
     * checks.
     */
    public static void printLine01(String[] args) {
        // The text is a literal inside this body rather than a shared constant, so editing it here
        // changes this method alone and leaves printLine02 through printLine33 as they are.
        System.out.println("Kacsxh14412");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kacsxh14412");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kacsxh14412");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kacsxh14412");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kacsxh14412");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kacsxh14412");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kacsxh14412");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kacsxh14412");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kacsxh14412");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kacsxh14412");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kacsxh14412");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kacsxh14412");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kacsxh14412");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kacsxh14412");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kacsxh14412");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kacsxh14412");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kacsxh14412");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kacsxh14412");
    }

    /**
     * Like the others, this method returns void and declares no checked exception, so a caller
     * needs no try block and gets nothing back to inspect.
     */
    public static void printLine19(String[] args) {
        System.out.println("Kacsxh14412");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kacsxh14412");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kacsxh14412");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kacsxh14412");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kacsxh14412");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kacsxh14412");
    }

    public static void printLine25(String[] args) {
        System.out.println("Kacsxh14412");
    }

    public static void printLine26(String[] args) {
        System.out.println("Kacsxh14412");
    }

    public static void printLine27(String[] args) {
        System.out.println("Kacsxh14412");
    }

    public static void printLine28(String[] args) {
        System.out.println("Kacsxh14412");
    }

    public static void printLine29(String[] args) {
        System.out.println("Kacsxh14412");
    }

    public static void printLine30(String[] args) {
        System.out.println("Kacsxh14412");
    }

    public static void printLine31(String[] args) {
        System.out.println("Kacsxh14412");
    }

    public static void printLine32(String[] args) {
        System.out.println("Kacsxh14412");
    }

    /**
     * This is the last of the thirty-three. Its output cannot be told apart from any other method
     * here, so console output shows which class printed but not which method.
     */
    public static void printLine33(String[] args) {
        System.out.println("Kacsxh14412");
    }

}
