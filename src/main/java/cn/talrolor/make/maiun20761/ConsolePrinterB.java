/*
 * Ten static methods that each print one fixed line to standard output. They share no state, need
 * no instance and ignore their args, so neither call order nor argument values change what is
 * printed.
 */
package cn.talrolor.make.maiun20761;

public class ConsolePrinterB {
    public static void printLine01(String[] args) {
        // On Android, System.out ends up in the system log, so this line appears there rather than
        // on any screen.
        System.out.println("Cgrsvf18557");
    }
    public static void printLine02(String[] args) {
        System.out.println("Cgrsvf18557");
    }
    public static void printLine03(String[] args) {
        System.out.println("Cgrsvf18557");
    }
    public static void printLine04(String[] args) {
        System.out.println("Cgrsvf18557");
    }
    public static void printLine05(String[] args) {
        System.out.println("Cgrsvf18557");
    }
    public static void printLine06(String[] args) {
        System.out.println("Cgrsvf18557");
    }
    public static void printLine07(String[] args) {
        System.out.println("Cgrsvf18557");
    }
    public static void printLine08(String[] args) {
        System.out.println("Cgrsvf18557");
    }
    public static void printLine09(String[] args) {
        System.out.println("Cgrsvf18557");
    }
    public static void printLine10(String[] args) {
        System.out.println("Cgrsvf18557");
    }
}
