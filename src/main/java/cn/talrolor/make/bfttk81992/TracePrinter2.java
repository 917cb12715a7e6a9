/*
 * Offers twenty-five static methods, printTrace01 through printTrace25, and each writes one
 * identical fixed line to standard output. The class has no fields, so calls are independent and
 * may come in any order and from any thread. Their only effect is the printed line, and the args
 * parameter never changes it.
 */
package cn.talrolor.make.bfttk81992;

public class TracePrinter2 {
    /**
     * Returns right after printing; null, empty and non-empty args all produce the same line.
     */
    public static void printTrace01(String[] args) {
        // PrintStream records a failed write for checkError instead of throwing, so the caller
        // gets no signal if the output is lost.
        System.out.println("Ysejot55419");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Ysejot55419");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Ysejot55419");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Ysejot55419");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Ysejot55419");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Ysejot55419");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Ysejot55419");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Ysejot55419");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Ysejot55419");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Ysejot55419");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Ysejot55419");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Ysejot55419");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Ysejot55419");
    }

    /**
     * Calling two different numbered variants gives output that cannot be told apart from calling
     * one variant twice, because all of them print the same text.
     */
    public static void printTrace14(String[] args) {
        System.out.println("Ysejot55419");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Ysejot55419");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Ysejot55419");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Ysejot55419");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Ysejot55419");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Ysejot55419");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Ysejot55419");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Ysejot55419");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Ysejot55419");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Ysejot55419");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Ysejot55419");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Ysejot55419");
    }
}
