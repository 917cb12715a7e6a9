/*
 * Two static methods, each printing the same fixed line to standard output, with no state and no
 * use of args.
 */
package cn.talrolor.make.medvc29681;

public class PrinterEpsilon {
    public static void echoName01(String[] args) {
        System.out.println("Tgogac52849");
    }
    public static void echoName02(String[] args) {
        System.out.println("Tgogac52849");
    }
}
