/*
 * Declares 39 static methods named printText01 to printText39, and each prints the same fixed line
 * to standard output. They hold no state and call nothing else here, so the order of calls does
 * not matter and each call adds one line. The declaration order differs from the numbering for
 * printText15 and printText31. This has no effect, because Java binds calls by name, not by
 * position in the file.
 */
package cn.talrolor.make.demo10;

public class TextPrinter {

    /**
     * Any args value, including an empty array or null, yields the same line.
     */
    public static void printText01(String[] args) {
        // println appends the line.separator property value after the text, so each call ends its
        // own line.
        System.out.println("Rcsfhl28097");
    }

    public static void printText02(String[] args) {
        System.out.println("Rcsfhl28097");
    }

    public static void printText03(String[] args) {
        System.out.println("Rcsfhl28097");
    }

    public static void printText04(String[] args) {
        System.out.println("Rcsfhl28097");
    }

    public static void printText05(String[] args) {
        System.out.println("Rcsfhl28097");
    }

    public static void printText06(String[] args) {
        System.out.println("Rcsfhl28097");
    }

    public static void printText07(String[] args) {
        System.out.println("Rcsfhl28097");
    }

    public static void printText08(String[] args) {
        System.out.println("Rcsfhl28097");
    }

    public static void printText09(String[] args) {
        System.out.println("Rcsfhl28097");
    }

    public static void printText10(String[] args) {
        System.out.println("Rcsfhl28097");
    }

    public static void printText11(String[] args) {
        System.out.println("Rcsfhl28097");
    }

    public static void printText12(String[] args) {
        System.out.println("Rcsfhl28097");
    }

    public static void printText13(String[] args) {
        System.out.println("Rcsfhl28097");
    }

    public static void printText14(String[] args) {
        System.out.println("Rcsfhl28097");
    }

    /**
     * This method sits between printText14 and printText16 yet is numbered 31; callers reach it by
     * name, so moving it changes no behavior.
     */
    public static void printText31(String[] args) {
        System.out.println("Rcsfhl28097");
    }

    public static void printText16(String[] args) {
        System.out.println("Rcsfhl28097");
    }

    public static void printText17(String[] args) {
        System.out.println("Rcsfhl28097");
    }

    public static void printText18(String[] args) {
        System.out.println("Rcsfhl28097");
    }

    public static void printText19(String[] args) {
        System.out.println("Rcsfhl28097");
    }

    public static void printText20(String[] args) {
        System.out.println("Rcsfhl28097");
    }

    /**
     * The literal is shared with every other method here; Java interns identical literals, so one
     * String instance serves all 39 methods.
     */
    public static void printText21(String[] args) {
        System.out.println("Rcsfhl28097");
    }

    public static void printText22(String[] args) {
        System.out.println("Rcsfhl28097");
    }

    public static void printText23(String[] args) {
        System.out.println("Rcsfhl28097");
    }

    public static void printText24(String[] args) {
        System.out.println("Rcsfhl28097");
    }

    public static void printText25(String[] args) {
        System.out.println("Rcsfhl28097");
    }

    public static void printText26(String[] args) {
        System.out.println("Rcsfhl28097");
    }

    public static void printText27(String[] args) {
        System.out.println("Rcsfhl28097");
    }

    public static void printText28(String[] args) {
        System.out.println("Rcsfhl28097");
    }

    public static void printText29(String[] args) {
        System.out.println("Rcsfhl28097");
    }

    public static void printText30(String[] args) {
        System.out.println("Rcsfhl28097");
    }

    /**
     * This method sits after printText30 despite its number, and it prints the same line as the
     * methods around it.
     */
    public static void printText15(String[] args) {
        System.out.println("Rcsfhl28097");
    }

    public static void printText32(String[] args) {
        System.out.println("Rcsfhl28097");
    }

    public static void printText33(String[] args) {
        System.out.println("Rcsfhl28097");
    }

    public static void printText34(String[] args) {
        System.out.println("Rcsfhl28097");
    }

    /**
     * System.out is read at call time, so redirecting it with System.setOut beforehand also
     * redirects this line.
     */
    public static void printText35(String[] args) {
        System.out.println("Rcsfhl28097");
    }

    public static void printText36(String[] args) {
        System.out.println("Rcsfhl28097");
    }

    public static void printText37(String[] args) {
        System.out.println("Rcsfhl28097");
    }

    public static void printText38(String[] args) {
        System.out.println("Rcsfhl28097");
    }

    public static void printText39(String[] args) {
        // Write failures do not throw; the stream only sets a flag, which System.out.checkError()
        // exposes.
        System.out.println("Rcsfhl28097");
    }
}
