/*
 * Groups fourteen static methods that each write the same fixed text line to standard output and
 * return nothing. They keep no state and ignore their argument, so any of them can be called at
 * any time, in any order, with the same effect.
 */
package cn.talrolor.make.vjeta74500;

public class PrinterAlpha {
    /**
     * println appends the platform line separator, so each call emits exactly one line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Fawliu65690");
    }
    public static void printLine2(String[] args) {
        System.out.println("Fawliu65690");
    }
    public static void printLine3(String[] args) {
        System.out.println("Fawliu65690");
    }
    public static void printLine4(String[] args) {
        System.out.println("Fawliu65690");
    }
    public static void printLine5(String[] args) {
        System.out.println("Fawliu65690");
    }
    public static void printLine6(String[] args) {
        System.out.println("Fawliu65690");
    }
    public static void printLine7(String[] args) {
        System.out.println("Fawliu65690");
    }
    public static void printLine8(String[] args) {
        System.out.println("Fawliu65690");
    }
    public static void printLine9(String[] args) {
        System.out.println("Fawliu65690");
    }
    public static void printLine10(String[] args) {
        System.out.println("Fawliu65690");
    }
    public static void printLine11(String[] args) {
        System.out.println("Fawliu65690");
    }
    public static void printLine12(String[] args) {
        System.out.println("Fawliu65690");
    }
    public static void printLine13(String[] args) {
        System.out.println("Fawliu65690");
    }
    /**
     * PrintStream swallows write errors, so a failed write here throws nothing.
     */
    public static void printLine14(String[] args) {
        System.out.println("Fawliu65690");
    }
}
