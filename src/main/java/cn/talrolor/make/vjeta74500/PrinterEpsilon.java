/*
 * Offers twenty-two static methods that each write the same fixed line to standard output. They
 * share no fields and ignore their argument. Any call order, any repetition and any argument, null
 * included, give identical results.
 */
package cn.talrolor.make.vjeta74500;

public class PrinterEpsilon {
    /**
     * println adds the platform line separator after the text, so each call prints one full line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jdjwvk39114");
    }
    public static void printLine2(String[] args) {
        System.out.println("Jdjwvk39114");
    }
    public static void printLine3(String[] args) {
        System.out.println("Jdjwvk39114");
    }
    public static void printLine4(String[] args) {
        System.out.println("Jdjwvk39114");
    }
    public static void printLine5(String[] args) {
        System.out.println("Jdjwvk39114");
    }
    public static void printLine6(String[] args) {
        System.out.println("Jdjwvk39114");
    }
    public static void printLine7(String[] args) {
        System.out.println("Jdjwvk39114");
    }
    public static void printLine8(String[] args) {
        System.out.println("Jdjwvk39114");
    }
    /**
     * Write failures are absorbed by PrintStream and surface only through System.out.checkError(),
     * never as an exception here.
     */
    public static void printLine9(String[] args) {
        System.out.println("Jdjwvk39114");
    }
    public static void printLine10(String[] args) {
        System.out.println("Jdjwvk39114");
    }
    public static void printLine11(String[] args) {
        System.out.println("Jdjwvk39114");
    }
    public static void printLine12(String[] args) {
        System.out.println("Jdjwvk39114");
    }
    public static void printLine13(String[] args) {
        System.out.println("Jdjwvk39114");
    }
    public static void printLine14(String[] args) {
        System.out.println("Jdjwvk39114");
    }
    /**
     * Output follows whatever stream System.out holds when the call runs, so System.setOut
     * redirects it.
     */
    public static void printLine15(String[] args) {
        System.out.println("Jdjwvk39114");
    }
    public static void printLine16(String[] args) {
        System.out.println("Jdjwvk39114");
    }
    public static void printLine17(String[] args) {
        System.out.println("Jdjwvk39114");
    }
    public static void printLine18(String[] args) {
        System.out.println("Jdjwvk39114");
    }
    public static void printLine19(String[] args) {
        System.out.println("Jdjwvk39114");
    }
    public static void printLine20(String[] args) {
        System.out.println("Jdjwvk39114");
    }
    public static void printLine21(String[] args) {
        System.out.println("Jdjwvk39114");
    }
    /**
     * Static and stateless: no instance of the class is needed, and the call leaves nothing behind
     * but the output line.
     */
    public static void printLine22(String[] args) {
        System.out.println("Jdjwvk39114");
    }
}
