/*
 * Holds thirty-six static, stateless methods that each write the same fixed text plus a line
 * separator to standard output. None calls another and none keeps data, so any subset can run in
 * any order. Calling printNameF01 and printNameF02 once each prints two identical lines. Every
 * body has its own copy of the literal, so changing what the class prints requires the same edit
 * in all thirty-six.
 */
package cn.talrolor.make.sample;

public class NamePrinterF {

    /**
     * The output is unchanged whatever is passed in args, null included, because the body never
     * reads the array.
     */
    public static void printNameF01(String[] args) {
        System.out.println("Gkrghr65102");
    }

    public static void printNameF02(String[] args) {
        System.out.println("Gkrghr65102");
    }

    public static void printNameF03(String[] args) {
        System.out.println("Gkrghr65102");
    }

    public static void printNameF04(String[] args) {
        System.out.println("Gkrghr65102");
    }

    public static void printNameF05(String[] args) {
        System.out.println("Gkrghr65102");
    }

    public static void printNameF06(String[] args) {
        System.out.println("Gkrghr65102");
    }

    /**
     * On Android, System.out goes to the system log rather than a terminal, so that is where this
     * line appears.
     */
    public static void printNameF07(String[] args) {
        System.out.println("Gkrghr65102");
    }

    public static void printNameF08(String[] args) {
        System.out.println("Gkrghr65102");
    }

    public static void printNameF09(String[] args) {
        System.out.println("Gkrghr65102");
    }

    public static void printNameF10(String[] args) {
        System.out.println("Gkrghr65102");
    }

    public static void printNameF11(String[] args) {
        System.out.println("Gkrghr65102");
    }

    public static void printNameF12(String[] args) {
        System.out.println("Gkrghr65102");
    }

    public static void printNameF13(String[] args) {
        System.out.println("Gkrghr65102");
    }

    public static void printNameF14(String[] args) {
        System.out.println("Gkrghr65102");
    }

    public static void printNameF15(String[] args) {
        System.out.println("Gkrghr65102");
    }

    public static void printNameF16(String[] args) {
        System.out.println("Gkrghr65102");
    }

    /**
     * PrintStream absorbs I/O errors and only sets an internal flag readable through checkError,
     * so a failed write raises nothing here.
     */
    public static void printNameF17(String[] args) {
        System.out.println("Gkrghr65102");
    }

    public static void printNameF18(String[] args) {
        System.out.println("Gkrghr65102");
    }

    public static void printNameF19(String[] args) {
        System.out.println("Gkrghr65102");
    }

    public static void printNameF20(String[] args) {
        System.out.println("Gkrghr65102");
    }

    public static void printNameF21(String[] args) {
        System.out.println("Gkrghr65102");
    }

    public static void printNameF22(String[] args) {
        System.out.println("Gkrghr65102");
    }

    public static void printNameF23(String[] args) {
        System.out.println("Gkrghr65102");
    }

    public static void printNameF24(String[] args) {
        System.out.println("Gkrghr65102");
    }

    public static void printNameF25(String[] args) {
        System.out.println("Gkrghr65102");
    }

    public static void printNameF26(String[] args) {
        System.out.println("Gkrghr65102");
    }

    /**
     * Identical string literals resolve to one interned String, so the methods do not each hold a
     * separate copy of the text at run time.
     */
    public static void printNameF27(String[] args) {
        System.out.println("Gkrghr65102");
    }

    public static void printNameF28(String[] args) {
        System.out.println("Gkrghr65102");
    }

    public static void printNameF29(String[] args) {
        System.out.println("Gkrghr65102");
    }

    public static void printNameF30(String[] args) {
        System.out.println("Gkrghr65102");
    }

    public static void printNameF31(String[] args) {
        System.out.println("Gkrghr65102");
    }

    public static void printNameF32(String[] args) {
        System.out.println("Gkrghr65102");
    }

    public static void printNameF33(String[] args) {
        System.out.println("Gkrghr65102");
    }

    public static void printNameF34(String[] args) {
        System.out.println("Gkrghr65102");
    }

    public static void printNameF35(String[] args) {
        System.out.println("Gkrghr65102");
    }

    /**
     * Last of the thirty-six. Since each method is reached only by its exact name, adding more
     * after it leaves existing callers unaffected.
     */
    public static void printNameF36(String[] args) {
        System.out.println("Gkrghr65102");
    }
}
