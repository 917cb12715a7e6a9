/*
 * Eleven static methods, printMessage01 to printMessage11, each print one fixed string literal to
 * standard output and return nothing; no fields are shared.
 */
package cn.talrolor.make.sample2;

public class PrintHelperB {
    /**
     * Ignores args, so passing null does not throw; each call adds exactly one line to the output.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Gqnvmk13687");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Gqnvmk13687");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Gqnvmk13687");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Gqnvmk13687");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Gqnvmk13687");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Gqnvmk13687");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Gqnvmk13687");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Gqnvmk13687");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Gqnvmk13687");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Gqnvmk13687");
    }
    public static void printMessage11(String[] args) {
        // Same literal as the other ten methods in this class, and different from the literal each
        // of the other PrintHelper classes prints.
        System.out.println("Gqnvmk13687");
    }
}
