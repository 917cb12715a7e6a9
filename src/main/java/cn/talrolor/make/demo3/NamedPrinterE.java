/*
 * Thirty-one static methods, printClassName01 to printClassName31, that each write the same fixed
 * line of text to standard output and return nothing. Having no fields, the class keeps no state,
 * so the methods need no instance or set-up call and may run in any order and any number of times.
 * The class has no Android dependency and runs on a plain JVM. Because each method holds its own
 * copy of the literal, changing the printed text means editing all thirty-one bodies.
 */
package cn.talrolor.make.demo3;

/**
 * Only the implicit public no-argument constructor exists; instances carry no data because every
 * member is static.
 */
public class NamedPrinterE {
    /**
     * The output does not depend on args: null, an empty array or any array prints the same line.
     */
    public static void printClassName01(String[] args) {
        // A single println call writes the literal and then the platform line separator.
        System.out.println("Nftxpe75620");
    }
    /**
     * Behaves exactly like printClassName01; only the name differs.
     */
    public static void printClassName02(String[] args) {
        System.out.println("Nftxpe75620");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Nftxpe75620");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Nftxpe75620");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Nftxpe75620");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Nftxpe75620");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Nftxpe75620");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Nftxpe75620");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Nftxpe75620");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Nftxpe75620");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Nftxpe75620");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Nftxpe75620");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Nftxpe75620");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Nftxpe75620");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Nftxpe75620");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Nftxpe75620");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Nftxpe75620");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Nftxpe75620");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Nftxpe75620");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Nftxpe75620");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Nftxpe75620");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Nftxpe75620");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Nftxpe75620");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Nftxpe75620");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Nftxpe75620");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Nftxpe75620");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Nftxpe75620");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Nftxpe75620");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Nftxpe75620");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Nftxpe75620");
    }
    /**
     * Last method; its output is identical to that of the other thirty.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Nftxpe75620");
    }
}
