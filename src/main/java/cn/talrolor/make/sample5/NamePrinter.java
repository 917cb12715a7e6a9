/*
 * Contains twenty-eight static methods, printLine1 to printLine28, that each print the same fixed
 * string literal on its own line to standard output. They read no input and share no state, so the
 * result of any call depends only on where System.out currently points. A test that replaces
 * System.out with System.setOut therefore captures each call's output.
 */
package cn.talrolor.make.sample5;

public class NamePrinter {
    /**
     * The args array is ignored. A null or empty array yields the same line as any other.
     */
    public static void printLine1(String[] args) {
        System.out.println("Fwukuo44276");
    }


    public static void printLine2(String[] args) {
        System.out.println("Fwukuo44276");
    }


    public static void printLine3(String[] args) {
        System.out.println("Fwukuo44276");
    }


    public static void printLine4(String[] args) {
        System.out.println("Fwukuo44276");
    }


    public static void printLine5(String[] args) {
        System.out.println("Fwukuo44276");
    }


    public static void printLine6(String[] args) {
        System.out.println("Fwukuo44276");
    }


    public static void printLine7(String[] args) {
        System.out.println("Fwukuo44276");
    }


    public static void printLine8(String[] args) {
        System.out.println("Fwukuo44276");
    }


    public static void printLine9(String[] args) {
        System.out.println("Fwukuo44276");
    }


    public static void printLine10(String[] args) {
        System.out.println("Fwukuo44276");
    }


    public static void printLine11(String[] args) {
        System.out.println("Fwukuo44276");
    }


    public static void printLine12(String[] args) {
        System.out.println("Fwukuo44276");
    }


    public static void printLine13(String[] args) {
        System.out.println("Fwukuo44276");
    }


    /**
     * Like every sibling here, this writes the identical literal, so callers cannot tell these
     * methods apart from the output alone.
     */
    public static void printLine14(String[] args) {
        System.out.println("Fwukuo44276");
    }


    public static void printLine15(String[] args) {
        System.out.println("Fwukuo44276");
    }


    public static void printLine16(String[] args) {
        System.out.println("Fwukuo44276");
    }


    public static void printLine17(String[] args) {
        System.out.println("Fwukuo44276");
    }


    public static void printLine18(String[] args) {
        System.out.println("Fwukuo44276");
    }


    public static void printLine19(String[] args) {
        System.out.println("Fwukuo44276");
    }


    public static void printLine20(String[] args) {
        System.out.println("Fwukuo44276");
    }


    public static void printLine21(String[] args) {
        System.out.println("Fwukuo44276");
    }


    public static void printLine22(String[] args) {
        System.out.println("Fwukuo44276");
    }


    public static void printLine23(String[] args) {
        System.out.println("Fwukuo44276");
    }


    public static void printLine24(String[] args) {
        System.out.println("Fwukuo44276");
    }


    public static void printLine25(String[] args) {
        System.out.println("Fwukuo44276");
    }


    public static void printLine26(String[] args) {
        System.out.println("Fwukuo44276");
    }


    public static void printLine27(String[] args) {
        System.out.println("Fwukuo44276");
    }


    /**
     * Void, and it declares no checked exception. A write failure on System.out only sets the
     * stream's error flag.
     */
    public static void printLine28(String[] args) {
        System.out.println("Fwukuo44276");
    }


}
