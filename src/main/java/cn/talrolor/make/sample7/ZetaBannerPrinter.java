/*
 * Two static methods that each print the same fixed string literal to standard output and ignore
 * their args.
 */
package cn.talrolor.make.sample7;

public class ZetaBannerPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Rtyehh36035");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rtyehh36035");
    }
}
