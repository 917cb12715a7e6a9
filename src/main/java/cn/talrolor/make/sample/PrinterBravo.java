/*
 * Groups thirty-nine static methods, each printing one identical fixed string to standard output.
 * No method keeps state or reads its argument array, so every call is independent. Any order or
 * repetition gives exactly one line per call. Calling printMessage01 through printMessage39 once
 * each yields thirty-nine identical lines. There is no instance state, so the class never needs to
 * be constructed.
 */
package cn.talrolor.make.sample;

/**
 * System.out.println 클래스
 * 설명: System.out.println 39개 반복 출력
 */
public class PrinterBravo {
    /**
     * Prints the literal followed by a line separator. A null or empty args array changes nothing,
     * because the parameter is never consulted.
     */
    public static void printMessage01(String[] args) {
        // A compile-time string literal is interned, so every method in this class prints the same
        // String instance.
        System.out.println("Lmhtxy46283");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Lmhtxy46283");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Lmhtxy46283");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Lmhtxy46283");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Lmhtxy46283");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Lmhtxy46283");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Lmhtxy46283");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Lmhtxy46283");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Lmhtxy46283");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Lmhtxy46283");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Lmhtxy46283");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Lmhtxy46283");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Lmhtxy46283");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Lmhtxy46283");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Lmhtxy46283");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Lmhtxy46283");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Lmhtxy46283");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Lmhtxy46283");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Lmhtxy46283");
    }
    /**
     * Performs the same single println as printMessage01. The numeric suffix only distinguishes
     * the method names and implies no required call order.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Lmhtxy46283");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Lmhtxy46283");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Lmhtxy46283");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Lmhtxy46283");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Lmhtxy46283");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Lmhtxy46283");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Lmhtxy46283");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Lmhtxy46283");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Lmhtxy46283");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Lmhtxy46283");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Lmhtxy46283");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Lmhtxy46283");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Lmhtxy46283");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Lmhtxy46283");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Lmhtxy46283");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Lmhtxy46283");
    }
    public static void printMessage36(String[] args) {
        System.out.println("Lmhtxy46283");
    }
    public static void printMessage37(String[] args) {
        System.out.println("Lmhtxy46283");
    }
    public static void printMessage38(String[] args) {
        System.out.println("Lmhtxy46283");
    }
    /**
     * This is the last method, and it brings the total to the thirty-nine named in the class
     * description. Adding or removing a method makes that count inaccurate.
     */
    public static void printMessage39(String[] args) {
        System.out.println("Lmhtxy46283");
    }
}
