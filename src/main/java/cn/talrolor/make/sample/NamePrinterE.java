/*
 * Holds twenty-eight static methods that each print one fixed line of text to standard output and
 * return nothing. With no fields, calls leave no trace in the class and can be made in any order.
 * For example, calling printNameE03 three times prints the same line three times. Since the
 * literal is copied into every method, changing the output for the whole class means editing all
 * twenty-eight bodies.
 */
package cn.talrolor.make.sample;

public class NamePrinterE {

    /**
     * Shaped like a main method's parameter list, but under this name the JVM won't treat it as an
     * entry point. args is not dereferenced, so null is accepted.
     */
    public static void printNameE01(String[] args) {
        System.out.println("Ggildt13405");
    }

    public static void printNameE02(String[] args) {
        System.out.println("Ggildt13405");
    }

    public static void printNameE03(String[] args) {
        System.out.println("Ggildt13405");
    }

    public static void printNameE04(String[] args) {
        System.out.println("Ggildt13405");
    }

    public static void printNameE05(String[] args) {
        System.out.println("Ggildt13405");
    }

    public static void printNameE06(String[] args) {
        System.out.println("Ggildt13405");
    }

    public static void printNameE07(String[] args) {
        System.out.println("Ggildt13405");
    }

    public static void printNameE08(String[] args) {
        System.out.println("Ggildt13405");
    }

    public static void printNameE09(String[] args) {
        System.out.println("Ggildt13405");
    }

    public static void printNameE10(String[] args) {
        System.out.println("Ggildt13405");
    }

    /**
     * Has the same body as the other methods here, so editing this literal alone makes only this
     * method's output differ.
     */
    public static void printNameE11(String[] args) {
        System.out.println("Ggildt13405");
    }

    public static void printNameE12(String[] args) {
        System.out.println("Ggildt13405");
    }

    public static void printNameE13(String[] args) {
        System.out.println("Ggildt13405");
    }

    public static void printNameE14(String[] args) {
        System.out.println("Ggildt13405");
    }

    public static void printNameE15(String[] args) {
        System.out.println("Ggildt13405");
    }

    public static void printNameE16(String[] args) {
        System.out.println("Ggildt13405");
    }

    public static void printNameE17(String[] args) {
        System.out.println("Ggildt13405");
    }

    public static void printNameE18(String[] args) {
        System.out.println("Ggildt13405");
    }

    public static void printNameE19(String[] args) {
        System.out.println("Ggildt13405");
    }

    public static void printNameE20(String[] args) {
        System.out.println("Ggildt13405");
    }

    public static void printNameE21(String[] args) {
        System.out.println("Ggildt13405");
    }

    public static void printNameE22(String[] args) {
        System.out.println("Ggildt13405");
    }

    public static void printNameE23(String[] args) {
        System.out.println("Ggildt13405");
    }

    public static void printNameE24(String[] args) {
        System.out.println("Ggildt13405");
    }

    public static void printNameE25(String[] args) {
        System.out.println("Ggildt13405");
    }

    public static void printNameE26(String[] args) {
        System.out.println("Ggildt13405");
    }

    public static void printNameE27(String[] args) {
        System.out.println("Ggildt13405");
    }

    /**
     * println adds the line separator after the text, so each call's output ends its own line.
     */
    public static void printNameE28(String[] args) {
        System.out.println("Ggildt13405");
    }
}
