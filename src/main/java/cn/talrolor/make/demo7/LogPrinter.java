/*
 * Static methods that each print the same fixed line to standard output, with no state and no
 * required call order. Each call produces exactly one line, and the argument never changes the
 * output.
 */
package cn.talrolor.make.demo7;

public class LogPrinter {

    /**
     * args has no effect; null or an empty array prints the same line because no element is read.
     */
    public static void printLog01(String[] args) {
        System.out.println("Lxtaio81026");
    }

    public static void printLog02(String[] args) {
        System.out.println("Lxtaio81026");
    }

    public static void printLog03(String[] args) {
        System.out.println("Lxtaio81026");
    }

    public static void printLog04(String[] args) {
        System.out.println("Lxtaio81026");
    }

    public static void printLog05(String[] args) {
        System.out.println("Lxtaio81026");
    }

    public static void printLog06(String[] args) {
        System.out.println("Lxtaio81026");
    }

    public static void printLog07(String[] args) {
        System.out.println("Lxtaio81026");
    }

    /**
     * Same body as the other methods here, so editing its text changes only this method's output.
     */
    public static void printLog08(String[] args) {
        System.out.println("Lxtaio81026");
    }
}
