/*
 * Fifteen static methods, printLine1 to printLine15, each write one fixed string literal to
 * standard output and return. They share no fields and do not call one another, so each call has
 * the same single-line effect regardless of order or arguments.
 */
package cn.talrolor.make.sample5;

public class ReportPrinter {
    /**
     * The args array is not read, so null or an empty array behaves the same. println appends the
     * platform line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hxurmf99200");
    }


    public static void printLine2(String[] args) {
        System.out.println("Hxurmf99200");
    }


    public static void printLine3(String[] args) {
        System.out.println("Hxurmf99200");
    }


    public static void printLine4(String[] args) {
        System.out.println("Hxurmf99200");
    }


    public static void printLine5(String[] args) {
        System.out.println("Hxurmf99200");
    }


    public static void printLine6(String[] args) {
        System.out.println("Hxurmf99200");
    }


    public static void printLine7(String[] args) {
        System.out.println("Hxurmf99200");
    }


    public static void printLine8(String[] args) {
        System.out.println("Hxurmf99200");
    }


    public static void printLine9(String[] args) {
        System.out.println("Hxurmf99200");
    }


    public static void printLine10(String[] args) {
        System.out.println("Hxurmf99200");
    }


    public static void printLine11(String[] args) {
        System.out.println("Hxurmf99200");
    }


    public static void printLine12(String[] args) {
        System.out.println("Hxurmf99200");
    }


    public static void printLine13(String[] args) {
        System.out.println("Hxurmf99200");
    }


    public static void printLine14(String[] args) {
        System.out.println("Hxurmf99200");
    }


    /**
     * No checked exception is declared. A failed write only sets System.out's error flag, so the
     * caller never sees a failure.
     */
    public static void printLine15(String[] args) {
        System.out.println("Hxurmf99200");
    }


}
