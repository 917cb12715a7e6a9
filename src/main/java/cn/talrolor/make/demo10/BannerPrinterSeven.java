/*
 * Three static methods each print the same fixed line to standard output; they ignore their
 * argument and share no state.
 */
package cn.talrolor.make.demo10;

public class BannerPrinterSeven {

    public  static void printClassName01(String[] args) {

        System.out.println("Jkoghg68032");

    }

    public  static void printClassName02(String[] args) {

        System.out.println("Jkoghg68032");

    }

    public  static void printClassName03(String[] args) {

        System.out.println("Jkoghg68032");

    }


}
