/*
 * Holds 7 static methods that each print the same fixed literal on its own line, ignoring their
 * array argument. With no shared state, they can be called in any order and accept null arguments.
 */
package cn.talrolor.make.giamm21774;

/**
 * 处理打印标签的逻辑
 */
public class TagPrinter {
    public static void printTag1(String[] args) {
        System.out.println("Xltvjs21555");
    }

    public static void printTag2(String[] args) {
        System.out.println("Xltvjs21555");
    }

    public static void printTag3(String[] args) {
        System.out.println("Xltvjs21555");
    }

    public static void printTag4(String[] args) {
        System.out.println("Xltvjs21555");
    }

    public static void printTag5(String[] args) {
        System.out.println("Xltvjs21555");
    }

    public static void printTag6(String[] args) {
        System.out.println("Xltvjs21555");
    }

    public static void printTag7(String[] args) {
        System.out.println("Xltvjs21555");
    }
}
