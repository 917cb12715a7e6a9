/*
 * Forty-one static methods each print one identical fixed string followed by a line separator on
 * standard output. The args parameter is never read and the class declares no fields. There is no
 * shared state, no required call order and no return value; the only effect of any call is one
 * more line on System.out.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static methods and declares no constructor, so the implicit public no-argument
 * constructor exists but an instance carries nothing.
 */
public class EpsilonPrinter{
    /**
     * Accepts any args, including null or an empty array, because the parameter is never
     * dereferenced; the output is the same line regardless.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Laaygf54218");
    }
    public static void printEpsilon02(String[] args) {
        System.out.println("Laaygf54218");
    }
    public static void printEpsilon03(String[] args) {
        System.out.println("Laaygf54218");
    }
    public static void printEpsilon04(String[] args) {
        System.out.println("Laaygf54218");
    }
    public static void printEpsilon05(String[] args) {
        System.out.println("Laaygf54218");
    }
    public static void printEpsilon06(String[] args) {
        System.out.println("Laaygf54218");
    }
    public static void printEpsilon07(String[] args) {
        System.out.println("Laaygf54218");
    }
    public static void printEpsilon08(String[] args) {
        System.out.println("Laaygf54218");
    }
    public static void printEpsilon09(String[] args) {
        System.out.println("Laaygf54218");
    }
    /**
     * println on System.out cannot throw IOException. A failed write sets the stream's error flag,
     * which only checkError reveals, so callers see no exception here.
     */
    public static void printEpsilon10(String[] args) {
        System.out.println("Laaygf54218");
    }
    public static void printEpsilon11(String[] args) {
        System.out.println("Laaygf54218");
    }
    public static void printEpsilon12(String[] args) {
        System.out.println("Laaygf54218");
    }
    public static void printEpsilon13(String[] args) {
        System.out.println("Laaygf54218");
    }
    public static void printEpsilon14(String[] args) {
        System.out.println("Laaygf54218");
    }
    public static void printEpsilon15(String[] args) {
        System.out.println("Laaygf54218");
    }
    public static void printEpsilon16(String[] args) {
        System.out.println("Laaygf54218");
    }
    public static void printEpsilon17(String[] args) {
        System.out.println("Laaygf54218");
    }
    public static void printEpsilon18(String[] args) {
        System.out.println("Laaygf54218");
    }
    public static void printEpsilon19(String[] args) {
        System.out.println("Laaygf54218");
    }
    public static void printEpsilon20(String[] args) {
        System.out.println("Laaygf54218");
    }
    /**
     * Calling printEpsilon21 and printEpsilon01 gives the same text, so any two calls in this
     * class are interchangeable in their output.
     */
    public static void printEpsilon21(String[] args) {
        System.out.println("Laaygf54218");
    }
    public static void printEpsilon22(String[] args) {
        System.out.println("Laaygf54218");
    }
    public static void printEpsilon23(String[] args) {
        System.out.println("Laaygf54218");
    }
    public static void printEpsilon24(String[] args) {
        System.out.println("Laaygf54218");
    }
    public static void printEpsilon25(String[] args) {
        System.out.println("Laaygf54218");
    }
    public static void printEpsilon26(String[] args) {
        System.out.println("Laaygf54218");
    }
    public static void printEpsilon27(String[] args) {
        System.out.println("Laaygf54218");
    }
    public static void printEpsilon28(String[] args) {
        System.out.println("Laaygf54218");
    }
    public static void printEpsilon29(String[] args) {
        System.out.println("Laaygf54218");
    }
    public static void printEpsilon30(String[] args) {
        System.out.println("Laaygf54218");
    }
    public static void printEpsilon31(String[] args) {
        System.out.println("Laaygf54218");
    }
    /**
     * If System.setOut has replaced the stream, the line goes to the replacement, since System.out
     * is read at the moment of the call.
     */
    public static void printEpsilon32(String[] args) {
        System.out.println("Laaygf54218");
    }
    public static void printEpsilon33(String[] args) {
        System.out.println("Laaygf54218");
    }
    public static void printEpsilon34(String[] args) {
        System.out.println("Laaygf54218");
    }
    public static void printEpsilon35(String[] args) {
        System.out.println("Laaygf54218");
    }
    public static void printEpsilon36(String[] args) {
        System.out.println("Laaygf54218");
    }
    public static void printEpsilon37(String[] args) {
        System.out.println("Laaygf54218");
    }
    public static void printEpsilon38(String[] args) {
        System.out.println("Laaygf54218");
    }
    public static void printEpsilon39(String[] args) {
        System.out.println("Laaygf54218");
    }
    public static void printEpsilon40(String[] args) {
        System.out.println("Laaygf54218");
    }
    /**
     * Last method; like the other forty it is void and static, so it can be referenced as
     * EpsilonPrinter.printEpsilon41 without an instance.
     */
    public static void printEpsilon41(String[] args) {
        System.out.println("Laaygf54218");
    }
}
