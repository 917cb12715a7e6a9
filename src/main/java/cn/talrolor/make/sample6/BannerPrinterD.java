/*
 * Offers 48 static methods that each write the same fixed line to standard output. They share no
 * fields and do not call one another, so each method runs on its own and the order of calls does
 * not change what is printed. The only observable effect of any call is one more line on
 * System.out, ending with the line separator that println adds.
 */
package cn.talrolor.make.sample6;

/**
 * No instance state exists here, so creating an object of this class gives nothing beyond the
 * static methods, which can be called through the class name.
 */
public class BannerPrinterD {
    /**
     * args is accepted but never read; callers may pass null, an empty array or any strings and
     * still get the same single line.
     */
    public static void printLine1(String args[]) {
        // Each call writes the whole literal followed by a line separator, so n calls leave n
        // identical lines on standard output.
        System.out.println("Bxkhnt58782");
    }

    public static void printLine2(String args[]) {
        System.out.println("Bxkhnt58782");
    }

    public static void printLine3(String args[]) {
        System.out.println("Bxkhnt58782");
    }

    public static void printLine4(String args[]) {
        System.out.println("Bxkhnt58782");
    }

    public static void printLine5(String args[]) {
        System.out.println("Bxkhnt58782");
    }

    public static void printLine6(String args[]) {
        System.out.println("Bxkhnt58782");
    }

    public static void printLine7(String args[]) {
        System.out.println("Bxkhnt58782");
    }

    public static void printLine8(String args[]) {
        System.out.println("Bxkhnt58782");
    }

    public static void printLine9(String args[]) {
        System.out.println("Bxkhnt58782");
    }

    public static void printLine10(String args[]) {
        System.out.println("Bxkhnt58782");
    }

    public static void printLine11(String args[]) {
        System.out.println("Bxkhnt58782");
    }

    public static void printLine12(String args[]) {
        System.out.println("Bxkhnt58782");
    }

    public static void printLine13(String args[]) {
        System.out.println("Bxkhnt58782");
    }

    public static void printLine14(String args[]) {
        System.out.println("Bxkhnt58782");
    }

    public static void printLine15(String args[]) {
        System.out.println("Bxkhnt58782");
    }

    public static void printLine16(String args[]) {
        System.out.println("Bxkhnt58782");
    }

    public static void printLine17(String args[]) {
        System.out.println("Bxkhnt58782");
    }

    public static void printLine18(String args[]) {
        System.out.println("Bxkhnt58782");
    }

    public static void printLine19(String args[]) {
        System.out.println("Bxkhnt58782");
    }

    public static void printLine20(String args[]) {
        System.out.println("Bxkhnt58782");
    }

    public static void printLine21(String args[]) {
        System.out.println("Bxkhnt58782");
    }

    public static void printLine22(String args[]) {
        // The bodies of all 48 methods are the same statement, so a maintainer changing the
        // printed text must change it in every method to keep their outputs matching.
        System.out.println("Bxkhnt58782");
    }

    public static void printLine23(String args[]) {
        System.out.println("Bxkhnt58782");
    }

    public static void printLine24(String args[]) {
        System.out.println("Bxkhnt58782");
    }

    public static void printLine25(String args[]) {
        System.out.println("Bxkhnt58782");
    }

    public static void printLine26(String args[]) {
        System.out.println("Bxkhnt58782");
    }

    public static void printLine27(String args[]) {
        System.out.println("Bxkhnt58782");
    }

    public static void printLine28(String args[]) {
        System.out.println("Bxkhnt58782");
    }

    public static void printLine29(String args[]) {
        System.out.println("Bxkhnt58782");
    }

    public static void printLine30(String args[]) {
        System.out.println("Bxkhnt58782");
    }

    public static void printLine31(String args[]) {
        System.out.println("Bxkhnt58782");
    }

    public static void printLine32(String args[]) {
        System.out.println("Bxkhnt58782");
    }

    public static void printLine33(String args[]) {
        System.out.println("Bxkhnt58782");
    }

    public static void printLine34(String args[]) {
        System.out.println("Bxkhnt58782");
    }

    public static void printLine35(String args[]) {
        // Because every method prints the same string, output alone does not show which numbered
        // method ran; a different literal would be needed to tell them apart.
        System.out.println("Bxkhnt58782");
    }

    public static void printLine36(String args[]) {
        System.out.println("Bxkhnt58782");
    }

    public static void printLine37(String args[]) {
        System.out.println("Bxkhnt58782");
    }

    public static void printLine38(String args[]) {
        System.out.println("Bxkhnt58782");
    }

    public static void printLine39(String args[]) {
        System.out.println("Bxkhnt58782");
    }

    public static void printLine40(String args[]) {
        System.out.println("Bxkhnt58782");
    }

    public static void printLine41(String args[]) {
        System.out.println("Bxkhnt58782");
    }

    public static void printLine42(String args[]) {
        System.out.println("Bxkhnt58782");
    }

    public static void printLine43(String args[]) {
        System.out.println("Bxkhnt58782");
    }

    public static void printLine44(String args[]) {
        System.out.println("Bxkhnt58782");
    }

    public static void printLine45(String args[]) {
        System.out.println("Bxkhnt58782");
    }

    public static void printLine46(String args[]) {
        System.out.println("Bxkhnt58782");
    }

    public static void printLine47(String args[]) {
        System.out.println("Bxkhnt58782");
    }

    public static void printLine48(String args[]) {
        // Last of the 48 methods; it behaves exactly like the first, with no extra step at the end
        // of the class.
        System.out.println("Bxkhnt58782");
    }

}
