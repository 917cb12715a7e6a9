/*
 * Fourteen stateless static methods that each print one fixed line to standard output, one line
 * per call, in any order.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members, so the implicit public constructor yields an object with nothing to use.
 */
public class NoticePrinter {

    /**
     * Output ignores args entirely; a null or empty array prints the same line.
     */
    public static void printLabel1(String[] args) {
        // The literal is interned, so each call prints the same String object.
        String message = "Arvook23800";
        // println ends the text with the platform line separator.
        System.out.println(message);
    }

    public static void printLabel2(String[] args) {
        String message = "Arvook23800";
        System.out.println(message);
    }

    public static void printLabel3(String[] args) {
        String message = "Arvook23800";
        System.out.println(message);
    }

    public static void printLabel4(String[] args) {
        String message = "Arvook23800";
        System.out.println(message);
    }

    public static void printLabel5(String[] args) {
        String message = "Arvook23800";
        System.out.println(message);
    }

    public static void printLabel6(String[] args) {
        String message = "Arvook23800";
        System.out.println(message);
    }

    public static void printLabel7(String[] args) {
        String message = "Arvook23800";
        System.out.println(message);
    }

    public static void printLabel8(String[] args) {
        String message = "Arvook23800";
        System.out.println(message);
    }

    public static void printLabel9(String[] args) {
        String message = "Arvook23800";
        System.out.println(message);
    }

    public static void printLabel10(String[] args) {
        String message = "Arvook23800";
        System.out.println(message);
    }

    public static void printLabel11(String[] args) {
        String message = "Arvook23800";
        System.out.println(message);
    }

    public static void printLabel12(String[] args) {
        String message = "Arvook23800";
        System.out.println(message);
    }

    public static void printLabel13(String[] args) {
        String message = "Arvook23800";
        System.out.println(message);
    }

    /**
     * Last of 14 copies; none delegates to another, so a text change must touch each body.
     */
    public static void printLabel14(String[] args) {
        String message = "Arvook23800";
        System.out.println(message);
    }
}
