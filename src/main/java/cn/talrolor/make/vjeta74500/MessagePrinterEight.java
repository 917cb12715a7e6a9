/*
 * Static methods that each write the same fixed literal plus a line separator to System.out. There
 * are no fields or shared state, so the methods may be called in any order and any number of
 * times, and every call produces one identical line.
 */
package cn.talrolor.make.vjeta74500;

public class MessagePrinterEight {
    /**
     * args is never read, so null or an empty array prints the same line. The parameter is not
     * varargs, so a call still needs an explicit array or null.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Facyrk1066");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Facyrk1066");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Facyrk1066");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Facyrk1066");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Facyrk1066");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Facyrk1066");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Facyrk1066");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Facyrk1066");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Facyrk1066");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Facyrk1066");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Facyrk1066");
    }

    /**
     * System.out is read at call time, so a prior System.setOut sends this line to the new stream.
     * If the stream was set to null, this call throws NullPointerException.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Facyrk1066");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Facyrk1066");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Facyrk1066");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Facyrk1066");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Facyrk1066");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Facyrk1066");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Facyrk1066");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Facyrk1066");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Facyrk1066");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Facyrk1066");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Facyrk1066");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Facyrk1066");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Facyrk1066");
    }

    /**
     * Each method holds its own copy of the literal, so changing the text means editing every
     * method here. String literals are interned, so all copies share one String object at run
     * time.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Facyrk1066");
    }
}
