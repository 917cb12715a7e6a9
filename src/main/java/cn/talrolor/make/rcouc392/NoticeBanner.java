/*
 * Sixteen static methods, printLine1 through printLine16, each write one identical fixed line to
 * System.out. None reads tags or any field, so null or empty arrays are accepted and no call order
 * matters.
 */
package cn.talrolor.make.rcouc392;

public class NoticeBanner {
    /**
     * Writes the fixed text and a line separator. Calling it twice gives two identical lines, and
     * it never returns a value.
     */
    public static void printLine1(String[] tags) {
        System.out.println("Dtgnkc74815");
    }

    public static void printLine2(String[] tags) {
        System.out.println("Dtgnkc74815");
    }

    public static void printLine3(String[] tags) {
        System.out.println("Dtgnkc74815");
    }

    public static void printLine4(String[] tags) {
        System.out.println("Dtgnkc74815");
    }

    public static void printLine5(String[] tags) {
        System.out.println("Dtgnkc74815");
    }

    public static void printLine6(String[] tags) {
        System.out.println("Dtgnkc74815");
    }

    public static void printLine7(String[] tags) {
        System.out.println("Dtgnkc74815");
    }

    public static void printLine8(String[] tags) {
        System.out.println("Dtgnkc74815");
    }

    public static void printLine9(String[] tags) {
        System.out.println("Dtgnkc74815");
    }

    public static void printLine10(String[] tags) {
        System.out.println("Dtgnkc74815");
    }

    public static void printLine11(String[] tags) {
        System.out.println("Dtgnkc74815");
    }

    public static void printLine12(String[] tags) {
        System.out.println("Dtgnkc74815");
    }

    public static void printLine13(String[] tags) {
        System.out.println("Dtgnkc74815");
    }

    public static void printLine14(String[] tags) {
        System.out.println("Dtgnkc74815");
    }

    public static void printLine15(String[] tags) {
        System.out.println("Dtgnkc74815");
    }

    /**
     * The last variant; its body matches printLine1 exactly.
     */
    public static void printLine16(String[] tags) {
        System.out.println("Dtgnkc74815");
    }
}
