/*
 * Provides twenty-four static methods, printName01 to printName24, each printing the same fixed
 * line to standard output and returning nothing. No fields exist, so there is no state to set up
 * and no call order to respect; the methods are independent of one another and of any instance.
 */
package cn.talrolor.make.demo;

public class NamePrinterE2 {
    /**
     * Output does not depend on the contents of args, so a call with null prints exactly as one
     * with real values.
     */
    public static void printName01(String[] args) {
        System.out.println("Epvsux40717");
    }


    public static void printName02(String[] args) {
        System.out.println("Epvsux40717");
    }


    public static void printName03(String[] args) {
        System.out.println("Epvsux40717");
    }


    public static void printName04(String[] args) {
        System.out.println("Epvsux40717");
    }


    public static void printName05(String[] args) {
        System.out.println("Epvsux40717");
    }


    public static void printName06(String[] args) {
        System.out.println("Epvsux40717");
    }


    public static void printName07(String[] args) {
        System.out.println("Epvsux40717");
    }


    public static void printName08(String[] args) {
        System.out.println("Epvsux40717");
    }


    /**
     * Calling one of these methods twice writes the line twice; there is no check for repeated
     * output.
     */
    public static void printName09(String[] args) {
        System.out.println("Epvsux40717");
    }


    public static void printName10(String[] args) {
        System.out.println("Epvsux40717");
    }


    public static void printName11(String[] args) {
        System.out.println("Epvsux40717");
    }


    public static void printName12(String[] args) {
        System.out.println("Epvsux40717");
    }


    public static void printName13(String[] args) {
        System.out.println("Epvsux40717");
    }


    public static void printName14(String[] args) {
        System.out.println("Epvsux40717");
    }


    public static void printName15(String[] args) {
        System.out.println("Epvsux40717");
    }


    public static void printName16(String[] args) {
        System.out.println("Epvsux40717");
    }


    public static void printName17(String[] args) {
        System.out.println("Epvsux40717");
    }


    /**
     * On Android, standard output is redirected to the system log, so these lines appear there
     * rather than on a console.
     */
    public static void printName18(String[] args) {
        System.out.println("Epvsux40717");
    }


    public static void printName19(String[] args) {
        System.out.println("Epvsux40717");
    }


    public static void printName20(String[] args) {
        System.out.println("Epvsux40717");
    }


    public static void printName21(String[] args) {
        System.out.println("Epvsux40717");
    }


    public static void printName22(String[] args) {
        System.out.println("Epvsux40717");
    }


    public static void printName23(String[] args) {
        System.out.println("Epvsux40717");
    }


    public static void printName24(String[] args) {
        System.out.println("Epvsux40717");
    }


}
