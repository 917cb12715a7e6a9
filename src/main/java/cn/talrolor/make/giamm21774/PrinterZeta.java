/*
 * Four static methods, each writing the same fixed literal as a single line to standard output,
 * with no state and no use of args.
 */
package cn.talrolor.make.giamm21774;

public class PrinterZeta {
    public static void printMessage01(String[] args) {
        System.out.println("Awdcjd42899");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Awdcjd42899");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Awdcjd42899");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Awdcjd42899");
    }
}
