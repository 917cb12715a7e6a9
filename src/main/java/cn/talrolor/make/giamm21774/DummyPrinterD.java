/*
 * Provides static methods that each print one fixed literal line to standard output and keep no
 * state, so calls are independent. The args array is never read.
 */
package cn.talrolor.make.giamm21774;

/**
 * Has no declared constructor, so Java provides a public no-argument one, but every method is
 * static.
 */
public class DummyPrinterD {
    /**
     * Prints the literal and a line separator; printName2 through printName9 do the same.
     */
    public static void printName1(String[] args) {
        System.out.println("Dbcaor3788");
    }
    public static void printName2(String[] args) {
        System.out.println("Dbcaor3788");
    }
    public static void printName3(String[] args) {
        System.out.println("Dbcaor3788");
    }
    public static void printName4(String[] args) {
        System.out.println("Dbcaor3788");
    }
    public static void printName5(String[] args) {
        System.out.println("Dbcaor3788");
    }
    public static void printName6(String[] args) {
        System.out.println("Dbcaor3788");
    }
    public static void printName7(String[] args) {
        System.out.println("Dbcaor3788");
    }
    public static void printName8(String[] args) {
        System.out.println("Dbcaor3788");
    }
    public static void printName9(String[] args) {
        System.out.println("Dbcaor3788");
    }
}
