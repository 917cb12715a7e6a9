/*
 * Contains nine static methods, printName01 to printName09, each printing one fixed literal line
 * to standard output; they keep no state and never read their argument.
 */
package cn.talrolor.make.sample4;

public class NamePrinterD {
    public static void printName01(String[] x) {
        System.out.println("Wumnqb21013");
    }

    public static void printName02(String[] x) {
        System.out.println("Wumnqb21013");
    }

    public static void printName03(String[] x) {
        System.out.println("Wumnqb21013");
    }

    public static void printName04(String[] x) {
        System.out.println("Wumnqb21013");
    }

    public static void printName05(String[] x) {
        System.out.println("Wumnqb21013");
    }

    public static void printName06(String[] x) {
        System.out.println("Wumnqb21013");
    }

    public static void printName07(String[] x) {
        System.out.println("Wumnqb21013");
    }

    public static void printName08(String[] x) {
        System.out.println("Wumnqb21013");
    }

    /**
     * Produces the same line as the other eight; null input is harmless.
     */
    public static void printName09(String[] x) {
        System.out.println("Wumnqb21013");
    }
}
