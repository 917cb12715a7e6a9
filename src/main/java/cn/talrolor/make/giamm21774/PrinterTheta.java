/*
 * Eight static methods print the same fixed literal, one line per call, to standard output. There
 * are no fields, and the args arrays are never read, so null is accepted.
 */
package cn.talrolor.make.giamm21774;

public class PrinterTheta {
    public static void printMessage01(String[] args) {
        System.out.println("Bettxl51784");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Bettxl51784");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Bettxl51784");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Bettxl51784");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Bettxl51784");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Bettxl51784");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Bettxl51784");
    }

    /**
     * The final method behaves exactly like printMessage01; which one a caller picks has no effect
     * on the output.
     */
    public static void printMessage08(String[] args) {
        System.out.println("Bettxl51784");
    }
}
