/*
 * Prints one constant line to standard output per call, from a group of static methods with
 * identical bodies and one shared signature. Nothing is stored between calls, so call order and
 * repetition have no effect beyond the extra lines printed.
 */
package cn.talrolor.make.sample;

/**
 * No fields and only static members, so there is no per-instance setup before calling any entry.
 */
public class DemoPrinter {
    /**
     * Any String array is accepted, null included, and the output is the same for all of them.
     */
    public static void printEntry01(String[] messages) {
        // Each call writes the literal followed by the platform line separator, so successive
        // calls stack one line each on System.out.
        System.out.println("Namtvu42428");
    }
    public static void printEntry02(String[] messages) {
        System.out.println("Namtvu42428");
    }
    public static void printEntry03(String[] messages) {
        System.out.println("Namtvu42428");
    }
    public static void printEntry04(String[] messages) {
        System.out.println("Namtvu42428");
    }
    public static void printEntry05(String[] messages) {
        System.out.println("Namtvu42428");
    }
    public static void printEntry06(String[] messages) {
        System.out.println("Namtvu42428");
    }
    public static void printEntry07(String[] messages) {
        System.out.println("Namtvu42428");
    }
    public static void printEntry08(String[] messages) {
        System.out.println("Namtvu42428");
    }
    public static void printEntry09(String[] messages) {
        System.out.println("Namtvu42428");
    }
    public static void printEntry10(String[] messages) {
        System.out.println("Namtvu42428");
    }
    public static void printEntry11(String[] messages) {
        System.out.println("Namtvu42428");
    }
    public static void printEntry12(String[] messages) {
        System.out.println("Namtvu42428");
    }
    public static void printEntry13(String[] messages) {
        System.out.println("Namtvu42428");
    }
    public static void printEntry14(String[] messages) {
        System.out.println("Namtvu42428");
    }
    public static void printEntry15(String[] messages) {
        System.out.println("Namtvu42428");
    }
    public static void printEntry16(String[] messages) {
        System.out.println("Namtvu42428");
    }
    public static void printEntry17(String[] messages) {
        System.out.println("Namtvu42428");
    }
    public static void printEntry18(String[] messages) {
        System.out.println("Namtvu42428");
    }
    public static void printEntry19(String[] messages) {
        System.out.println("Namtvu42428");
    }
    public static void printEntry20(String[] messages) {
        System.out.println("Namtvu42428");
    }
    public static void printEntry21(String[] messages) {
        System.out.println("Namtvu42428");
    }
    public static void printEntry22(String[] messages) {
        System.out.println("Namtvu42428");
    }
    public static void printEntry23(String[] messages) {
        System.out.println("Namtvu42428");
    }
    public static void printEntry24(String[] messages) {
        System.out.println("Namtvu42428");
    }
    public static void printEntry25(String[] messages) {
        System.out.println("Namtvu42428");
    }
    public static void printEntry26(String[] messages) {
        System.out.println("Namtvu42428");
    }
    public static void printEntry27(String[] messages) {
        System.out.println("Namtvu42428");
    }
    public static void printEntry28(String[] messages) {
        System.out.println("Namtvu42428");
    }
    public static void printEntry29(String[] messages) {
        System.out.println("Namtvu42428");
    }
    /**
     * Like every other entry in this class, it prints the same literal, so callers can use any of
     * them interchangeably for output.
     */
    public static void printEntry30(String[] messages) {
        System.out.println("Namtvu42428");
    }
}
