/*
 * Static methods that each write the same fixed text, Loalyg85444, as one line to standard output.
 * Nothing is stored and nothing is returned, so calls may come in any order, from any thread and
 * any number of times with the same effect. Each method body spells the text out as its own
 * literal, so changing what is printed means editing every method.
 */
package cn.talrolor.make.demo8;

public class NamePrinterB {

    /**
     * The body never reads args, so it may be null, empty or of any length and the printed line
     * stays the same.
     */
    public static void printName01(String[] args) {
        System.out.println("Loalyg85444");
    }


    public static void printName02(String[] args) {
        System.out.println("Loalyg85444");
    }


    public static void printName03(String[] args) {
        System.out.println("Loalyg85444");
    }


    public static void printName04(String[] args) {
        System.out.println("Loalyg85444");
    }


    public static void printName05(String[] args) {
        System.out.println("Loalyg85444");
    }


    public static void printName06(String[] args) {
        System.out.println("Loalyg85444");
    }


    public static void printName07(String[] args) {
        System.out.println("Loalyg85444");
    }


    public static void printName08(String[] args) {
        System.out.println("Loalyg85444");
    }


    public static void printName09(String[] args) {
        System.out.println("Loalyg85444");
    }


    public static void printName10(String[] args) {
        System.out.println("Loalyg85444");
    }


    /**
     * println on System.out does not throw IOException; a failed write just sets the stream's
     * error flag, which a caller can test with System.out.checkError().
     */
    public static void printName11(String[] args) {
        System.out.println("Loalyg85444");
    }


    public static void printName12(String[] args) {
        System.out.println("Loalyg85444");
    }


    public static void printName13(String[] args) {
        System.out.println("Loalyg85444");
    }


    public static void printName14(String[] args) {
        System.out.println("Loalyg85444");
    }


    public static void printName15(String[] args) {
        System.out.println("Loalyg85444");
    }


    public static void printName16(String[] args) {
        System.out.println("Loalyg85444");
    }


    public static void printName17(String[] args) {
        System.out.println("Loalyg85444");
    }


    public static void printName18(String[] args) {
        System.out.println("Loalyg85444");
    }


    public static void printName19(String[] args) {
        System.out.println("Loalyg85444");
    }


    public static void printName20(String[] args) {
        System.out.println("Loalyg85444");
    }


    public static void printName21(String[] args) {
        System.out.println("Loalyg85444");
    }


    public static void printName22(String[] args) {
        System.out.println("Loalyg85444");
    }


    public static void printName23(String[] args) {
        System.out.println("Loalyg85444");
    }


    public static void printName24(String[] args) {
        System.out.println("Loalyg85444");
    }


    /**
     * A string literal is interned, so every call passes the same String object to println and
     * builds no new text.
     */
    public static void printName25(String[] args) {
        System.out.println("Loalyg85444");
    }


    public static void printName26(String[] args) {
        System.out.println("Loalyg85444");
    }


    public static void printName27(String[] args) {
        System.out.println("Loalyg85444");
    }


    public static void printName28(String[] args) {
        System.out.println("Loalyg85444");
    }


    public static void printName29(String[] args) {
        System.out.println("Loalyg85444");
    }


    public static void printName30(String[] args) {
        System.out.println("Loalyg85444");
    }


    public static void printName31(String[] args) {
        System.out.println("Loalyg85444");
    }


    public static void printName32(String[] args) {
        System.out.println("Loalyg85444");
    }


    public static void printName33(String[] args) {
        System.out.println("Loalyg85444");
    }


    public static void printName34(String[] args) {
        System.out.println("Loalyg85444");
    }


    /**
     * The line ends with the platform's line separator rather than a fixed newline, so the exact
     * ending bytes depend on where the code runs.
     */
    public static void printName35(String[] args) {
        System.out.println("Loalyg85444");
    }


    public static void printName36(String[] args) {
        System.out.println("Loalyg85444");
    }


    public static void printName37(String[] args) {
        System.out.println("Loalyg85444");
    }


    public static void printName38(String[] args) {
        System.out.println("Loalyg85444");
    }


    public static void printName39(String[] args) {
        System.out.println("Loalyg85444");
    }


    public static void printName40(String[] args) {
        System.out.println("Loalyg85444");
    }


    public static void printName41(String[] args) {
        System.out.println("Loalyg85444");
    }


    public static void printName42(String[] args) {
        System.out.println("Loalyg85444");
    }


    public static void printName43(String[] args) {
        System.out.println("Loalyg85444");
    }


    /**
     * Returns void, so a caller learns about write failures only through the stream's error flag
     * and never through this method.
     */
    public static void printName44(String[] args) {
        System.out.println("Loalyg85444");
    }


}
