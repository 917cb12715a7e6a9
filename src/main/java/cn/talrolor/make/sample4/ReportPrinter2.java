/*
 * Twenty-one stateless static methods that each write one fixed text line to standard output. No
 * fields exist, so calls need no setup and may run in any order, each adding one line; a change to
 * the text has to be repeated in every body.
 */
package cn.talrolor.make.sample4;

/**
 * An instance carries nothing, since all members are static and the constructor is the implicit
 * public one.
 */
public class ReportPrinter2 {

    /**
     * Output is the same for any args, null included, because the parameter is not read.
     */
    public static void printLabel1(String[] args) {
        // The literal is interned, so all 21 methods print one shared String object.
        String message = "Xegiuh25080";
        // Ends the text with the platform line separator; write failures are recorded for
        // System.out.checkError() rather than thrown.
        System.out.println(message);
    }

    public static void printLabel2(String[] args) {
        String message = "Xegiuh25080";
        System.out.println(message);
    }

    public static void printLabel3(String[] args) {
        String message = "Xegiuh25080";
        System.out.println(message);
    }

    public static void printLabel4(String[] args) {
        String message = "Xegiuh25080";
        System.out.println(message);
    }

    public static void printLabel5(String[] args) {
        String message = "Xegiuh25080";
        System.out.println(message);
    }

    public static void printLabel6(String[] args) {
        String message = "Xegiuh25080";
        System.out.println(message);
    }

    public static void printLabel7(String[] args) {
        String message = "Xegiuh25080";
        System.out.println(message);
    }

    public static void printLabel8(String[] args) {
        String message = "Xegiuh25080";
        System.out.println(message);
    }

    public static void printLabel9(String[] args) {
        String message = "Xegiuh25080";
        System.out.println(message);
    }

    public static void printLabel10(String[] args) {
        String message = "Xegiuh25080";
        System.out.println(message);
    }

    public static void printLabel11(String[] args) {
        String message = "Xegiuh25080";
        System.out.println(message);
    }

    public static void printLabel12(String[] args) {
        String message = "Xegiuh25080";
        System.out.println(message);
    }

    public static void printLabel13(String[] args) {
        String message = "Xegiuh25080";
        System.out.println(message);
    }

    public static void printLabel14(String[] args) {
        String message = "Xegiuh25080";
        System.out.println(message);
    }

    public static void printLabel15(String[] args) {
        String message = "Xegiuh25080";
        System.out.println(message);
    }

    public static void printLabel16(String[] args) {
        String message = "Xegiuh25080";
        System.out.println(message);
    }

    public static void printLabel17(String[] args) {
        String message = "Xegiuh25080";
        System.out.println(message);
    }

    public static void printLabel18(String[] args) {
        String message = "Xegiuh25080";
        System.out.println(message);
    }

    public static void printLabel19(String[] args) {
        String message = "Xegiuh25080";
        System.out.println(message);
    }

    public static void printLabel20(String[] args) {
        String message = "Xegiuh25080";
        System.out.println(message);
    }

    /**
     * Last of the 21 copies; methods with these same names also exist in ErrorPrinter with other
     * text, so the class name decides the output.
     */
    public static void printLabel21(String[] args) {
        String message = "Xegiuh25080";
        System.out.println(message);
    }
}
