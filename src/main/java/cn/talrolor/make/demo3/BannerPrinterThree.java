/*
 * Static methods that each print the same fixed literal and a newline to standard output; their
 * String[] parameters are ignored and no state is kept, so call order does not matter.
 */
package cn.talrolor.make.demo3;

public class BannerPrinterThree {

    public static void printBanner1(String[] args) {
        System.out.println("Dqxkkq10328");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Dqxkkq10328");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Dqxkkq10328");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Dqxkkq10328");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Dqxkkq10328");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Dqxkkq10328");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Dqxkkq10328");
    }
}
