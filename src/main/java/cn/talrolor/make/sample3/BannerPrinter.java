/*
 * Forty-three static methods, each writing the same fixed text as one line to standard output.
 * None of them reads its argument, keeps state or returns a value, so they can be called in any
 * order, any number of times, and each call adds exactly one line. The methods do not call one
 * another, and the only shared thing they touch is the stream held in System.out.
 */
package cn.talrolor.make.sample3;

/**
 * The class has only static members and no declared constructor. The compiler-supplied public
 * no-argument constructor still exists, but an instance adds nothing, because every method is
 * reached through the class name.
 */
public class BannerPrinter {
    /**
     * The args array is never read, so a null array, an empty one or any contents give the same
     * output. The method has the parameter list of a main method but is not named main, so the
     * Java launcher will not pick it as an entry point.
     */
    public static void printBanner01(String[] args) {
        // println writes to whatever stream System.out holds at the moment of the call, so the
        // output follows any earlier System.setOut. The text is ended with the platform line
        // separator.
        System.out.println("Wwonsc64572");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Wwonsc64572");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Wwonsc64572");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Wwonsc64572");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Wwonsc64572");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Wwonsc64572");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Wwonsc64572");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Wwonsc64572");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Wwonsc64572");
    }

    /**
     * The output does not depend on the number in the method name. Each body holds its own
     * literal, so editing the text here changes only this method's output.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Wwonsc64572");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Wwonsc64572");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Wwonsc64572");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Wwonsc64572");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Wwonsc64572");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Wwonsc64572");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Wwonsc64572");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Wwonsc64572");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Wwonsc64572");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Wwonsc64572");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Wwonsc64572");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Wwonsc64572");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Wwonsc64572");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Wwonsc64572");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Wwonsc64572");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Wwonsc64572");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Wwonsc64572");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Wwonsc64572");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Wwonsc64572");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Wwonsc64572");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Wwonsc64572");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Wwonsc64572");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Wwonsc64572");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Wwonsc64572");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Wwonsc64572");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Wwonsc64572");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Wwonsc64572");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Wwonsc64572");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Wwonsc64572");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Wwonsc64572");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Wwonsc64572");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Wwonsc64572");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Wwonsc64572");
    }

    public static void printBanner43(String[] args) {
        // PrintStream does not throw on a failed write; it only sets an error flag that checkError
        // reports. A caller therefore learns nothing about failure from this call itself.
        System.out.println("Wwonsc64572");
    }
}
