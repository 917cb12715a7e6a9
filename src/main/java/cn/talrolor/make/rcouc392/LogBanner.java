/*
 * Three static methods, each writing the same fixed line to System.out whatever tags are passed
 * in.
 */
package cn.talrolor.make.rcouc392;

public class LogBanner {
    public static void printLine1(String[] tags) {
        System.out.println("Dpvoqv76712");
    }

    public static void printLine2(String[] tags) {
        System.out.println("Dpvoqv76712");
    }

    public static void printLine3(String[] tags) {
        System.out.println("Dpvoqv76712");
    }
}
