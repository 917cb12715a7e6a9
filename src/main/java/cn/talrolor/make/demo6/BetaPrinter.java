/*
 * Thirty-two static methods each write the same fixed string and a line break to standard output.
 * No method reads its args parameter, touches a field or returns a value. They therefore share no
 * state, and any call order gives identical output, one line per call.
 */
package cn.talrolor.make.demo6;

public class BetaPrinter{
    /**
     * Because args is never dereferenced, passing null or an empty array behaves the same as any
     * other array: exactly one line is printed.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Jpiljw6185");
    }
    public static void printBeta02(String[] args) {
        System.out.println("Jpiljw6185");
    }
    public static void printBeta03(String[] args) {
        System.out.println("Jpiljw6185");
    }
    public static void printBeta04(String[] args) {
        System.out.println("Jpiljw6185");
    }
    public static void printBeta05(String[] args) {
        System.out.println("Jpiljw6185");
    }
    public static void printBeta06(String[] args) {
        System.out.println("Jpiljw6185");
    }
    public static void printBeta07(String[] args) {
        System.out.println("Jpiljw6185");
    }
    public static void printBeta08(String[] args) {
        System.out.println("Jpiljw6185");
    }
    public static void printBeta09(String[] args) {
        System.out.println("Jpiljw6185");
    }
    /**
     * The only side effect is on System.out; if that stream has been replaced with System.setOut,
     * the line goes to the new stream instead.
     */
    public static void printBeta10(String[] args) {
        System.out.println("Jpiljw6185");
    }
    public static void printBeta11(String[] args) {
        System.out.println("Jpiljw6185");
    }
    public static void printBeta12(String[] args) {
        System.out.println("Jpiljw6185");
    }
    public static void printBeta13(String[] args) {
        System.out.println("Jpiljw6185");
    }
    public static void printBeta14(String[] args) {
        System.out.println("Jpiljw6185");
    }
    public static void printBeta15(String[] args) {
        System.out.println("Jpiljw6185");
    }
    public static void printBeta16(String[] args) {
        System.out.println("Jpiljw6185");
    }
    public static void printBeta17(String[] args) {
        System.out.println("Jpiljw6185");
    }
    public static void printBeta18(String[] args) {
        System.out.println("Jpiljw6185");
    }
    public static void printBeta19(String[] args) {
        System.out.println("Jpiljw6185");
    }
    /**
     * Every method from 01 to 32 has the same body, so calling printBeta20 twice prints the same
     * two lines as calling printBeta01 then printBeta32.
     */
    public static void printBeta20(String[] args) {
        System.out.println("Jpiljw6185");
    }
    public static void printBeta21(String[] args) {
        System.out.println("Jpiljw6185");
    }
    public static void printBeta22(String[] args) {
        System.out.println("Jpiljw6185");
    }
    public static void printBeta23(String[] args) {
        System.out.println("Jpiljw6185");
    }
    public static void printBeta24(String[] args) {
        System.out.println("Jpiljw6185");
    }
    public static void printBeta25(String[] args) {
        System.out.println("Jpiljw6185");
    }
    public static void printBeta26(String[] args) {
        System.out.println("Jpiljw6185");
    }
    public static void printBeta27(String[] args) {
        System.out.println("Jpiljw6185");
    }
    public static void printBeta28(String[] args) {
        System.out.println("Jpiljw6185");
    }
    public static void printBeta29(String[] args) {
        System.out.println("Jpiljw6185");
    }
    public static void printBeta30(String[] args) {
        System.out.println("Jpiljw6185");
    }
    public static void printBeta31(String[] args) {
        System.out.println("Jpiljw6185");
    }
    /**
     * The class declares no constructor, so the implicit public one exists, but no instance is
     * needed because every method here is static.
     */
    public static void printBeta32(String[] args) {
        System.out.println("Jpiljw6185");
    }
}
