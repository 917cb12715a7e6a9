/*
 * Prints one fixed text literal to standard output from each of 46 static methods, printLine01
 * through printLine46, numbered without gaps. The methods read no argument, return nothing and
 * keep no state. As a result, they can be called in any order and any number of times, each call
 * printing one identical line.
 */
package cn.talrolor.make.demo2;

public class RecordBanner {
    /**
     * The args parameter is never dereferenced, so null and an empty array are both accepted.
     */
    public static void printLine01(String[] args) {
        // The literal is duplicated in all 46 methods; changing it means editing each copy.
        System.out.println("Vtsqlc33041");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vtsqlc33041");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vtsqlc33041");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vtsqlc33041");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vtsqlc33041");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vtsqlc33041");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vtsqlc33041");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vtsqlc33041");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vtsqlc33041");
    }

    /**
     * Tenth method; its body is identical to printLine01.
     */
    public static void printLine10(String[] args) {
        System.out.println("Vtsqlc33041");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vtsqlc33041");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vtsqlc33041");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vtsqlc33041");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vtsqlc33041");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vtsqlc33041");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vtsqlc33041");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vtsqlc33041");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vtsqlc33041");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vtsqlc33041");
    }

    /**
     * Twentieth method; calling it has no effect on later calls to any other method.
     */
    public static void printLine20(String[] args) {
        System.out.println("Vtsqlc33041");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vtsqlc33041");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vtsqlc33041");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vtsqlc33041");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vtsqlc33041");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vtsqlc33041");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vtsqlc33041");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vtsqlc33041");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vtsqlc33041");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vtsqlc33041");
    }

    /**
     * Thirtieth method; it prints the same single line.
     */
    public static void printLine30(String[] args) {
        System.out.println("Vtsqlc33041");
    }

    public static void printLine31(String[] args) {
        System.out.println("Vtsqlc33041");
    }

    public static void printLine32(String[] args) {
        System.out.println("Vtsqlc33041");
    }

    public static void printLine33(String[] args) {
        System.out.println("Vtsqlc33041");
    }

    public static void printLine34(String[] args) {
        System.out.println("Vtsqlc33041");
    }

    public static void printLine35(String[] args) {
        System.out.println("Vtsqlc33041");
    }

    public static void printLine36(String[] args) {
        System.out.println("Vtsqlc33041");
    }

    public static void printLine37(String[] args) {
        System.out.println("Vtsqlc33041");
    }

    public static void printLine38(String[] args) {
        System.out.println("Vtsqlc33041");
    }

    public static void printLine39(String[] args) {
        System.out.println("Vtsqlc33041");
    }

    /**
     * Fortieth method; the numeric suffix is not used by any code here.
     */
    public static void printLine40(String[] args) {
        System.out.println("Vtsqlc33041");
    }

    public static void printLine41(String[] args) {
        System.out.println("Vtsqlc33041");
    }

    public static void printLine42(String[] args) {
        System.out.println("Vtsqlc33041");
    }

    public static void printLine43(String[] args) {
        System.out.println("Vtsqlc33041");
    }

    public static void printLine44(String[] args) {
        System.out.println("Vtsqlc33041");
    }

    public static void printLine45(String[] args) {
        System.out.println("Vtsqlc33041");
    }

    public static void printLine46(String[] args) {
        // Last method in the class; println writes the literal and a line separator, then returns.
        System.out.println("Vtsqlc33041");
    }

}
