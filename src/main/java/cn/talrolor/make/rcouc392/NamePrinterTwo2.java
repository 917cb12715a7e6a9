/*
 * Holds eleven static methods that each print one identical fixed string plus a line break to
 * standard output. They keep no state and return nothing.
 */
package cn.talrolor.make.rcouc392;

public class NamePrinterTwo2 {
    /**
     * A null args array works as well as any other, since the body does not read the parameter.
     * Each call writes exactly one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lxrbqa32298");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lxrbqa32298");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lxrbqa32298");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lxrbqa32298");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lxrbqa32298");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lxrbqa32298");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lxrbqa32298");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lxrbqa32298");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lxrbqa32298");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lxrbqa32298");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lxrbqa32298");
    }
}
