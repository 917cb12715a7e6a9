/*
 * Six static methods that each print the same fixed token line to standard output. They share no
 * state, can be called in any order, and ignore their array argument, so any array, including
 * null, gives the same output.
 */
package cn.talrolor.make.sample2;

public class BannerPrinter {
    public static void printName1(String[] ss) {

        System.out.println("Nalqbb93757");
    }

    public static void printName2(String[] ss) {

        System.out.println("Nalqbb93757");
    }

    public static void printName3(String[] ss) {

        System.out.println("Nalqbb93757");
    }

    public static void printName4(String[] ss) {

        System.out.println("Nalqbb93757");
    }

    public static void printName5(String[] ss) {

        System.out.println("Nalqbb93757");
    }

    public static void printName6(String[] ss) {

        System.out.println("Nalqbb93757");
    }


}
