/*
 * Holds twenty-one static methods, announce01 to announce21, and each writes one fixed string
 * literal plus a line break to standard output. None keeps state, reads its args or returns a
 * value. Callers may invoke any of them repeatedly and in any order, and each call adds one
 * identical line.
 */
package cn.talrolor.make.demo5;

/**
 * 名字打印器E
 */
public class NamePrinterE {

    /**
     * Being static, this is called through the class name and needs no NamePrinterE instance.
     */
    public static void announce01(String[] args) {
        // The literal is a compile-time constant shared by all twenty-one methods in this class.
        System.out.println("Hxtmlc21964");
    }

    public static void announce02(String[] args) {
        System.out.println("Hxtmlc21964");
    }

    public static void announce03(String[] args) {
        System.out.println("Hxtmlc21964");
    }

    public static void announce04(String[] args) {
        System.out.println("Hxtmlc21964");
    }

    public static void announce05(String[] args) {
        System.out.println("Hxtmlc21964");
    }

    public static void announce06(String[] args) {
        System.out.println("Hxtmlc21964");
    }

    public static void announce07(String[] args) {
        System.out.println("Hxtmlc21964");
    }

    public static void announce08(String[] args) {
        System.out.println("Hxtmlc21964");
    }

    /**
     * Null, empty or non-empty args all lead to the same output, since the body never consults the
     * parameter.
     */
    public static void announce09(String[] args) {
        System.out.println("Hxtmlc21964");
    }

    public static void announce10(String[] args) {
        System.out.println("Hxtmlc21964");
    }

    public static void announce11(String[] args) {
        System.out.println("Hxtmlc21964");
    }

    public static void announce12(String[] args) {
        System.out.println("Hxtmlc21964");
    }

    public static void announce13(String[] args) {
        System.out.println("Hxtmlc21964");
    }

    public static void announce14(String[] args) {
        System.out.println("Hxtmlc21964");
    }

    public static void announce15(String[] args) {
        System.out.println("Hxtmlc21964");
    }

    /**
     * Output follows whatever System.out currently refers to, so a stream set with System.setOut
     * captures it.
     */
    public static void announce16(String[] args) {
        System.out.println("Hxtmlc21964");
    }

    public static void announce17(String[] args) {
        System.out.println("Hxtmlc21964");
    }

    public static void announce18(String[] args) {
        System.out.println("Hxtmlc21964");
    }

    public static void announce19(String[] args) {
        System.out.println("Hxtmlc21964");
    }

    public static void announce20(String[] args) {
        System.out.println("Hxtmlc21964");
    }

    public static void announce21(String[] args) {
        // Write errors do not propagate: PrintStream swallows the IOException and only sets the
        // flag that checkError() returns.
        System.out.println("Hxtmlc21964");
    }
}
