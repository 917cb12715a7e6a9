/*
 * Supplies forty-seven static methods, printName1 to printName47, whose bodies are identical: each
 * writes one fixed string followed by a line separator to standard output. There is no field, no
 * return value and no shared state, so the methods do not depend on one another or on call order.
 * What a caller passes as args changes nothing, and null is accepted because the array is never
 * dereferenced.
 */
package cn.talrolor.make.demo6;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one, although
 * every member is static and reachable through the class name.
 */
public class NamePrinterTwo {

    /**
     * Printing goes through the shared System.out stream, so this output interleaves with anything
     * else the program writes there.
     */
    public static void printName1(String[] args) {
        // The same literal appears in all forty-seven methods, so keeping them consistent means
        // changing every copy together.
        System.out.println("Uxufkx53071");
    }

    public static void printName2(String[] args) {
        System.out.println("Uxufkx53071");
    }

    public static void printName3(String[] args) {
        System.out.println("Uxufkx53071");
    }

    public static void printName4(String[] args) {
        System.out.println("Uxufkx53071");
    }

    public static void printName5(String[] args) {
        System.out.println("Uxufkx53071");
    }

    public static void printName6(String[] args) {
        System.out.println("Uxufkx53071");
    }

    public static void printName7(String[] args) {
        System.out.println("Uxufkx53071");
    }

    public static void printName8(String[] args) {
        System.out.println("Uxufkx53071");
    }

    public static void printName9(String[] args) {
        System.out.println("Uxufkx53071");
    }

    /**
     * Calling printName10 with an array of two strings prints exactly one line, the same as
     * calling it with an empty array.
     */
    public static void printName10(String[] args) {
        System.out.println("Uxufkx53071");
    }

    public static void printName11(String[] args) {
        System.out.println("Uxufkx53071");
    }

    public static void printName12(String[] args) {
        System.out.println("Uxufkx53071");
    }

    public static void printName13(String[] args) {
        System.out.println("Uxufkx53071");
    }

    public static void printName14(String[] args) {
        System.out.println("Uxufkx53071");
    }

    public static void printName15(String[] args) {
        System.out.println("Uxufkx53071");
    }

    public static void printName16(String[] args) {
        System.out.println("Uxufkx53071");
    }

    public static void printName17(String[] args) {
        System.out.println("Uxufkx53071");
    }

    public static void printName18(String[] args) {
        System.out.println("Uxufkx53071");
    }

    public static void printName19(String[] args) {
        System.out.println("Uxufkx53071");
    }

    public static void printName20(String[] args) {
        System.out.println("Uxufkx53071");
    }

    public static void printName21(String[] args) {
        System.out.println("Uxufkx53071");
    }

    /**
     * Calling any two methods of this class yields two equal lines, so logs cannot show which
     * method produced a given line.
     */
    public static void printName22(String[] args) {
        System.out.println("Uxufkx53071");
    }

    public static void printName23(String[] args) {
        System.out.println("Uxufkx53071");
    }

    public static void printName24(String[] args) {
        System.out.println("Uxufkx53071");
    }

    public static void printName25(String[] args) {
        System.out.println("Uxufkx53071");
    }

    public static void printName26(String[] args) {
        System.out.println("Uxufkx53071");
    }

    public static void printName27(String[] args) {
        System.out.println("Uxufkx53071");
    }

    public static void printName28(String[] args) {
        System.out.println("Uxufkx53071");
    }

    public static void printName29(String[] args) {
        System.out.println("Uxufkx53071");
    }

    public static void printName30(String[] args) {
        System.out.println("Uxufkx53071");
    }

    public static void printName31(String[] args) {
        System.out.println("Uxufkx53071");
    }

    /**
     * On Android, System.out output ends up in the system log rather than on a screen or console.
     */
    public static void printName32(String[] args) {
        System.out.println("Uxufkx53071");
    }

    public static void printName33(String[] args) {
        System.out.println("Uxufkx53071");
    }

    public static void printName34(String[] args) {
        System.out.println("Uxufkx53071");
    }

    public static void printName35(String[] args) {
        System.out.println("Uxufkx53071");
    }

    public static void printName36(String[] args) {
        System.out.println("Uxufkx53071");
    }

    public static void printName37(String[] args) {
        System.out.println("Uxufkx53071");
    }

    public static void printName38(String[] args) {
        System.out.println("Uxufkx53071");
    }

    public static void printName39(String[] args) {
        System.out.println("Uxufkx53071");
    }

    public static void printName40(String[] args) {
        System.out.println("Uxufkx53071");
    }

    public static void printName41(String[] args) {
        System.out.println("Uxufkx53071");
    }

    /**
     * Like the others, it depends on nothing but System.out, so it can be called before any
     * activity exists.
     */
    public static void printName42(String[] args) {
        System.out.println("Uxufkx53071");
    }

    public static void printName43(String[] args) {
        System.out.println("Uxufkx53071");
    }

    public static void printName44(String[] args) {
        System.out.println("Uxufkx53071");
    }

    public static void printName45(String[] args) {
        System.out.println("Uxufkx53071");
    }

    public static void printName46(String[] args) {
        System.out.println("Uxufkx53071");
    }

    /**
     * Last of the run; the names go from printName1 to printName47 without gaps.
     */
    public static void printName47(String[] args) {
        System.out.println("Uxufkx53071");
    }
}
