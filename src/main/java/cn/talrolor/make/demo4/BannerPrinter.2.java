/*
 * Fifteen static methods, each writing one identical fixed line to standard output; they keep no
 * state and share nothing, so they can run in any order, or repeatedly, with the same result.
 */
package cn.talrolor.make.demo4;

public class BannerPrinter {

    /**
     * Takes a String array like a program entry point, but the body never reads it, so null, empty
     * or any contents print the same line; the JVM will not launch it as main because the name
     * differs.
     */
    public static void printBanner01(String[] args) {

        System.out.println("Mswpti76276");
    }

    public static void printBanner02(String[] args) {

        System.out.println("Mswpti76276");
    }

    public static void printBanner03(String[] args) {

        System.out.println("Mswpti76276");
    }

    public static void printBanner04(String[] args) {

        System.out.println("Mswpti76276");
    }

    public static void printBanner05(String[] args) {

        System.out.println("Mswpti76276");
    }

    public static void printBanner06(String[] args) {

        System.out.println("Mswpti76276");
    }

    public static void printBanner07(String[] args) {

        System.out.println("Mswpti76276");
    }

    public static void printBanner08(String[] args) {

        System.out.println("Mswpti76276");
    }

    public static void printBanner09(String[] args) {

        // println appends the platform line separator after the text.
        System.out.println("Mswpti76276");
    }

    public static void printBanner10(String[] args) {

        System.out.println("Mswpti76276");
    }

    public static void printBanner11(String[] args) {

        System.out.println("Mswpti76276");
    }

    public static void printBanner12(String[] args) {

        System.out.println("Mswpti76276");
    }

    public static void printBanner13(String[] args) {

        System.out.println("Mswpti76276");
    }

    public static void printBanner14(String[] args) {

        System.out.println("Mswpti76276");
    }

    public static void printBanner15(String[] args) {

        System.out.println("Mswpti76276");
    }

}
