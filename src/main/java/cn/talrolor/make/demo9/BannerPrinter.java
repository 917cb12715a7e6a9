/*
 * Provides forty-nine static methods, printBanner01 through printBanner49, and each one writes the
 * same fixed text as one line to standard output. None of them reads its argument or any field, so
 * they share no state and can be called in any order or any number of times, with each call adding
 * exactly one line. The output goes through System.out, so replacing that stream with
 * System.setOut changes where every one of them writes.
 */
package cn.talrolor.make.demo9;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor; an
 * instance adds nothing, because every method is static and callers reach them through the class
 * name.
 */
public class BannerPrinter {
    /**
     * Takes a String array shaped like a main method's parameter but never reads it, so null, an
     * empty array or any contents give the same result: the literal text followed by the line
     * separator that println appends. Because the name is not main, the JVM cannot use it as a
     * program entry point.
     */
    public static void printBanner01(String[] args) {
        // The literal is printed exactly as written; changing it here changes only this method,
        // since the other forty-eight each carry their own copy.
        System.out.println("Xqctnw73768");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Xqctnw73768");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Xqctnw73768");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Xqctnw73768");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Xqctnw73768");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Xqctnw73768");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Xqctnw73768");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Xqctnw73768");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Xqctnw73768");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Xqctnw73768");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Xqctnw73768");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Xqctnw73768");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Xqctnw73768");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Xqctnw73768");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Xqctnw73768");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Xqctnw73768");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Xqctnw73768");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Xqctnw73768");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Xqctnw73768");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Xqctnw73768");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Xqctnw73768");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Xqctnw73768");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Xqctnw73768");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Xqctnw73768");
    }

    /**
     * Like the rest, this returns nothing and throws nothing of its own; a failure while writing
     * to System.out is recorded by the PrintStream rather than thrown, and checkError reports it
     * afterwards.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Xqctnw73768");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Xqctnw73768");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Xqctnw73768");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Xqctnw73768");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Xqctnw73768");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Xqctnw73768");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Xqctnw73768");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Xqctnw73768");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Xqctnw73768");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Xqctnw73768");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Xqctnw73768");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Xqctnw73768");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Xqctnw73768");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Xqctnw73768");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Xqctnw73768");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Xqctnw73768");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Xqctnw73768");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Xqctnw73768");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Xqctnw73768");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Xqctnw73768");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Xqctnw73768");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Xqctnw73768");
    }

    public static void printBanner47(String[] args) {
        System.out.println("Xqctnw73768");
    }

    public static void printBanner48(String[] args) {
        System.out.println("Xqctnw73768");
    }

    /**
     * Last of the series; calling printBanner01 through printBanner49 in turn yields forty-nine
     * identical lines on standard output.
     */
    public static void printBanner49(String[] args) {
        System.out.println("Xqctnw73768");
    }


}
