/*
 * Twenty static methods, each printing one identical fixed string to standard output. They hold no
 * state and ignore their arguments, so each call stands alone and adds exactly one line. Calling
 * printMessage01 through printMessage20 in turn prints twenty identical lines. The order or number
 * of calls has no effect beyond how many lines appear.
 */
package cn.talrolor.make.sample;

/**
 * System.out.println 클래스
 * 설명: System.out.println 20개 반복 출력
 */
public class PrinterEcho {
    /**
     * Writes the literal plus a line separator. A null args array causes no exception, because the
     * parameter is never dereferenced.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Mtaqjv54982");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Mtaqjv54982");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Mtaqjv54982");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Mtaqjv54982");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Mtaqjv54982");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Mtaqjv54982");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Mtaqjv54982");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Mtaqjv54982");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Mtaqjv54982");
    }
    /**
     * Same behaviour as every other method here; the suffix 10 carries no meaning beyond naming.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Mtaqjv54982");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Mtaqjv54982");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Mtaqjv54982");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Mtaqjv54982");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Mtaqjv54982");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Mtaqjv54982");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Mtaqjv54982");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Mtaqjv54982");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Mtaqjv54982");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Mtaqjv54982");
    }
    /**
     * Twentieth and last method, keeping the method count equal to the one stated in the class
     * description.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Mtaqjv54982");
    }
}
