/*
 * Twelve static methods each write the same fixed line to standard output and return nothing. They
 * share no state and never call one another, so any of them can run in any order, any number of
 * times.
 */
package cn.talrolor.make.demo10;

/**
 * Only static members exist here, so callers reach the methods through the class name without
 * creating an instance.
 */
public class BannerPrinterEight {

    /**
     * The args parameter is never read, so null, an empty array or any contents produce identical
     * output.
     */
    public  static void printClassName01(String[] args) {

        System.out.println("Kioysk8490");

    }

    public  static void printClassName02(String[] args) {

        System.out.println("Kioysk8490");

    }

    public  static void printClassName03(String[] args) {

        System.out.println("Kioysk8490");

    }

    public  static void printClassName04(String[] args) {

        System.out.println("Kioysk8490");

    }

    public  static void printClassName05(String[] args) {

        System.out.println("Kioysk8490");

    }

    public  static void printClassName06(String[] args) {

        System.out.println("Kioysk8490");

    }

    public  static void printClassName07(String[] args) {

        System.out.println("Kioysk8490");

    }

    public  static void printClassName08(String[] args) {

        System.out.println("Kioysk8490");

    }

    public  static void printClassName09(String[] args) {

        System.out.println("Kioysk8490");

    }

    public  static void printClassName10(String[] args) {

        System.out.println("Kioysk8490");

    }

    public  static void printClassName11(String[] args) {

        System.out.println("Kioysk8490");

    }

    public  static void printClassName12(String[] args) {

        System.out.println("Kioysk8490");

    }


}
