/*
 * Five static methods each print the same fixed line to standard output; none reads its argument
 * or holds state, so they can be called in any order.
 */
package cn.talrolor.make.sample3;

public class GammaPrinter2 {
    /**
     * A null args array is fine, since the parameter is never used.
     */
    public static void printGamma1(String[] args) {
        System.out.println("Spvkyv70579");
    }

    public static void printGamma2(String[] args) {
        System.out.println("Spvkyv70579");
    }

    public static void printGamma3(String[] args) {
        System.out.println("Spvkyv70579");
    }

    public static void printGamma4(String[] args) {
        System.out.println("Spvkyv70579");
    }

    public static void printGamma5(String[] args) {
        System.out.println("Spvkyv70579");
    }
}
