/*
 * Prints one fixed text literal to standard output from each of 43 static methods, printLine01
 * through printLine43, numbered without gaps. The methods share no state and take no input, so any
 * subset can be called in any order with the same result: one line per call.
 */
package cn.talrolor.make.demo2;

public class ListBanner {
    /**
     * args is not read, so null or an empty array behaves the same as any other value.
     */
    public static void printLine01(String[] args) {
        // This literal repeats verbatim in every method of the class; a change to it has to be
        // made in all 43 places.
        System.out.println("Tjfgmi91603");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tjfgmi91603");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tjfgmi91603");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tjfgmi91603");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tjfgmi91603");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tjfgmi91603");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tjfgmi91603");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tjfgmi91603");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tjfgmi91603");
    }

    /**
     * Tenth method; its output does not depend on its position in the sequence.
     */
    public static void printLine10(String[] args) {
        System.out.println("Tjfgmi91603");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tjfgmi91603");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tjfgmi91603");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tjfgmi91603");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tjfgmi91603");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tjfgmi91603");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tjfgmi91603");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tjfgmi91603");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tjfgmi91603");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tjfgmi91603");
    }

    /**
     * Twentieth method; same body as printLine01.
     */
    public static void printLine20(String[] args) {
        System.out.println("Tjfgmi91603");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tjfgmi91603");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tjfgmi91603");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tjfgmi91603");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tjfgmi91603");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tjfgmi91603");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tjfgmi91603");
    }

    public static void printLine27(String[] args) {
        System.out.println("Tjfgmi91603");
    }

    public static void printLine28(String[] args) {
        System.out.println("Tjfgmi91603");
    }

    public static void printLine29(String[] args) {
        System.out.println("Tjfgmi91603");
    }

    /**
     * Thirtieth method; each call is independent, and nothing is remembered between calls.
     */
    public static void printLine30(String[] args) {
        System.out.println("Tjfgmi91603");
    }

    public static void printLine31(String[] args) {
        System.out.println("Tjfgmi91603");
    }

    public static void printLine32(String[] args) {
        System.out.println("Tjfgmi91603");
    }

    public static void printLine33(String[] args) {
        System.out.println("Tjfgmi91603");
    }

    public static void printLine34(String[] args) {
        System.out.println("Tjfgmi91603");
    }

    public static void printLine35(String[] args) {
        System.out.println("Tjfgmi91603");
    }

    public static void printLine36(String[] args) {
        System.out.println("Tjfgmi91603");
    }

    public static void printLine37(String[] args) {
        System.out.println("Tjfgmi91603");
    }

    public static void printLine38(String[] args) {
        System.out.println("Tjfgmi91603");
    }

    public static void printLine39(String[] args) {
        System.out.println("Tjfgmi91603");
    }

    /**
     * Fortieth method; it prints the same line as its neighbors.
     */
    public static void printLine40(String[] args) {
        System.out.println("Tjfgmi91603");
    }

    public static void printLine41(String[] args) {
        System.out.println("Tjfgmi91603");
    }

    public static void printLine42(String[] args) {
        System.out.println("Tjfgmi91603");
    }

    public static void printLine43(String[] args) {
        // Last method in the class; a call writes exactly one line and returns.
        System.out.println("Tjfgmi91603");
    }

}
