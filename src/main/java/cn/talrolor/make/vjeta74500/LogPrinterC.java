/*
 * Six static methods, printLabel2 through printLabel7 with printLabel7 declared first, each print
 * the same fixed line and ignore args. There is no printLabel1 here, so a call to it does not
 * compile.
 */
package cn.talrolor.make.vjeta74500;

public class LogPrinterC {
    public static void printLabel7(String[] args) {
        System.out.println("Mqgydo26395");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Mqgydo26395");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Mqgydo26395");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Mqgydo26395");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Mqgydo26395");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Mqgydo26395");
    }
}
