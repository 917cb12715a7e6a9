/*
 * Holds static methods printName1 through printName38, each writing the same literal plus a line
 * separator to standard output. The argument is never read and no state exists, so callers can
 * invoke any method, in any order, any number of times, and always get one identical line. Nothing
 * here depends on the other classes in the package.
 */
package cn.talrolor.make.demo4;

/**
 * Default public constructor only; all behaviour is static.
 */
public class BannerTwo {

    /**
     * args is ignored, so null or an empty array behave the same as a populated one.
     */
    public static void printName1(String[] args) {
        // The text goes to System.out as it stands at call time; a stream replaced with
        // System.setOut receives it instead of the console.
        System.out.println("Eugfjx2670");
    }

    public static void printName2(String[] args) {
        System.out.println("Eugfjx2670");
    }

    public static void printName3(String[] args) {
        System.out.println("Eugfjx2670");
    }

    public static void printName4(String[] args) {
        System.out.println("Eugfjx2670");
    }

    public static void printName5(String[] args) {
        System.out.println("Eugfjx2670");
    }

    public static void printName6(String[] args) {
        System.out.println("Eugfjx2670");
    }

    public static void printName7(String[] args) {
        System.out.println("Eugfjx2670");
    }

    public static void printName8(String[] args) {
        System.out.println("Eugfjx2670");
    }

    public static void printName9(String[] args) {
        System.out.println("Eugfjx2670");
    }

    /**
     * printName10 and later methods copy the same body, so editing the literal means editing every
     * copy, or output will differ by method.
     */
    public static void printName10(String[] args) {
        System.out.println("Eugfjx2670");
    }

    public static void printName11(String[] args) {
        System.out.println("Eugfjx2670");
    }

    public static void printName12(String[] args) {
        System.out.println("Eugfjx2670");
    }

    public static void printName13(String[] args) {
        System.out.println("Eugfjx2670");
    }

    public static void printName14(String[] args) {
        System.out.println("Eugfjx2670");
    }

    public static void printName15(String[] args) {
        System.out.println("Eugfjx2670");
    }

    public static void printName16(String[] args) {
        System.out.println("Eugfjx2670");
    }

    public static void printName17(String[] args) {
        System.out.println("Eugfjx2670");
    }

    public static void printName18(String[] args) {
        System.out.println("Eugfjx2670");
    }

    public static void printName19(String[] args) {
        System.out.println("Eugfjx2670");
    }

    public static void printName20(String[] args) {
        System.out.println("Eugfjx2670");
    }

    public static void printName21(String[] args) {
        System.out.println("Eugfjx2670");
    }

    public static void printName22(String[] args) {
        System.out.println("Eugfjx2670");
    }

    public static void printName23(String[] args) {
        System.out.println("Eugfjx2670");
    }

    public static void printName24(String[] args) {
        System.out.println("Eugfjx2670");
    }

    public static void printName25(String[] args) {
        System.out.println("Eugfjx2670");
    }

    /**
     * Each call is independent, with no counters or flags, so repeated calls print repeated lines.
     */
    public static void printName26(String[] args) {
        System.out.println("Eugfjx2670");
    }

    public static void printName27(String[] args) {
        System.out.println("Eugfjx2670");
    }

    public static void printName28(String[] args) {
        System.out.println("Eugfjx2670");
    }

    public static void printName29(String[] args) {
        System.out.println("Eugfjx2670");
    }

    public static void printName30(String[] args) {
        System.out.println("Eugfjx2670");
    }

    public static void printName31(String[] args) {
        System.out.println("Eugfjx2670");
    }

    public static void printName32(String[] args) {
        System.out.println("Eugfjx2670");
    }

    public static void printName33(String[] args) {
        System.out.println("Eugfjx2670");
    }

    public static void printName34(String[] args) {
        System.out.println("Eugfjx2670");
    }

    public static void printName35(String[] args) {
        System.out.println("Eugfjx2670");
    }

    public static void printName36(String[] args) {
        System.out.println("Eugfjx2670");
    }

    public static void printName37(String[] args) {
        System.out.println("Eugfjx2670");
    }

    /**
     * printName38 ends the series; indices above 38 do not exist in this class.
     */
    public static void printName38(String[] args) {
        System.out.println("Eugfjx2670");
    }

}
