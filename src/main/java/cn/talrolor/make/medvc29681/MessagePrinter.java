/*
 * Holds forty static methods that each write the same fixed string to standard output, ending with
 * a line separator. No method reads its parameter, returns anything or touches shared state, so
 * calls are independent: any order, any repetition and any argument, including null, give the same
 * printed line each time. Output goes through System.out, which on Android lands in the system log
 * rather than on screen.
 */
package cn.talrolor.make.medvc29681;

/**
 * Has no fields, so there is nothing to initialise or keep consistent between calls. Every member
 * is a static method with the same body apart from its name.
 */
public class MessagePrinter {
    /**
     * Takes a String array in the shape of a program entry point but never reads it. Null or empty
     * input therefore cannot cause a failure here, and the output does not depend on the contents.
     */
    public static void printMessage01(String[] args) {
        // Writes one line. Concurrent calls from several threads each still print a whole line,
        // because println on the standard PrintStream is synchronised per call.
        System.out.println("Eulleb14126");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Eulleb14126");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Eulleb14126");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Eulleb14126");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Eulleb14126");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Eulleb14126");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Eulleb14126");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Eulleb14126");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Eulleb14126");
    }

    /**
     * Same body as the other methods. The numbered names are the only difference between them, so
     * callers choosing one over another get identical output.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Eulleb14126");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Eulleb14126");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Eulleb14126");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Eulleb14126");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Eulleb14126");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Eulleb14126");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Eulleb14126");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Eulleb14126");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Eulleb14126");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Eulleb14126");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Eulleb14126");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Eulleb14126");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Eulleb14126");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Eulleb14126");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Eulleb14126");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Eulleb14126");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Eulleb14126");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Eulleb14126");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Eulleb14126");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Eulleb14126");
    }

    /**
     * Continues the same pattern. There is no dispatch or lookup between these methods; each is
     * reached only by calling its own name directly.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Eulleb14126");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Eulleb14126");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Eulleb14126");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Eulleb14126");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Eulleb14126");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Eulleb14126");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Eulleb14126");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Eulleb14126");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Eulleb14126");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Eulleb14126");
    }

    /**
     * The last of the forty. Since the literal is duplicated in every body rather than shared
     * through a constant, changing the message means editing each method.
     */
    public static void printMessage40(String[] args) {
        System.out.println("Eulleb14126");
    }
}
