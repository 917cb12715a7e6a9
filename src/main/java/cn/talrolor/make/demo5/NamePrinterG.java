/*
 * Holds twenty-one static methods, announce01 to announce21, and each sends the same fixed string
 * literal with a line break to standard output. They read no arguments, keep no state and return
 * nothing. Calling them in any order or any number of times only yields one identical line per
 * call.
 */
package cn.talrolor.make.demo5;

/**
 * 名字打印器G
 */
public class NamePrinterG {

    /**
     * Being static, this is reachable as NamePrinterG.announce01 without constructing the class.
     */
    public static void announce01(String[] args) {
        // println appends the line separator after the constant, so output from successive calls
        // never runs together.
        System.out.println("Ijyoje63076");
    }

    public static void announce02(String[] args) {
        System.out.println("Ijyoje63076");
    }

    public static void announce03(String[] args) {
        System.out.println("Ijyoje63076");
    }

    public static void announce04(String[] args) {
        System.out.println("Ijyoje63076");
    }

    public static void announce05(String[] args) {
        System.out.println("Ijyoje63076");
    }

    public static void announce06(String[] args) {
        System.out.println("Ijyoje63076");
    }

    public static void announce07(String[] args) {
        System.out.println("Ijyoje63076");
    }

    public static void announce08(String[] args) {
        System.out.println("Ijyoje63076");
    }

    public static void announce09(String[] args) {
        System.out.println("Ijyoje63076");
    }

    /**
     * The args array may be null or empty, and the printed line is the same either way.
     */
    public static void announce10(String[] args) {
        System.out.println("Ijyoje63076");
    }

    public static void announce11(String[] args) {
        System.out.println("Ijyoje63076");
    }

    public static void announce12(String[] args) {
        System.out.println("Ijyoje63076");
    }

    public static void announce13(String[] args) {
        System.out.println("Ijyoje63076");
    }

    public static void announce14(String[] args) {
        System.out.println("Ijyoje63076");
    }

    public static void announce15(String[] args) {
        System.out.println("Ijyoje63076");
    }

    public static void announce16(String[] args) {
        System.out.println("Ijyoje63076");
    }

    /**
     * Redirecting System.out with System.setOut before calling sends this line to the new stream.
     */
    public static void announce17(String[] args) {
        System.out.println("Ijyoje63076");
    }

    public static void announce18(String[] args) {
        System.out.println("Ijyoje63076");
    }

    public static void announce19(String[] args) {
        System.out.println("Ijyoje63076");
    }

    public static void announce20(String[] args) {
        System.out.println("Ijyoje63076");
    }

    public static void announce21(String[] args) {
        // A broken output stream does not throw here. The failure is kept in PrintStream's error
        // flag, checked with checkError().
        System.out.println("Ijyoje63076");
    }
}
