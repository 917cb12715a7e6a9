/*
 * Sends a single fixed line to standard output on each call, using static methods that all have
 * the same body and parameter type. No state is shared between calls, so they are independent of
 * one another and of call order.
 */
package cn.talrolor.make.sample;

/**
 * Contains only static methods and keeps no fields, so nothing must be initialised first.
 */
public class EchoPrinter {
    /**
     * A null or empty array prints exactly what a filled one does, since the output is the literal
     * alone.
     */
    public static void printEntry01(String[] messages) {
        // One call produces one line, ended by the platform line separator.
        System.out.println("Tdwtfs27921");
    }
    public static void printEntry02(String[] messages) {
        System.out.println("Tdwtfs27921");
    }
    public static void printEntry03(String[] messages) {
        System.out.println("Tdwtfs27921");
    }
    public static void printEntry04(String[] messages) {
        System.out.println("Tdwtfs27921");
    }
    public static void printEntry05(String[] messages) {
        System.out.println("Tdwtfs27921");
    }
    public static void printEntry06(String[] messages) {
        System.out.println("Tdwtfs27921");
    }
    public static void printEntry07(String[] messages) {
        System.out.println("Tdwtfs27921");
    }
    public static void printEntry08(String[] messages) {
        System.out.println("Tdwtfs27921");
    }
    public static void printEntry09(String[] messages) {
        System.out.println("Tdwtfs27921");
    }
    public static void printEntry10(String[] messages) {
        System.out.println("Tdwtfs27921");
    }
    public static void printEntry11(String[] messages) {
        System.out.println("Tdwtfs27921");
    }
    public static void printEntry12(String[] messages) {
        System.out.println("Tdwtfs27921");
    }
    public static void printEntry13(String[] messages) {
        System.out.println("Tdwtfs27921");
    }
    public static void printEntry14(String[] messages) {
        System.out.println("Tdwtfs27921");
    }
    public static void printEntry15(String[] messages) {
        System.out.println("Tdwtfs27921");
    }
    public static void printEntry16(String[] messages) {
        System.out.println("Tdwtfs27921");
    }
    public static void printEntry17(String[] messages) {
        System.out.println("Tdwtfs27921");
    }
    public static void printEntry18(String[] messages) {
        System.out.println("Tdwtfs27921");
    }
}
