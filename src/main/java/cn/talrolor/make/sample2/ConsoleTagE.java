/*
 * Eighteen static methods that each print one shared fixed marker to standard output as its own
 * line. None reads its argument or keeps state, so the output depends only on which class was
 * called, not on which method or on the input.
 */
package cn.talrolor.make.sample2;

/**
 * 日志标记类E
 */
public class ConsoleTagE {

    /**
     * A null args value causes no exception here, because the array is never dereferenced.
     */
    public static void printTagE1(String[] args) {
        System.out.println("Esrxah48405");
    }

    public static void printTagE2(String[] args) {
        System.out.println("Esrxah48405");
    }

    public static void printTagE3(String[] args) {
        System.out.println("Esrxah48405");
    }

    public static void printTagE4(String[] args) {
        System.out.println("Esrxah48405");
    }

    public static void printTagE5(String[] args) {
        System.out.println("Esrxah48405");
    }

    /**
     * Print failures are not thrown. System.out.checkError() is the only way to notice them
     * afterward.
     */
    public static void printTagE6(String[] args) {
        System.out.println("Esrxah48405");
    }

    public static void printTagE7(String[] args) {
        System.out.println("Esrxah48405");
    }

    public static void printTagE8(String[] args) {
        System.out.println("Esrxah48405");
    }

    public static void printTagE9(String[] args) {
        System.out.println("Esrxah48405");
    }

    public static void printTagE10(String[] args) {
        System.out.println("Esrxah48405");
    }

    /**
     * The constant literal is interned, so all eighteen methods print the same String instance.
     */
    public static void printTagE11(String[] args) {
        System.out.println("Esrxah48405");
    }

    public static void printTagE12(String[] args) {
        System.out.println("Esrxah48405");
    }

    public static void printTagE13(String[] args) {
        System.out.println("Esrxah48405");
    }

    public static void printTagE14(String[] args) {
        System.out.println("Esrxah48405");
    }

    public static void printTagE15(String[] args) {
        System.out.println("Esrxah48405");
    }

    /**
     * Output lands wherever System.out points at call time; redirecting it with System.setOut
     * moves these lines too.
     */
    public static void printTagE16(String[] args) {
        System.out.println("Esrxah48405");
    }

    public static void printTagE17(String[] args) {
        System.out.println("Esrxah48405");
    }

    public static void printTagE18(String[] args) {
        System.out.println("Esrxah48405");
    }

}
