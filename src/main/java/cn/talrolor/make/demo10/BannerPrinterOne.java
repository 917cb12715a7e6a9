/*
 * Twenty-six static methods each write the same fixed line to standard output and return. No
 * method reads its argument, touches shared fields or calls another, so any subset can run in any
 * order with identical results.
 */
package cn.talrolor.make.demo10;

/**
 * Holds only static methods, so creating an instance would add nothing.
 */
public class BannerPrinterOne {

    /**
     * Ignores args, so a null array is accepted and changes nothing about the output.
     */
    public  static void printClassName01(String[] args) {

        // println appends the platform line separator, so one call adds exactly one line.
        System.out.println("Dckayo86970");

    }

    public  static void printClassName02(String[] args) {

        System.out.println("Dckayo86970");

    }

    public  static void printClassName03(String[] args) {

        System.out.println("Dckayo86970");

    }

    public  static void printClassName04(String[] args) {

        System.out.println("Dckayo86970");

    }

    public  static void printClassName05(String[] args) {

        System.out.println("Dckayo86970");

    }

    public  static void printClassName06(String[] args) {

        System.out.println("Dckayo86970");

    }

    public  static void printClassName07(String[] args) {

        System.out.println("Dckayo86970");

    }

    public  static void printClassName08(String[] args) {

        System.out.println("Dckayo86970");

    }

    public  static void printClassName09(String[] args) {

        System.out.println("Dckayo86970");

    }

    public  static void printClassName10(String[] args) {

        // The destination is whatever System.out points to when the call runs, so a redirect made
        // earlier through System.setOut applies here.
        System.out.println("Dckayo86970");

    }

    public  static void printClassName11(String[] args) {

        System.out.println("Dckayo86970");

    }

    public  static void printClassName12(String[] args) {

        System.out.println("Dckayo86970");

    }

    public  static void printClassName13(String[] args) {

        System.out.println("Dckayo86970");

    }

    public  static void printClassName14(String[] args) {

        System.out.println("Dckayo86970");

    }

    public  static void printClassName15(String[] args) {

        System.out.println("Dckayo86970");

    }

    public  static void printClassName16(String[] args) {

        System.out.println("Dckayo86970");

    }

    public  static void printClassName17(String[] args) {

        System.out.println("Dckayo86970");

    }

    public  static void printClassName18(String[] args) {

        // The text is the same in every method of the class, so the output alone does not reveal
        // which method produced it.
        System.out.println("Dckayo86970");

    }

    public  static void printClassName19(String[] args) {

        System.out.println("Dckayo86970");

    }

    public  static void printClassName20(String[] args) {

        System.out.println("Dckayo86970");

    }

    public  static void printClassName21(String[] args) {

        System.out.println("Dckayo86970");

    }

    public  static void printClassName22(String[] args) {

        System.out.println("Dckayo86970");

    }

    public  static void printClassName23(String[] args) {

        System.out.println("Dckayo86970");

    }

    public  static void printClassName24(String[] args) {

        System.out.println("Dckayo86970");

    }

    public  static void printClassName25(String[] args) {

        System.out.println("Dckayo86970");

    }

    public  static void printClassName26(String[] args) {

        // PrintStream does not throw IOException on a failed write; it sets an internal flag
        // readable through checkError, so this method returns normally either way.
        System.out.println("Dckayo86970");

    }


}
