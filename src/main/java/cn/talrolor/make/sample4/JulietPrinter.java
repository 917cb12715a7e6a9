/*
 * Writes one fixed text line to standard output from each of its public static methods, which take
 * a string array and print one shared literal. The array has no effect, the class holds no fields
 * and no method calls another, so every call is independent and prints exactly one line. The names
 * run from printJuliet1 to printJuliet31 with no gaps, so every number in that range has a method.
 */
package cn.talrolor.make.sample4;

public class JulietPrinter {
    /**
     * A null or empty args gives the same output as any other array.
     */
    public static void printJuliet1(String[] args) {
        System.out.println("Hpraak41977");
    }
    public static void printJuliet2(String[] args) {
        System.out.println("Hpraak41977");
    }
    public static void printJuliet3(String[] args) {
        System.out.println("Hpraak41977");
    }
    public static void printJuliet4(String[] args) {
        System.out.println("Hpraak41977");
    }
    public static void printJuliet5(String[] args) {
        System.out.println("Hpraak41977");
    }
    public static void printJuliet6(String[] args) {
        System.out.println("Hpraak41977");
    }
    public static void printJuliet7(String[] args) {
        System.out.println("Hpraak41977");
    }
    public static void printJuliet8(String[] args) {
        System.out.println("Hpraak41977");
    }
    public static void printJuliet9(String[] args) {
        System.out.println("Hpraak41977");
    }
    /**
     * Two calls print two identical lines, with println adding a line separator after each.
     */
    public static void printJuliet10(String[] args) {
        System.out.println("Hpraak41977");
    }
    public static void printJuliet11(String[] args) {
        System.out.println("Hpraak41977");
    }
    public static void printJuliet12(String[] args) {
        System.out.println("Hpraak41977");
    }
    public static void printJuliet13(String[] args) {
        System.out.println("Hpraak41977");
    }
    public static void printJuliet14(String[] args) {
        System.out.println("Hpraak41977");
    }
    public static void printJuliet15(String[] args) {
        System.out.println("Hpraak41977");
    }
    public static void printJuliet16(String[] args) {
        System.out.println("Hpraak41977");
    }
    public static void printJuliet17(String[] args) {
        System.out.println("Hpraak41977");
    }
    public static void printJuliet18(String[] args) {
        System.out.println("Hpraak41977");
    }
    public static void printJuliet19(String[] args) {
        System.out.println("Hpraak41977");
    }
    public static void printJuliet20(String[] args) {
        System.out.println("Hpraak41977");
    }
    public static void printJuliet21(String[] args) {
        System.out.println("Hpraak41977");
    }
    public static void printJuliet22(String[] args) {
        System.out.println("Hpraak41977");
    }
    public static void printJuliet23(String[] args) {
        System.out.println("Hpraak41977");
    }
    public static void printJuliet24(String[] args) {
        System.out.println("Hpraak41977");
    }
    public static void printJuliet25(String[] args) {
        System.out.println("Hpraak41977");
    }
    public static void printJuliet26(String[] args) {
        System.out.println("Hpraak41977");
    }
    public static void printJuliet27(String[] args) {
        System.out.println("Hpraak41977");
    }
    public static void printJuliet28(String[] args) {
        System.out.println("Hpraak41977");
    }
    public static void printJuliet29(String[] args) {
        System.out.println("Hpraak41977");
    }
    public static void printJuliet30(String[] args) {
        System.out.println("Hpraak41977");
    }
    /**
     * Highest-numbered method; a call to a higher number would not compile, because no such method
     * exists.
     */
    public static void printJuliet31(String[] args) {
        System.out.println("Hpraak41977");
    }
}
