/*
 * Holds forty-one static methods, printBanner01 through printBanner41, and each writes the same
 * fixed text line to standard output through System.out.println. No method reads its String array
 * argument, the class has no fields and no method calls another, so they share no state. They can
 * be called in any order, any number of times, and output depends on nothing the caller passes in.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, but every member
 * is static and needs no instance.
 */
public class BannerPrinter {
    /**
     * The str parameter is never read, so a null array, an empty array or one of any length gives
     * the same single line and raises no exception. The signature resembles main, but the name is
     * not main, so the JVM will not start a program here.
     */
    public static void printBanner01(String str[]) {
        // println appends the line separator, so each call adds exactly one line. PrintStream does
        // not throw IOException; it records write failures for checkError instead.
        System.out.println("Jsdibx56149");
    }
    public static void printBanner02(String str[]) {
        System.out.println("Jsdibx56149");
    }
    public static void printBanner03(String str[]) {
        System.out.println("Jsdibx56149");
    }
    public static void printBanner04(String str[]) {
        System.out.println("Jsdibx56149");
    }
    public static void printBanner05(String str[]) {
        System.out.println("Jsdibx56149");
    }
    public static void printBanner06(String str[]) {
        System.out.println("Jsdibx56149");
    }
    public static void printBanner07(String str[]) {
        System.out.println("Jsdibx56149");
    }
    public static void printBanner08(String str[]) {
        System.out.println("Jsdibx56149");
    }
    public static void printBanner09(String str[]) {
        System.out.println("Jsdibx56149");
    }
    public static void printBanner10(String str[]) {
        System.out.println("Jsdibx56149");
    }
    public static void printBanner11(String str[]) {
        System.out.println("Jsdibx56149");
    }
    public static void printBanner12(String str[]) {
        System.out.println("Jsdibx56149");
    }
    public static void printBanner13(String str[]) {
        System.out.println("Jsdibx56149");
    }
    public static void printBanner14(String str[]) {
        System.out.println("Jsdibx56149");
    }
    public static void printBanner15(String str[]) {
        System.out.println("Jsdibx56149");
    }
    public static void printBanner16(String str[]) {
        System.out.println("Jsdibx56149");
    }
    public static void printBanner17(String str[]) {
        System.out.println("Jsdibx56149");
    }
     public static void printBanner18(String str[]) {
        System.out.println("Jsdibx56149");
    }
    public static void printBanner19(String str[]) {
        System.out.println("Jsdibx56149");
    }
    /**
     * Changing the literal here changes only this method's output, because each method holds its
     * own copy of the text in source.
     */
    public static void printBanner20(String str[]) {
        System.out.println("Jsdibx56149");
    }
    public static void printBanner21(String str[]) {
        System.out.println("Jsdibx56149");
    }
    public static void printBanner22(String str[]) {
        System.out.println("Jsdibx56149");
    }
    public static void printBanner23(String str[]) {
        System.out.println("Jsdibx56149");
    }
    public static void printBanner24(String str[]) {
        System.out.println("Jsdibx56149");
    }
    public static void printBanner25(String str[]) {
        System.out.println("Jsdibx56149");
    }
    public static void printBanner26(String str[]) {
        System.out.println("Jsdibx56149");
    }
    public static void printBanner27(String str[]) {
        System.out.println("Jsdibx56149");
    }
    public static void printBanner28(String str[]) {
        System.out.println("Jsdibx56149");
    }
    public static void printBanner29(String str[]) {
        System.out.println("Jsdibx56149");
    }
    public static void printBanner30(String str[]) {
        System.out.println("Jsdibx56149");
    }
    public static void printBanner31(String str[]) {
        System.out.println("Jsdibx56149");
    }
     public static void printBanner32(String str[]) {
        System.out.println("Jsdibx56149");
    }
    public static void printBanner33(String str[]) {
        System.out.println("Jsdibx56149");
    }
    public static void printBanner34(String str[]) {
        System.out.println("Jsdibx56149");
    }
    public static void printBanner35(String str[]) {
        System.out.println("Jsdibx56149");
    }
    public static void printBanner36(String str[]) {
        System.out.println("Jsdibx56149");
    }
    public static void printBanner37(String str[]) {
        System.out.println("Jsdibx56149");
    }
    public static void printBanner38(String str[]) {
        System.out.println("Jsdibx56149");
    }
    public static void printBanner39(String str[]) {
        System.out.println("Jsdibx56149");
    }
    public static void printBanner40(String str[]) {
        System.out.println("Jsdibx56149");
    }
    /**
     * Last of the forty-one methods; it returns void, so a caller observes it only through the
     * printed line, once per call.
     */
    public static void printBanner41(String str[]) {
        System.out.println("Jsdibx56149");
    }
}
