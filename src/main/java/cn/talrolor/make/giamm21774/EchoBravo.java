/*
 * All 12 static methods hold the same string literal and print it as one line on standard output.
 * The output never varies with the argument, and no state carries between calls, so the methods
 * are interchangeable.
 */
package cn.talrolor.make.giamm21774;

public class EchoBravo {

    public static void printLabel01(String[] args) {
        System.out.println("Heqwmf66962");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Heqwmf66962");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Heqwmf66962");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Heqwmf66962");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Heqwmf66962");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Heqwmf66962");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Heqwmf66962");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Heqwmf66962");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Heqwmf66962");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Heqwmf66962");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Heqwmf66962");
    }

    /**
     * The parameter list matches a program entry point, but the name is not main. The JVM will
     * therefore not start a program here, and the method runs only when code calls it explicitly.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Heqwmf66962");
    }

}
