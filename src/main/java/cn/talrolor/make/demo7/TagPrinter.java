/*
 * Twenty-one static methods each print the same fixed line to standard output and return. There is
 * no state, so calls need no setup or order, and any number of them can be made.
 */
package cn.talrolor.make.demo7;

public class TagPrinter {
    /**
     * args is not read, so null or any array gives the same output, and the argument causes no
     * exception.
     */
    public static void printTag01(String args[]) {
        // Each call writes exactly one line, newline included, to the stream that System.out
        // refers to at that moment.
        System.out.println("Scvevq17099");
    }
    public static void printTag02(String args[]) {
        System.out.println("Scvevq17099");
    }
    public static void printTag03(String args[]) {
        System.out.println("Scvevq17099");
    }
    public static void printTag04(String args[]) {
        System.out.println("Scvevq17099");
    }
    public static void printTag05(String args[]) {
        System.out.println("Scvevq17099");
    }
    public static void printTag06(String args[]) {
        System.out.println("Scvevq17099");
    }
    public static void printTag07(String args[]) {
        System.out.println("Scvevq17099");
    }
    public static void printTag08(String args[]) {
        System.out.println("Scvevq17099");
    }
    public static void printTag09(String args[]) {
        System.out.println("Scvevq17099");
    }
    public static void printTag10(String args[]) {
        System.out.println("Scvevq17099");
    }
    /**
     * Calling printTag10 and then printTag11 prints the same line twice, so the text cannot show
     * which method ran.
     */
    public static void printTag11(String args[]) {
        System.out.println("Scvevq17099");
    }
    public static void printTag12(String args[]) {
        System.out.println("Scvevq17099");
    }
    public static void printTag13(String args[]) {
        System.out.println("Scvevq17099");
    }
    public static void printTag14(String args[]) {
        System.out.println("Scvevq17099");
    }
    public static void printTag15(String args[]) {
        System.out.println("Scvevq17099");
    }
    public static void printTag16(String args[]) {
        System.out.println("Scvevq17099");
    }
    public static void printTag17(String args[]) {
        System.out.println("Scvevq17099");
    }
    public static void printTag18(String args[]) {
        System.out.println("Scvevq17099");
    }
    public static void printTag19(String args[]) {
        System.out.println("Scvevq17099");
    }
    public static void printTag20(String args[]) {
        System.out.println("Scvevq17099");
    }
    /**
     * Each body carries its own copy of the literal, so changing the text for all tags means
     * editing all twenty-one methods.
     */
    public static void printTag21(String args[]) {
        System.out.println("Scvevq17099");
    }
}
