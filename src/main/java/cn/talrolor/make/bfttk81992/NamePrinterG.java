/*
 * Eighteen static methods, printName01 to printName18, each write one fixed literal line to
 * System.out. They hold no state and ignore their arguments, so they can be called in any order.
 */
package cn.talrolor.make.bfttk81992;

public class NamePrinterG {

    /**
     * args is not read; null or an empty array gives the same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Kgxqqn18105");
    }

    public static void printName02(String[] args) {
        System.out.println("Kgxqqn18105");
    }

    public static void printName03(String[] args) {
        System.out.println("Kgxqqn18105");
    }

    public static void printName04(String[] args) {
        System.out.println("Kgxqqn18105");
    }

    public static void printName05(String[] args) {
        System.out.println("Kgxqqn18105");
    }

    public static void printName06(String[] args) {
        System.out.println("Kgxqqn18105");
    }

    public static void printName07(String[] args) {
        System.out.println("Kgxqqn18105");
    }

    public static void printName08(String[] args) {
        System.out.println("Kgxqqn18105");
    }

    public static void printName09(String[] args) {
        System.out.println("Kgxqqn18105");
    }

    public static void printName10(String[] args) {
        System.out.println("Kgxqqn18105");
    }

    public static void printName11(String[] args) {
        System.out.println("Kgxqqn18105");
    }

    public static void printName12(String[] args) {
        System.out.println("Kgxqqn18105");
    }

    public static void printName13(String[] args) {
        System.out.println("Kgxqqn18105");
    }

    public static void printName14(String[] args) {
        System.out.println("Kgxqqn18105");
    }

    public static void printName15(String[] args) {
        System.out.println("Kgxqqn18105");
    }

    public static void printName16(String[] args) {
        System.out.println("Kgxqqn18105");
    }

    public static void printName17(String[] args) {
        System.out.println("Kgxqqn18105");
    }

    /**
     * The last method prints exactly what printName01 prints.
     */
    public static void printName18(String[] args) {
        System.out.println("Kgxqqn18105");
    }
}
