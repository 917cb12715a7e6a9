/*
 * Declares forty-eight static methods, the most of the printer classes shown, and every one prints
 * the same fixed literal as one line to standard output. There are no fields and no calls between
 * the methods. Each one is therefore a standalone side effect that depends only on where
 * System.out points. The numeric suffixes create no sequence that callers must follow.
 */
package cn.talrolor.make.sample3;

/**
 * With no constructor declared, the compiler adds a public default one. Because every method is
 * static, creating an instance gives no extra behaviour.
 */
public class EchoPrinterThree {


    /**
     * The args parameter is never touched, so its value, including null, cannot affect the result.
     * One call writes the literal followed by the platform line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Kdrkyv26508");
    }

    public static void printLine2(String[] args) {
        System.out.println("Kdrkyv26508");
    }

    public static void printLine3(String[] args) {
        System.out.println("Kdrkyv26508");
    }

    public static void printLine4(String[] args) {
        System.out.println("Kdrkyv26508");
    }

    public static void printLine5(String[] args) {
        System.out.println("Kdrkyv26508");
    }

    public static void printLine6(String[] args) {
        System.out.println("Kdrkyv26508");
    }

    public static void printLine7(String[] args) {
        System.out.println("Kdrkyv26508");
    }

    public static void printLine8(String[] args) {
        System.out.println("Kdrkyv26508");
    }

    public static void printLine9(String[] args) {
        System.out.println("Kdrkyv26508");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kdrkyv26508");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kdrkyv26508");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kdrkyv26508");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kdrkyv26508");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kdrkyv26508");
    }

    /**
     * The printed text is a literal embedded in this line alone. Changing it here does not affect
     * the other forty-seven methods, so they will differ unless they are edited too.
     */
    public static void printLine15(String[] args) {
        System.out.println("Kdrkyv26508");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kdrkyv26508");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kdrkyv26508");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kdrkyv26508");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kdrkyv26508");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kdrkyv26508");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kdrkyv26508");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kdrkyv26508");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kdrkyv26508");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kdrkyv26508");
    }

    public static void printLine25(String[] args) {
        System.out.println("Kdrkyv26508");
    }

    public static void printLine26(String[] args) {
        System.out.println("Kdrkyv26508");
    }

    public static void printLine27(String[] args) {
        System.out.println("Kdrkyv26508");
    }

    public static void printLine28(String[] args) {
        System.out.println("Kdrkyv26508");
    }

    public static void printLine29(String[] args) {
        System.out.println("Kdrkyv26508");
    }

    /**
     * System.out is looked up on each call, so output follows any System.setOut that happened
     * before this method runs.
     */
    public static void printLine30(String[] args) {
        System.out.println("Kdrkyv26508");
    }

    public static void printLine31(String[] args) {
        System.out.println("Kdrkyv26508");
    }

    public static void printLine32(String[] args) {
        System.out.println("Kdrkyv26508");
    }

    public static void printLine33(String[] args) {
        System.out.println("Kdrkyv26508");
    }

    public static void printLine34(String[] args) {
        System.out.println("Kdrkyv26508");
    }

    public static void printLine35(String[] args) {
        System.out.println("Kdrkyv26508");
    }

    public static void printLine36(String[] args) {
        System.out.println("Kdrkyv26508");
    }

    public static void printLine37(String[] args) {
        System.out.println("Kdrkyv26508");
    }

    public static void printLine38(String[] args) {
        System.out.println("Kdrkyv26508");
    }

    public static void printLine39(String[] args) {
        System.out.println("Kdrkyv26508");
    }

    public static void printLine40(String[] args) {
        System.out.println("Kdrkyv26508");
    }

    public static void printLine41(String[] args) {
        System.out.println("Kdrkyv26508");
    }

    public static void printLine42(String[] args) {
        System.out.println("Kdrkyv26508");
    }

    public static void printLine43(String[] args) {
        System.out.println("Kdrkyv26508");
    }

    public static void printLine44(String[] args) {
        System.out.println("Kdrkyv26508");
    }

    public static void printLine45(String[] args) {
        System.out.println("Kdrkyv26508");
    }

    public static void printLine46(String[] args) {
        System.out.println("Kdrkyv26508");
    }

    public static void printLine47(String[] args) {
        System.out.println("Kdrkyv26508");
    }

    /**
     * The last of the forty-eight methods. Calling it twice prints two identical lines, since
     * there is no counter or flag to suppress a repeat.
     */
    public static void printLine48(String[] args) {
        System.out.println("Kdrkyv26508");
    }
}
