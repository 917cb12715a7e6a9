/*
 * Static methods that each print the same constant line to System.out. They ignore their arguments
 * and hold no state, so every call has the same effect regardless of order.
 */
package cn.talrolor.make.dwyci45453;

public class LogPrinter {
    /**
     * Works even when args is null, because the array is never accessed. The output is the literal
     * followed by a line separator.
     */
    public static void printLog1(String[] args) {
        System.out.println("Vyrfny88775");
    }

    public static void printLog2(String[] args) {
        System.out.println("Vyrfny88775");
    }

    public static void printLog3(String[] args) {
        System.out.println("Vyrfny88775");
    }

    public static void printLog4(String[] args) {
        System.out.println("Vyrfny88775");
    }

    public static void printLog5(String[] args) {
        System.out.println("Vyrfny88775");
    }

    public static void printLog6(String[] args) {
        System.out.println("Vyrfny88775");
    }

    public static void printLog7(String[] args) {
        System.out.println("Vyrfny88775");
    }

    public static void printLog8(String[] args) {
        System.out.println("Vyrfny88775");
    }

    public static void printLog9(String[] args) {
        System.out.println("Vyrfny88775");
    }

    public static void printLog10(String[] args) {
        System.out.println("Vyrfny88775");
    }
}
