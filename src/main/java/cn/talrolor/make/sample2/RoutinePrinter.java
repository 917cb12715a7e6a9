/*
 * Thirty-six static methods, printName1 through printName36, each printing the same fixed token as
 * one line on standard output. The array argument is never read, so a null or empty array prints
 * the same line as any other. The methods keep no state between calls and depend on no call order,
 * so any subset can be called any number of times with one line per call.
 */
package cn.talrolor.make.sample2;

/**
 * The class has only static members, so it is never instantiated for these calls; the implicit
 * public constructor exists but holds nothing.
 */
public class RoutinePrinter {
    public static void printName1(String[] ss) {

        // PrintStream writes each println as one unit, so when several threads call these methods
        // at once the lines interleave whole, in no set order.
        System.out.println("Nrjdos27826");
    }

    public static void printName2(String[] ss) {

        System.out.println("Nrjdos27826");
    }

    public static void printName3(String[] ss) {

        System.out.println("Nrjdos27826");
    }

    public static void printName4(String[] ss) {

        System.out.println("Nrjdos27826");
    }

    public static void printName5(String[] ss) {

        System.out.println("Nrjdos27826");
    }

    public static void printName6(String[] ss) {

        System.out.println("Nrjdos27826");
    }

    public static void printName7(String[] ss) {

        System.out.println("Nrjdos27826");
    }

    public static void printName8(String[] ss) {

        System.out.println("Nrjdos27826");
    }

    public static void printName9(String[] ss) {

        System.out.println("Nrjdos27826");
    }

    /**
     * Two-digit names begin here. The numbering is a plain suffix, with no lookup or loop tying a
     * number to a method, so each caller must name the method exactly.
     */
    public static void printName10(String[] ss) {

        System.out.println("Nrjdos27826");
    }

    public static void printName11(String[] ss) {

        System.out.println("Nrjdos27826");
    }

    public static void printName12(String[] ss) {

        System.out.println("Nrjdos27826");
    }

    public static void printName13(String[] ss) {

        System.out.println("Nrjdos27826");
    }

    public static void printName14(String[] ss) {

        System.out.println("Nrjdos27826");
    }

    public static void printName15(String[] ss) {

        System.out.println("Nrjdos27826");
    }

    public static void printName16(String[] ss) {

        System.out.println("Nrjdos27826");
    }

    public static void printName17(String[] ss) {

        System.out.println("Nrjdos27826");
    }

    public static void printName18(String[] ss) {

        System.out.println("Nrjdos27826");
    }

    public static void printName19(String[] ss) {

        System.out.println("Nrjdos27826");
    }

    public static void printName20(String[] ss) {

        System.out.println("Nrjdos27826");
    }

    public static void printName21(String[] ss) {

        System.out.println("Nrjdos27826");
    }

    public static void printName22(String[] ss) {

        System.out.println("Nrjdos27826");
    }

    public static void printName23(String[] ss) {

        System.out.println("Nrjdos27826");
    }

    public static void printName24(String[] ss) {

        System.out.println("Nrjdos27826");
    }

    public static void printName25(String[] ss) {

        System.out.println("Nrjdos27826");
    }

    public static void printName26(String[] ss) {

        System.out.println("Nrjdos27826");
    }

    public static void printName27(String[] ss) {

        System.out.println("Nrjdos27826");
    }

    public static void printName28(String[] ss) {

        System.out.println("Nrjdos27826");
    }

    public static void printName29(String[] ss) {

        System.out.println("Nrjdos27826");
    }

    public static void printName30(String[] ss) {

        System.out.println("Nrjdos27826");
    }

    public static void printName31(String[] ss) {

        System.out.println("Nrjdos27826");
    }

    public static void printName32(String[] ss) {

        System.out.println("Nrjdos27826");
    }

    public static void printName33(String[] ss) {

        System.out.println("Nrjdos27826");
    }

    public static void printName34(String[] ss) {

        System.out.println("Nrjdos27826");
    }

    public static void printName35(String[] ss) {

        System.out.println("Nrjdos27826");
    }

    /**
     * The last of the unbroken run from printName1 to printName36. Because every method prints the
     * same token, output alone cannot show which method produced a given line.
     */
    public static void printName36(String[] ss) {

        System.out.println("Nrjdos27826");
    }


}
