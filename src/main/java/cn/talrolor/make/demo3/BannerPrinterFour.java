/*
 * Holds static methods that each write the same fixed literal, followed by a line separator, to
 * standard output. None of them reads its String[] parameter, and the class keeps no fields, so
 * calls share no state and may come in any order or be repeated; each call simply adds one more
 * identical line.
 */
package cn.talrolor.make.demo3;

/**
 * There is no declared constructor, so Java supplies a public no-argument one; instances are never
 * needed because every method is static.
 */
public class BannerPrinterFour {

    /**
     * The args array is never dereferenced, so passing null, an empty array or any number of
     * strings yields the same single line.
     */
    public static void printBanner1(String[] args) {
        // PrintStream.println does not throw IOException; if the stream fails it sets an internal
        // error flag that only checkError reveals, so a failed write passes silently here.
        System.out.println("Dynbat13372");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Dynbat13372");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Dynbat13372");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Dynbat13372");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Dynbat13372");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Dynbat13372");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Dynbat13372");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Dynbat13372");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Dynbat13372");
    }
    /**
     * Numbered variants differ only in their names; editing the literal in one leaves the rest
     * untouched, since each carries its own copy.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Dynbat13372");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Dynbat13372");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Dynbat13372");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Dynbat13372");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Dynbat13372");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Dynbat13372");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Dynbat13372");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Dynbat13372");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Dynbat13372");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Dynbat13372");
    }
    /**
     * Calling two variants in a row prints two identical lines, and nothing in the output tells
     * which method produced it.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Dynbat13372");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Dynbat13372");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Dynbat13372");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Dynbat13372");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Dynbat13372");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Dynbat13372");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Dynbat13372");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Dynbat13372");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Dynbat13372");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Dynbat13372");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Dynbat13372");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Dynbat13372");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Dynbat13372");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Dynbat13372");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Dynbat13372");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Dynbat13372");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Dynbat13372");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Dynbat13372");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Dynbat13372");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Dynbat13372");
    }
    /**
     * Last variant in this class; it behaves exactly like the first, with no dependence on earlier
     * calls.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Dynbat13372");
    }
}
