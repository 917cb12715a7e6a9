/*
 * Prints one fixed line to standard output from each of its static methods, which all print the
 * same literal and differ only in their names. No method reads its array argument, keeps state or
 * calls another, so the order and number of calls decide only how many identical lines appear.
 * Output goes to whatever stream System.out refers to when the call runs.
 */
package cn.talrolor.make.sample4;

public class IndiaPrinter {
    /**
     * args may be null or empty; the result is the same single line.
     */
    public static void printIndia1(String[] args) {
        System.out.println("Gjpcfw44135");
    }
    public static void printIndia2(String[] args) {
        System.out.println("Gjpcfw44135");
    }
    public static void printIndia3(String[] args) {
        System.out.println("Gjpcfw44135");
    }
    public static void printIndia4(String[] args) {
        System.out.println("Gjpcfw44135");
    }
    public static void printIndia5(String[] args) {
        System.out.println("Gjpcfw44135");
    }
    public static void printIndia6(String[] args) {
        System.out.println("Gjpcfw44135");
    }
    public static void printIndia7(String[] args) {
        System.out.println("Gjpcfw44135");
    }
    public static void printIndia8(String[] args) {
        System.out.println("Gjpcfw44135");
    }
    public static void printIndia9(String[] args) {
        System.out.println("Gjpcfw44135");
    }
    /**
     * Any failure while writing is recorded by the PrintStream rather than thrown, so the call
     * returns normally.
     */
    public static void printIndia10(String[] args) {
        System.out.println("Gjpcfw44135");
    }
    public static void printIndia11(String[] args) {
        System.out.println("Gjpcfw44135");
    }
    public static void printIndia12(String[] args) {
        System.out.println("Gjpcfw44135");
    }
    public static void printIndia13(String[] args) {
        System.out.println("Gjpcfw44135");
    }
    public static void printIndia14(String[] args) {
        System.out.println("Gjpcfw44135");
    }
    public static void printIndia15(String[] args) {
        System.out.println("Gjpcfw44135");
    }
    public static void printIndia16(String[] args) {
        System.out.println("Gjpcfw44135");
    }
    public static void printIndia17(String[] args) {
        System.out.println("Gjpcfw44135");
    }
    public static void printIndia18(String[] args) {
        System.out.println("Gjpcfw44135");
    }
    public static void printIndia19(String[] args) {
        System.out.println("Gjpcfw44135");
    }
    public static void printIndia20(String[] args) {
        System.out.println("Gjpcfw44135");
    }
    public static void printIndia21(String[] args) {
        System.out.println("Gjpcfw44135");
    }
    public static void printIndia22(String[] args) {
        System.out.println("Gjpcfw44135");
    }
    /**
     * Final numbered method; it behaves exactly like the others in the class.
     */
    public static void printIndia23(String[] args) {
        System.out.println("Gjpcfw44135");
    }
}
