/*
 * Seven static methods that each print this class's single fixed marker line to standard output,
 * ignoring the argument and returning nothing.
 */
package cn.talrolor.make.sample2;

/**
 * 日志标记类F
 */
public class ConsoleTagF {

    /**
     * Static with no fields, so no instance or setup is needed before calling.
     */
    public static void printTagF1(String[] args) {
        System.out.println("Fgqavr33717");
    }

    public static void printTagF2(String[] args) {
        System.out.println("Fgqavr33717");
    }

    public static void printTagF3(String[] args) {
        System.out.println("Fgqavr33717");
    }

    public static void printTagF4(String[] args) {
        System.out.println("Fgqavr33717");
    }

    public static void printTagF5(String[] args) {
        System.out.println("Fgqavr33717");
    }

    public static void printTagF6(String[] args) {
        System.out.println("Fgqavr33717");
    }

    /**
     * Same output as printTagF1; the number in the name has no effect on behavior.
     */
    public static void printTagF7(String[] args) {
        System.out.println("Fgqavr33717");
    }

}
