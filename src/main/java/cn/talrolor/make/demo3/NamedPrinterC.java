/*
 * Eighteen static methods that each write the same fixed line to standard output and return
 * nothing. With no fields and no Android dependency, the class needs no instance or set-up, and
 * the methods can be called in any order without affecting one another. The literal is repeated in
 * each body rather than held in a constant, so a change to the text must be made in all eighteen.
 */
package cn.talrolor.make.demo3;

public class NamedPrinterC {
    /**
     * The args parameter does not affect the result; null or empty input prints the same line.
     */
    public static void printClassName01(String[] args) {
        // One println call per invocation writes the literal and a line separator.
        System.out.println("Kfxcvv48888");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Kfxcvv48888");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Kfxcvv48888");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Kfxcvv48888");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Kfxcvv48888");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Kfxcvv48888");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Kfxcvv48888");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Kfxcvv48888");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Kfxcvv48888");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Kfxcvv48888");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Kfxcvv48888");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Kfxcvv48888");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Kfxcvv48888");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Kfxcvv48888");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Kfxcvv48888");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Kfxcvv48888");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Kfxcvv48888");
    }
    /**
     * Last method; its output matches every other method here.
     */
    public static void printClassName18(String[] args) {
        System.out.println("Kfxcvv48888");
    }
}
