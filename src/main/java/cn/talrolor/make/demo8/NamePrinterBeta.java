/*
 * Emits one fixed line on standard output from whichever of its forty-two static methods is
 * called. Every method holds the same single statement and the same literal, so callers may use
 * them interchangeably, and no call affects another.
 */
package cn.talrolor.make.demo8;

/**
 * 名称打印器 Beta
 */
public class NamePrinterBeta {

    /**
     * println on a PrintStream does not throw on an I/O failure; it sets an internal error flag
     * instead, so a caller that must know whether the line was written has to check
     * System.out.checkError() afterwards.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Wkpcwh41753");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Wkpcwh41753");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Wkpcwh41753");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Wkpcwh41753");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Wkpcwh41753");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Wkpcwh41753");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Wkpcwh41753");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Wkpcwh41753");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Wkpcwh41753");
    }

    /**
     * The literal is a compile-time constant, so all forty-two methods refer to the same interned
     * String instance rather than building a new string on each call.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Wkpcwh41753");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Wkpcwh41753");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Wkpcwh41753");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Wkpcwh41753");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Wkpcwh41753");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Wkpcwh41753");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Wkpcwh41753");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Wkpcwh41753");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Wkpcwh41753");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Wkpcwh41753");
    }

    /**
     * The output shows which class was called, not which method: the same text appears whichever
     * numbered method ran, so a log of this output cannot show which one was invoked.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Wkpcwh41753");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Wkpcwh41753");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Wkpcwh41753");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Wkpcwh41753");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Wkpcwh41753");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Wkpcwh41753");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Wkpcwh41753");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Wkpcwh41753");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Wkpcwh41753");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Wkpcwh41753");
    }

    /**
     * The contents of the array never reach the output, so two calls with different arrays print
     * identical lines to the same stream.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Wkpcwh41753");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Wkpcwh41753");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Wkpcwh41753");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Wkpcwh41753");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Wkpcwh41753");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Wkpcwh41753");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Wkpcwh41753");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Wkpcwh41753");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Wkpcwh41753");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Wkpcwh41753");
    }

    /**
     * Calling these methods n times writes n copies of the line; for example, three calls with a
     * newline separator add 3 × 12 = 36 characters.
     */
    public static void printClassName40(String[] args) {
        System.out.println("Wkpcwh41753");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Wkpcwh41753");
    }

    /**
     * This is the last method in the numbered run; a new one would copy this body under the next
     * two-digit suffix, and no other member needs updating because no member refers to another.
     */
    public static void printClassName42(String[] args) {
        System.out.println("Wkpcwh41753");
    }

}
