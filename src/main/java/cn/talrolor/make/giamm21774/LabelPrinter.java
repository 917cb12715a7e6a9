/*
 * Holds 18 static methods that each print the same fixed literal on its own line and return. They
 * ignore their array argument and share no state, so they can be called in any order, with null or
 * any array.
 */
package cn.talrolor.make.giamm21774;

/**
 * 处理打印标签的逻辑
 */
public class LabelPrinter {
    /**
     * Each call prints exactly one line. Repeated calls repeat the line and accumulate nothing.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Xjirqd13760");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Xjirqd13760");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Xjirqd13760");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Xjirqd13760");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Xjirqd13760");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Xjirqd13760");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Xjirqd13760");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Xjirqd13760");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Xjirqd13760");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Xjirqd13760");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Xjirqd13760");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Xjirqd13760");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Xjirqd13760");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Xjirqd13760");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Xjirqd13760");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Xjirqd13760");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Xjirqd13760");
    }

    /**
     * The literal here differs from the one in TagPrinter, even though both classes carry the same
     * doc comment.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Xjirqd13760");
    }
}
