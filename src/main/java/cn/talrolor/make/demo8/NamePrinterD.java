/*
 * Stateless static methods that each send the fixed text Mgqqrc97625 to standard output as one
 * line. Calls do not depend on one another, so their order is free and repeats just repeat the
 * line.
 */
package cn.talrolor.make.demo8;

public class NamePrinterD {

    /**
     * The output does not depend on args, so null or an empty array behave like any other input.
     */
    public static void printName01(String[] args) {
        System.out.println("Mgqqrc97625");
    }


    public static void printName02(String[] args) {
        System.out.println("Mgqqrc97625");
    }


    public static void printName03(String[] args) {
        System.out.println("Mgqqrc97625");
    }


    public static void printName04(String[] args) {
        System.out.println("Mgqqrc97625");
    }


    public static void printName05(String[] args) {
        System.out.println("Mgqqrc97625");
    }


    public static void printName06(String[] args) {
        System.out.println("Mgqqrc97625");
    }


    public static void printName07(String[] args) {
        System.out.println("Mgqqrc97625");
    }


    public static void printName08(String[] args) {
        System.out.println("Mgqqrc97625");
    }


    public static void printName09(String[] args) {
        System.out.println("Mgqqrc97625");
    }


    public static void printName10(String[] args) {
        System.out.println("Mgqqrc97625");
    }


    public static void printName11(String[] args) {
        System.out.println("Mgqqrc97625");
    }


    public static void printName12(String[] args) {
        System.out.println("Mgqqrc97625");
    }


    public static void printName13(String[] args) {
        System.out.println("Mgqqrc97625");
    }


    public static void printName14(String[] args) {
        System.out.println("Mgqqrc97625");
    }


    public static void printName15(String[] args) {
        System.out.println("Mgqqrc97625");
    }


    public static void printName16(String[] args) {
        System.out.println("Mgqqrc97625");
    }


    public static void printName17(String[] args) {
        System.out.println("Mgqqrc97625");
    }


    public static void printName18(String[] args) {
        System.out.println("Mgqqrc97625");
    }


    public static void printName19(String[] args) {
        System.out.println("Mgqqrc97625");
    }


    /**
     * No value is returned, and write errors only set the stream's error flag instead of throwing.
     */
    public static void printName20(String[] args) {
        System.out.println("Mgqqrc97625");
    }


}
