/*
 * Three static methods that each print the same fixed string literal as one line, ignoring their
 * array argument, including null.
 */
package cn.talrolor.make.demo6;

public class SummaryPrinter {
    public static void printSummary1(String[] forms) {
        System.out.println("Sbwovw4614");
    }
    public static void printSummary2(String[] forms) {
        System.out.println("Sbwovw4614");
    }
    public static void printSummary3(String[] forms) {
        System.out.println("Sbwovw4614");
    }

}
