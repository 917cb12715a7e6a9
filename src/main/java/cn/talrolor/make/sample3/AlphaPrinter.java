/*
 * Holds static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. None of them reads its args parameter or keeps state, and none
 * calls another, so they can be called in any order, any number of times, and with a null or empty
 * array. The numeric suffixes in the method names skip some values and are not in order, so a
 * suffix says nothing about how many methods exist or where one sits in the file.
 */
package cn.talrolor.make.sample3;

/**
 * The class has only static members and no declared constructor, so the compiler supplies a public
 * no-argument one. An instance adds nothing, because no method reads instance state.
 */
public class AlphaPrinter {

    /**
     * The args array is never read, so a null, empty or any-length array gives the same result:
     * one line on System.out.
     */
    public static void printAlphaName1(String[] args) {
        System.out.println("Aexosp84836");

    }

    public static void printAlphaName2(String[] args) {
        System.out.println("Aexosp84836");

    }

    public static void printAlphaName3(String[] args) {
        System.out.println("Aexosp84836");

    }

    public static void printAlphaName4(String[] args) {
        System.out.println("Aexosp84836");

    }

    public static void printAlphaName5(String[] args) {
        System.out.println("Aexosp84836");

    }

    /**
     * This suffix breaks the numbering around it, but the body matches the other methods and
     * prints the same literal.
     */
    public static void printAlphaName43(String[] args) {
        System.out.println("Aexosp84836");

    }

    public static void printAlphaName7(String[] args) {
        System.out.println("Aexosp84836");

    }

    public static void printAlphaName8(String[] args) {
        System.out.println("Aexosp84836");

    }

    public static void printAlphaName9(String[] args) {
        System.out.println("Aexosp84836");

    }

    /**
     * The next seven methods follow this one with suffixes that jump back and forth, so don't look
     * a method up by guessing its neighbour's number.
     */
    public static void printAlphaName44(String[] args) {
        System.out.println("Aexosp84836");

    }

    public static void printAlphaName45(String[] args) {
        System.out.println("Aexosp84836");

    }

    public static void printAlphaName46(String[] args) {
        System.out.println("Aexosp84836");

    }

    public static void printAlphaName47(String[] args) {
        System.out.println("Aexosp84836");

    }

    public static void printAlphaName48(String[] args) {
        System.out.println("Aexosp84836");

    }

    public static void printAlphaName49(String[] args) {
        System.out.println("Aexosp84836");

    }

    public static void printAlphaName16(String[] args) {
        System.out.println("Aexosp84836");

    }

    public static void printAlphaName17(String[] args) {
        System.out.println("Aexosp84836");

    }

    public static void printAlphaName18(String[] args) {
        System.out.println("Aexosp84836");

    }

    public static void printAlphaName50(String[] args) {
        System.out.println("Aexosp84836");

    }

    public static void printAlphaName51(String[] args) {
        System.out.println("Aexosp84836");

    }

    public static void printAlphaName21(String[] args) {
        System.out.println("Aexosp84836");

    }

    public static void printAlphaName22(String[] args) {
        System.out.println("Aexosp84836");

    }

    public static void printAlphaName23(String[] args) {
        System.out.println("Aexosp84836");

    }

    public static void printAlphaName24(String[] args) {
        System.out.println("Aexosp84836");

    }

    public static void printAlphaName25(String[] args) {
        System.out.println("Aexosp84836");

    }

    public static void printAlphaName26(String[] args) {
        System.out.println("Aexosp84836");

    }

    public static void printAlphaName52(String[] args) {
        System.out.println("Aexosp84836");

    }

    public static void printAlphaName28(String[] args) {
        System.out.println("Aexosp84836");

    }

    public static void printAlphaName29(String[] args) {
        System.out.println("Aexosp84836");

    }

    public static void printAlphaName30(String[] args) {
        System.out.println("Aexosp84836");

    }

    public static void printAlphaName31(String[] args) {
        System.out.println("Aexosp84836");

    }

    public static void printAlphaName32(String[] args) {
        System.out.println("Aexosp84836");

    }

    public static void printAlphaName33(String[] args) {
        System.out.println("Aexosp84836");

    }

    public static void printAlphaName34(String[] args) {
        System.out.println("Aexosp84836");

    }

    public static void printAlphaName35(String[] args) {
        System.out.println("Aexosp84836");

    }

    public static void printAlphaName36(String[] args) {
        System.out.println("Aexosp84836");

    }

    public static void printAlphaName37(String[] args) {
        System.out.println("Aexosp84836");

    }

    public static void printAlphaName38(String[] args) {
        System.out.println("Aexosp84836");

    }

    public static void printAlphaName39(String[] args) {
        System.out.println("Aexosp84836");

    }

    public static void printAlphaName40(String[] args) {
        System.out.println("Aexosp84836");

    }

    public static void printAlphaName41(String[] args) {
        System.out.println("Aexosp84836");

    }

    /**
     * Output goes through System.out, so a stream installed earlier with System.setOut changes
     * where this line ends up.
     */
    public static void printAlphaName42(String[] args) {
        System.out.println("Aexosp84836");

    }

}
