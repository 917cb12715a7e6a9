/*
 * Provides twenty-six static methods with one shared behaviour: write the same literal plus a line
 * separator to standard output and return. Neither the argument nor class state plays any part,
 * since args is never read and no fields exist, so the methods can be called in any order, from
 * any thread, without an instance.
 */
package cn.talrolor.make.dwyci45453;

public class PrinterThree {

    /**
     * Null, empty and non-empty args arrays all give the same result, as the parameter is never
     * touched.
     */
    public static void printClassName1(String[] args) {
        // The string is a literal, not taken from the class name, and differs from the text the
        // other printer classes write.
        System.out.println("Hgedfo16625");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Hgedfo16625");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Hgedfo16625");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Hgedfo16625");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Hgedfo16625");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Hgedfo16625");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Hgedfo16625");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Hgedfo16625");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Hgedfo16625");
    }
    /**
     * Two calls to different methods here print two identical lines; the suffix in the name
     * changes nothing.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Hgedfo16625");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Hgedfo16625");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Hgedfo16625");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Hgedfo16625");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Hgedfo16625");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Hgedfo16625");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Hgedfo16625");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Hgedfo16625");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Hgedfo16625");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Hgedfo16625");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Hgedfo16625");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Hgedfo16625");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Hgedfo16625");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Hgedfo16625");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Hgedfo16625");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Hgedfo16625");
    }
    /**
     * Last method; output goes to whatever System.out is at call time, including a stream set by
     * System.setOut.
     */
    public static void printClassName26(String[] args) {
        System.out.println("Hgedfo16625");
    }
}
