/*
 * Two static methods, each printing the same constant line to standard output rather than to the
 * error stream.
 */
package cn.talrolor.make.samples;

public class WarningPrinter {

    /**
     * Any args value, including null, gives the same one-line output.
     */
    public static void printWarning01(String[] args) {
        System.out.println("Kfbplg82572");
    }

    public static void printWarning02(String[] args) {
        System.out.println("Kfbplg82572");
    }
}
