/*
 * Provides sixteen static methods that each print one identical fixed line to standard output. The
 * class holds no state, so calls are independent and may come in any order, and the args parameter
 * is never read.
 */
package cn.talrolor.make.demo;

public class DebugPrinter2 {

    /**
     * On Android, System.out is routed to the system log, so this text shows up there under the
     * System.out tag rather than in any console.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ncjkly79303");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ncjkly79303");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ncjkly79303");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ncjkly79303");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ncjkly79303");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ncjkly79303");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ncjkly79303");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ncjkly79303");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ncjkly79303");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ncjkly79303");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ncjkly79303");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ncjkly79303");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ncjkly79303");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ncjkly79303");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ncjkly79303");
    }

    public static void printLine16(String[] args) {
        // Like the other fifteen, this returns nothing and throws nothing of its own, so a caller
        // cannot tell from the call whether the output reached its destination.
        System.out.println("Ncjkly79303");
    }
}
