/*
 * Seven static methods each write the same fixed line to standard output; none reads its argument
 * or keeps state, so they can run in any order.
 */
package cn.talrolor.make.demo10;

public class BannerPrinterThree {

    /**
     * Because args is never read, null input produces the same output.
     */
    public  static void printClassName01(String[] args) {

        System.out.println("Ejanhw89836");

    }

    public  static void printClassName02(String[] args) {

        System.out.println("Ejanhw89836");

    }

    public  static void printClassName03(String[] args) {

        System.out.println("Ejanhw89836");

    }

    public  static void printClassName04(String[] args) {

        System.out.println("Ejanhw89836");

    }

    public  static void printClassName05(String[] args) {

        System.out.println("Ejanhw89836");

    }

    public  static void printClassName06(String[] args) {

        System.out.println("Ejanhw89836");

    }

    public  static void printClassName07(String[] args) {

        System.out.println("Ejanhw89836");

    }


}
