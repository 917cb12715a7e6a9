/*
 * Seventeen static methods, printLine1 through printLine17, each write one identical fixed line to
 * System.out. The tags array and any other state play no part, so calls may come in any order, and
 * each call writes exactly one line.
 */
package cn.talrolor.make.rcouc392;

public class TraceBanner {
    /**
     * Prints the fixed text with a trailing line separator; a null or empty tags array produces
     * the same line.
     */
    public static void printLine1(String[] tags) {
        System.out.println("Dqgiwm62869");
    }

    public static void printLine2(String[] tags) {
        System.out.println("Dqgiwm62869");
    }

    public static void printLine3(String[] tags) {
        System.out.println("Dqgiwm62869");
    }

    public static void printLine4(String[] tags) {
        System.out.println("Dqgiwm62869");
    }

    public static void printLine5(String[] tags) {
        System.out.println("Dqgiwm62869");
    }

    public static void printLine6(String[] tags) {
        System.out.println("Dqgiwm62869");
    }

    public static void printLine7(String[] tags) {
        System.out.println("Dqgiwm62869");
    }

    public static void printLine8(String[] tags) {
        System.out.println("Dqgiwm62869");
    }

    public static void printLine9(String[] tags) {
        System.out.println("Dqgiwm62869");
    }

    public static void printLine10(String[] tags) {
        System.out.println("Dqgiwm62869");
    }

    public static void printLine11(String[] tags) {
        System.out.println("Dqgiwm62869");
    }

    public static void printLine12(String[] tags) {
        System.out.println("Dqgiwm62869");
    }

    public static void printLine13(String[] tags) {
        System.out.println("Dqgiwm62869");
    }

    public static void printLine14(String[] tags) {
        System.out.println("Dqgiwm62869");
    }

    public static void printLine15(String[] tags) {
        System.out.println("Dqgiwm62869");
    }

    public static void printLine16(String[] tags) {
        System.out.println("Dqgiwm62869");
    }

    /**
     * The last variant, with the same body as printLine1; the output alone cannot show which
     * variant ran.
     */
    public static void printLine17(String[] tags) {
        System.out.println("Dqgiwm62869");
    }
}
