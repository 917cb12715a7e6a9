/*
 * Prints a single fixed line to standard output from each of twenty-six static methods. All of
 * them print the same literal, share no state and take an argument they never read. Call order
 * therefore makes no difference, and the call count only sets how many identical lines appear.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members are declared, so callers use EpsilonPrinter.printLineN directly rather than
 * creating an object.
 */
public class EpsilonPrinter {
    /**
     * Passing null for params is harmless because the body never touches the array.
     */
    public static void printLine1(String[] params) {
        System.out.println("Bgkksu57112");
    }

    public static void printLine2(String[] params) {
        System.out.println("Bgkksu57112");
    }

    public static void printLine3(String[] params) {
        System.out.println("Bgkksu57112");
    }

    public static void printLine4(String[] params) {
        System.out.println("Bgkksu57112");
    }

    public static void printLine5(String[] params) {
        System.out.println("Bgkksu57112");
    }

    public static void printLine6(String[] params) {
        System.out.println("Bgkksu57112");
    }

    public static void printLine7(String[] params) {
        System.out.println("Bgkksu57112");
    }

    public static void printLine8(String[] params) {
        System.out.println("Bgkksu57112");
    }

    public static void printLine9(String[] params) {
        System.out.println("Bgkksu57112");
    }

    /**
     * Each invocation performs one println, so calling printLine10 three times writes three
     * identical lines.
     */
    public static void printLine10(String[] params) {
        System.out.println("Bgkksu57112");
    }

    public static void printLine11(String[] params) {
        System.out.println("Bgkksu57112");
    }

    public static void printLine12(String[] params) {
        System.out.println("Bgkksu57112");
    }

    public static void printLine13(String[] params) {
        System.out.println("Bgkksu57112");
    }

    public static void printLine14(String[] params) {
        System.out.println("Bgkksu57112");
    }

    public static void printLine15(String[] params) {
        System.out.println("Bgkksu57112");
    }

    public static void printLine16(String[] params) {
        System.out.println("Bgkksu57112");
    }

    public static void printLine17(String[] params) {
        System.out.println("Bgkksu57112");
    }

    /**
     * Output lands on the System.out stream current at the time of the call, not the one in place
     * when the class was loaded.
     */
    public static void printLine18(String[] params) {
        System.out.println("Bgkksu57112");
    }

    public static void printLine19(String[] params) {
        System.out.println("Bgkksu57112");
    }

    public static void printLine20(String[] params) {
        System.out.println("Bgkksu57112");
    }

    public static void printLine21(String[] params) {
        System.out.println("Bgkksu57112");
    }

    public static void printLine22(String[] params) {
        System.out.println("Bgkksu57112");
    }

    public static void printLine23(String[] params) {
        System.out.println("Bgkksu57112");
    }

    public static void printLine24(String[] params) {
        System.out.println("Bgkksu57112");
    }

    public static void printLine25(String[] params) {
        System.out.println("Bgkksu57112");
    }

    /**
     * Final method; its body matches printLine1 exactly, so any of the twenty-six can stand in for
     * another.
     */
    public static void printLine26(String[] params) {
        System.out.println("Bgkksu57112");
    }
}
