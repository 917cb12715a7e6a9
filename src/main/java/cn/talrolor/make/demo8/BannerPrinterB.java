/*
 * Six static methods that each print the same fixed literal on its own line to standard output
 * while ignoring their args; calling printLine01 through printLine06 in sequence yields six
 * identical lines.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterB {
    public static void printLine01(String[] args) {
        System.out.println("Geydvt58123");
    }

    public static void printLine02(String[] args) {
        System.out.println("Geydvt58123");
    }

    public static void printLine03(String[] args) {
        System.out.println("Geydvt58123");
    }

    public static void printLine04(String[] args) {
        System.out.println("Geydvt58123");
    }

    public static void printLine05(String[] args) {
        System.out.println("Geydvt58123");
    }

    public static void printLine06(String[] args) {
        System.out.println("Geydvt58123");
    }

}
