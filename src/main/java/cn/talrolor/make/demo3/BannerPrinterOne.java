/*
 * Offers static methods that each print one fixed literal plus a line separator to standard
 * output, a literal distinct from those used by the sibling banner classes in this package. They
 * ignore their arguments and share no state, so they can be called in any order, any number of
 * times.
 */
package cn.talrolor.make.demo3;

public class BannerPrinterOne {

    /**
     * args is never read, so null or an empty array behaves like any other value.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Bwjifj47717");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Bwjifj47717");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Bwjifj47717");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Bwjifj47717");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Bwjifj47717");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Bwjifj47717");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Bwjifj47717");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Bwjifj47717");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Bwjifj47717");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Bwjifj47717");
    }
    /**
     * Identical in effect to the earlier variants; the output carries nothing that identifies
     * which method wrote it.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Bwjifj47717");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Bwjifj47717");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Bwjifj47717");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Bwjifj47717");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Bwjifj47717");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Bwjifj47717");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Bwjifj47717");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Bwjifj47717");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Bwjifj47717");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Bwjifj47717");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Bwjifj47717");
    }
    /**
     * Final variant; like the rest it returns nothing and only writes to System.out, whose
     * PrintStream records failures in an error flag rather than throwing.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Bwjifj47717");
    }
}
