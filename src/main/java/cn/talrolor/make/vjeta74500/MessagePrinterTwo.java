/*
 * Static methods, all printing the same fixed literal and a line separator through System.out.
 * With no fields and no use of the argument, call order and repetition matter only for how many
 * identical lines appear.
 */
package cn.talrolor.make.vjeta74500;

public class MessagePrinterTwo {
    /**
     * args is ignored, so null is accepted. The call still needs an argument, because the
     * parameter is a plain array, not varargs.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Deumur63993");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Deumur63993");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Deumur63993");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Deumur63993");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Deumur63993");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Deumur63993");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Deumur63993");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Deumur63993");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Deumur63993");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Deumur63993");
    }

    /**
     * PrintStream never throws IOException from println; failures are only visible through
     * System.out.checkError().
     */
    public static void printMessage11(String[] args) {
        System.out.println("Deumur63993");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Deumur63993");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Deumur63993");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Deumur63993");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Deumur63993");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Deumur63993");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Deumur63993");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Deumur63993");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Deumur63993");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Deumur63993");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Deumur63993");
    }

    /**
     * The literal is repeated in every method. String literals are interned, so all copies are one
     * String at run time, yet changing the text means editing each method.
     */
    public static void printMessage22(String[] args) {
        System.out.println("Deumur63993");
    }
}
