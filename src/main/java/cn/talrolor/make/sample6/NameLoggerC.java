/*
 * Twenty-eight static methods, printName01 through printName28, each write a single fixed string
 * literal followed by a line break to standard output. Nothing is stored between calls, and the
 * methods neither read input nor return a value. Calling them in any order or repeatedly only
 * repeats the same line.
 */
package cn.talrolor.make.sample6;

/**
 * The class declares no fields or instance methods. The default constructor exists, but none of
 * the methods need it.
 */
public class NameLoggerC {

    /**
     * The parameter is accepted but unused, so the result is the same for null, an empty array or
     * any strings passed in.
     */
    public static void printName01(String[] args) {

        // Each call prints this literal once, plus a line separator, and returns nothing. There is
        // no error path beyond what System.out itself does.
        System.out.println("Npcagj37957");

    }

    public static void printName02(String[] args) {

        System.out.println("Npcagj37957");

    }

    public static void printName03(String[] args) {

        System.out.println("Npcagj37957");

    }

    public static void printName04(String[] args) {

        System.out.println("Npcagj37957");

    }

    public static void printName05(String[] args) {

        System.out.println("Npcagj37957");

    }

    public static void printName06(String[] args) {

        System.out.println("Npcagj37957");

    }

    public static void printName07(String[] args) {

        System.out.println("Npcagj37957");

    }

    public static void printName08(String[] args) {

        System.out.println("Npcagj37957");

    }

    public static void printName09(String[] args) {

        System.out.println("Npcagj37957");

    }

    public static void printName10(String[] args) {

        System.out.println("Npcagj37957");

    }

    public static void printName11(String[] args) {

        System.out.println("Npcagj37957");

    }

    public static void printName12(String[] args) {

        System.out.println("Npcagj37957");

    }

    public static void printName13(String[] args) {

        System.out.println("Npcagj37957");

    }

    public static void printName14(String[] args) {

        System.out.println("Npcagj37957");

    }

    public static void printName15(String[] args) {

        System.out.println("Npcagj37957");

    }

    public static void printName16(String[] args) {

        System.out.println("Npcagj37957");

    }

    public static void printName17(String[] args) {

        System.out.println("Npcagj37957");

    }

    public static void printName18(String[] args) {

        System.out.println("Npcagj37957");

    }

    public static void printName19(String[] args) {

        System.out.println("Npcagj37957");

    }

    public static void printName20(String[] args) {

        System.out.println("Npcagj37957");

    }

    public static void printName21(String[] args) {

        System.out.println("Npcagj37957");

    }

    public static void printName22(String[] args) {

        System.out.println("Npcagj37957");

    }

    public static void printName23(String[] args) {

        System.out.println("Npcagj37957");

    }

    public static void printName24(String[] args) {

        System.out.println("Npcagj37957");

    }

    public static void printName25(String[] args) {

        System.out.println("Npcagj37957");

    }

    public static void printName26(String[] args) {

        System.out.println("Npcagj37957");

    }

    public static void printName27(String[] args) {

        System.out.println("Npcagj37957");

    }

    public static void printName28(String[] args) {

        // printName28 ends the series with the same body as the earlier methods, so a caller may
        // swap any of them for another with no change in output.
        System.out.println("Npcagj37957");

    }

}
