/*
 * Provides static methods printName1 through printName8, each printing the same fixed line to
 * standard output and ignoring its argument. They share no state, so any call order gives
 * identical output.
 */
package cn.talrolor.make.demo4;

public class BannerOne {

    /**
     * args may be null or empty; it is never read.
     */
    public static void printName1(String[] args) {
        System.out.println("Eshbqw8546");
    }

    public static void printName2(String[] args) {
        System.out.println("Eshbqw8546");
    }

    public static void printName3(String[] args) {
        System.out.println("Eshbqw8546");
    }

    public static void printName4(String[] args) {
        System.out.println("Eshbqw8546");
    }

    public static void printName5(String[] args) {
        System.out.println("Eshbqw8546");
    }

    public static void printName6(String[] args) {
        System.out.println("Eshbqw8546");
    }

    public static void printName7(String[] args) {
        System.out.println("Eshbqw8546");
    }

    /**
     * printName8 is the last one; every method here differs only in name.
     */
    public static void printName8(String[] args) {
        System.out.println("Eshbqw8546");
    }

}
