/*
 * Provides static methods that each print the same fixed literal line to standard output, with no
 * shared state, so they are independent and order does not matter. The args parameter is never
 * read, so null and empty arrays are accepted.
 */
package cn.talrolor.make.giamm21774;

/**
 * All members are static and there is no declared constructor, so the default public one applies.
 */
public class DummyPrinterC {
    /**
     * Calls System.out.println with the literal, which adds the line separator; printName2 through
     * printName11 behave identically.
     */
    public static void printName1(String[] args) {
        System.out.println("Clijfh93551");
    }
    public static void printName2(String[] args) {
        System.out.println("Clijfh93551");
    }
    public static void printName3(String[] args) {
        System.out.println("Clijfh93551");
    }
    public static void printName4(String[] args) {
        System.out.println("Clijfh93551");
    }
    public static void printName5(String[] args) {
        System.out.println("Clijfh93551");
    }
    public static void printName6(String[] args) {
        System.out.println("Clijfh93551");
    }
    public static void printName7(String[] args) {
        System.out.println("Clijfh93551");
    }
    public static void printName8(String[] args) {
        System.out.println("Clijfh93551");
    }
    public static void printName9(String[] args) {
        System.out.println("Clijfh93551");
    }
    public static void printName10(String[] args) {
        System.out.println("Clijfh93551");
    }
    public static void printName11(String[] args) {
        System.out.println("Clijfh93551");
    }
}
