/*
 * Defines thirty-six static methods that share one behavior: each prints the same fixed literal as
 * a single line on standard output and disregards its parameter. The class has no fields and no
 * instance methods, so it is usable without construction. No method depends on another having run
 * first.
 */
package cn.talrolor.make.sample3;

/**
 * GreetingPrinterB
 */
public class GreetingPrinterB {

    /**
     * println writes the literal and then a line separator, so each call yields exactly one
     * complete line of output.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Gatvrv63505");
    }


    /**
     * Passing null for args is harmless because the array is never dereferenced.
     */
    public static void printClassName2(String[] args) {
        System.out.println("Gatvrv63505");
    }


    public static void printClassName3(String[] args) {
        System.out.println("Gatvrv63505");
    }


    public static void printClassName4(String[] args) {
        System.out.println("Gatvrv63505");
    }


    public static void printClassName5(String[] args) {
        System.out.println("Gatvrv63505");
    }


    public static void printClassName6(String[] args) {
        System.out.println("Gatvrv63505");
    }


    public static void printClassName7(String[] args) {
        System.out.println("Gatvrv63505");
    }


    public static void printClassName8(String[] args) {
        System.out.println("Gatvrv63505");
    }


    public static void printClassName9(String[] args) {
        System.out.println("Gatvrv63505");
    }


    /**
     * The integer suffix only distinguishes the method names; printClassName10 prints the same
     * text as printClassName1.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Gatvrv63505");
    }


    public static void printClassName11(String[] args) {
        System.out.println("Gatvrv63505");
    }


    public static void printClassName12(String[] args) {
        System.out.println("Gatvrv63505");
    }


    public static void printClassName13(String[] args) {
        System.out.println("Gatvrv63505");
    }


    public static void printClassName14(String[] args) {
        System.out.println("Gatvrv63505");
    }


    public static void printClassName15(String[] args) {
        System.out.println("Gatvrv63505");
    }


    public static void printClassName16(String[] args) {
        System.out.println("Gatvrv63505");
    }


    public static void printClassName17(String[] args) {
        System.out.println("Gatvrv63505");
    }


    public static void printClassName18(String[] args) {
        System.out.println("Gatvrv63505");
    }


    public static void printClassName19(String[] args) {
        System.out.println("Gatvrv63505");
    }


    /**
     * No value is computed or returned, so callers cannot observe anything but the printed line.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Gatvrv63505");
    }


    public static void printClassName21(String[] args) {
        System.out.println("Gatvrv63505");
    }


    public static void printClassName22(String[] args) {
        System.out.println("Gatvrv63505");
    }


    public static void printClassName23(String[] args) {
        System.out.println("Gatvrv63505");
    }


    public static void printClassName24(String[] args) {
        System.out.println("Gatvrv63505");
    }


    public static void printClassName25(String[] args) {
        System.out.println("Gatvrv63505");
    }


    public static void printClassName26(String[] args) {
        System.out.println("Gatvrv63505");
    }


    public static void printClassName27(String[] args) {
        System.out.println("Gatvrv63505");
    }


    public static void printClassName28(String[] args) {
        System.out.println("Gatvrv63505");
    }


    /**
     * Output depends only on where System.out points when the call runs, not on the argument or on
     * earlier calls.
     */
    public static void printClassName29(String[] args) {
        System.out.println("Gatvrv63505");
    }


    public static void printClassName30(String[] args) {
        System.out.println("Gatvrv63505");
    }


    public static void printClassName31(String[] args) {
        System.out.println("Gatvrv63505");
    }


    public static void printClassName32(String[] args) {
        System.out.println("Gatvrv63505");
    }


    public static void printClassName33(String[] args) {
        System.out.println("Gatvrv63505");
    }


    /**
     * The literal differs from the one in GreetingPrinterA, so the two classes can be told apart
     * in the output even though their method names overlap.
     */
    public static void printClassName34(String[] args) {
        System.out.println("Gatvrv63505");
    }


    public static void printClassName35(String[] args) {
        System.out.println("Gatvrv63505");
    }


    /**
     * The last of the thirty-six methods behaves like the rest: one fixed line per call, arguments
     * ignored.
     */
    public static void printClassName36(String[] args) {
        System.out.println("Gatvrv63505");
    }


}
