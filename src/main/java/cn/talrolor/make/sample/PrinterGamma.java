/*
 * Provides twenty-one static methods that each print one fixed string literal on its own line to
 * standard output. No method reads its args parameter or touches any field, so results depend
 * neither on the arguments nor on call order. Each call writes exactly one line.
 */
package cn.talrolor.make.sample;

public class PrinterGamma {
    /**
     * Public static with a main-like signature, yet not a launch entry point, because the JVM
     * looks only for a method named main.
     */
    public static void printMessage01(String[] args) {
        // PrintStream.println never throws IOException; write errors only set the flag that
        // checkError reports.
        System.out.println("Xtbobf31475");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Xtbobf31475");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Xtbobf31475");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Xtbobf31475");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Xtbobf31475");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Xtbobf31475");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Xtbobf31475");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Xtbobf31475");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Xtbobf31475");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Xtbobf31475");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Xtbobf31475");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Xtbobf31475");
    }

    /**
     * Same literal as every other method here; the text is written out in each method, with no
     * shared constant.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Xtbobf31475");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Xtbobf31475");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Xtbobf31475");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Xtbobf31475");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Xtbobf31475");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Xtbobf31475");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Xtbobf31475");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Xtbobf31475");
    }

    /**
     * Last of the printers; its line cannot be told apart from any other method's output in this
     * class.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Xtbobf31475");
    }
}
