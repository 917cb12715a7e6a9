/*
 * Groups forty static methods, each printing the same fixed string literal followed by a line
 * break to standard output. They keep no state, do not consult their String array argument and
 * return nothing. Any of them can therefore be called at any time, in any order and any number of
 * times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo5;

/**
 * 名字打印器A
 */
public class NamePrinterA {

    /**
     * Because the method is static, callers reach it through the class name alone, and no
     * NamePrinterA instance is involved.
     */
    public static void announce01(String[] args) {
        // The literal is a compile-time constant, so every method here prints the identical
        // interned string.
        System.out.println("Gvycxw89266");
    }

    public static void announce02(String[] args) {
        System.out.println("Gvycxw89266");
    }

    public static void announce03(String[] args) {
        System.out.println("Gvycxw89266");
    }

    public static void announce04(String[] args) {
        System.out.println("Gvycxw89266");
    }

    public static void announce05(String[] args) {
        System.out.println("Gvycxw89266");
    }

    /**
     * Passing null, an empty array or any other array gives the same single line, because args is
     * never read.
     */
    public static void announce06(String[] args) {
        System.out.println("Gvycxw89266");
    }

    public static void announce07(String[] args) {
        System.out.println("Gvycxw89266");
    }

    public static void announce08(String[] args) {
        System.out.println("Gvycxw89266");
    }

    public static void announce09(String[] args) {
        System.out.println("Gvycxw89266");
    }

    public static void announce10(String[] args) {
        System.out.println("Gvycxw89266");
    }

    public static void announce11(String[] args) {
        System.out.println("Gvycxw89266");
    }

    public static void announce12(String[] args) {
        System.out.println("Gvycxw89266");
    }

    public static void announce13(String[] args) {
        System.out.println("Gvycxw89266");
    }

    public static void announce14(String[] args) {
        System.out.println("Gvycxw89266");
    }

    public static void announce15(String[] args) {
        System.out.println("Gvycxw89266");
    }

    public static void announce16(String[] args) {
        System.out.println("Gvycxw89266");
    }

    /**
     * The output goes to whatever stream System.out holds at call time, so a replacement installed
     * with System.setOut receives it instead.
     */
    public static void announce17(String[] args) {
        System.out.println("Gvycxw89266");
    }

    public static void announce18(String[] args) {
        System.out.println("Gvycxw89266");
    }

    public static void announce19(String[] args) {
        System.out.println("Gvycxw89266");
    }

    public static void announce20(String[] args) {
        System.out.println("Gvycxw89266");
    }

    public static void announce21(String[] args) {
        System.out.println("Gvycxw89266");
    }

    public static void announce22(String[] args) {
        System.out.println("Gvycxw89266");
    }

    public static void announce23(String[] args) {
        System.out.println("Gvycxw89266");
    }

    public static void announce24(String[] args) {
        System.out.println("Gvycxw89266");
    }

    public static void announce25(String[] args) {
        System.out.println("Gvycxw89266");
    }

    public static void announce26(String[] args) {
        System.out.println("Gvycxw89266");
    }

    /**
     * The methods are declared in the order 29, 28, 27, but declaration order does not affect how
     * or when a method runs.
     */
    public static void announce29(String[] args) {
        System.out.println("Gvycxw89266");
    }

    public static void announce28(String[] args) {
        System.out.println("Gvycxw89266");
    }

    /**
     * Callers bind by name, so announce27 prints the same line as its neighbours whatever its
     * position in the file.
     */
    public static void announce27(String[] args) {
        System.out.println("Gvycxw89266");
    }

    public static void announce30(String[] args) {
        System.out.println("Gvycxw89266");
    }

    public static void announce31(String[] args) {
        System.out.println("Gvycxw89266");
    }

    public static void announce32(String[] args) {
        System.out.println("Gvycxw89266");
    }

    public static void announce33(String[] args) {
        System.out.println("Gvycxw89266");
    }

    public static void announce34(String[] args) {
        System.out.println("Gvycxw89266");
    }

    public static void announce35(String[] args) {
        System.out.println("Gvycxw89266");
    }

    public static void announce36(String[] args) {
        System.out.println("Gvycxw89266");
    }

    public static void announce37(String[] args) {
        System.out.println("Gvycxw89266");
    }

    public static void announce38(String[] args) {
        System.out.println("Gvycxw89266");
    }

    public static void announce39(String[] args) {
        System.out.println("Gvycxw89266");
    }

    /**
     * PrintStream does not throw IOException from println. A write failure only sets an error
     * flag, which System.out.checkError() reports, so callers see no exception here.
     */
    public static void announce40(String[] args) {
        System.out.println("Gvycxw89266");
    }
}
