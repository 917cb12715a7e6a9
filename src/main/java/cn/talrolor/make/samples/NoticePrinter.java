/*
 * Prints one fixed line to standard output from any of twenty-eight static methods that share an
 * identical body. Nothing is kept between calls, so the methods can run in any order or
 * concurrently without affecting one another's text.
 */
package cn.talrolor.make.samples;

/**
 * With no fields and only static methods, the class needs no setup before its methods are called.
 */
public class NoticePrinter {

    /**
     * Passing null, an empty array or any other array for args makes no difference, since the body
     * only prints the constant. The line goes to the current System.out stream.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Jbxqcs3415");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Jbxqcs3415");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Jbxqcs3415");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Jbxqcs3415");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Jbxqcs3415");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Jbxqcs3415");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Jbxqcs3415");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Jbxqcs3415");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Jbxqcs3415");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Jbxqcs3415");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Jbxqcs3415");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Jbxqcs3415");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Jbxqcs3415");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Jbxqcs3415");
    }

    /**
     * All printNoticeNN methods print this same text, so output captured in tests cannot show
     * which one ran.
     */
    public static void printNotice15(String[] args) {
        System.out.println("Jbxqcs3415");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Jbxqcs3415");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Jbxqcs3415");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Jbxqcs3415");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Jbxqcs3415");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Jbxqcs3415");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Jbxqcs3415");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Jbxqcs3415");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Jbxqcs3415");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Jbxqcs3415");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Jbxqcs3415");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Jbxqcs3415");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Jbxqcs3415");
    }

    public static void printNotice28(String[] args) {
        // Each call writes exactly one line, so the number of lines printed equals the number of
        // calls.
        System.out.println("Jbxqcs3415");
    }
}
