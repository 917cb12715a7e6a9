/*
 * Fifteen static methods print one shared fixed line to standard output; they hold no state and
 * depend neither on each other nor on the order they are called in.
 */
package cn.talrolor.make.demo10;

/**
 * No instance state exists, so the class is used through its static methods alone.
 */
public class BannerPrinterFour {

    /**
     * The args array is never read, so null or empty input gives the same single line.
     */
    public  static void printClassName01(String[] args) {

        System.out.println("Endioq50089");

    }

    public  static void printClassName02(String[] args) {

        System.out.println("Endioq50089");

    }

    public  static void printClassName03(String[] args) {

        System.out.println("Endioq50089");

    }

    public  static void printClassName04(String[] args) {

        System.out.println("Endioq50089");

    }

    public  static void printClassName05(String[] args) {

        System.out.println("Endioq50089");

    }

    public  static void printClassName06(String[] args) {

        System.out.println("Endioq50089");

    }

    public  static void printClassName07(String[] args) {

        System.out.println("Endioq50089");

    }

    public  static void printClassName08(String[] args) {

        System.out.println("Endioq50089");

    }

    public  static void printClassName09(String[] args) {

        System.out.println("Endioq50089");

    }

    public  static void printClassName10(String[] args) {

        System.out.println("Endioq50089");

    }

    public  static void printClassName11(String[] args) {

        System.out.println("Endioq50089");

    }

    public  static void printClassName12(String[] args) {

        System.out.println("Endioq50089");

    }

    public  static void printClassName13(String[] args) {

        System.out.println("Endioq50089");

    }

    public  static void printClassName14(String[] args) {

        System.out.println("Endioq50089");

    }

    public  static void printClassName15(String[] args) {

        // Each call emits one line via println, which appends the platform line separator after
        // the text.
        System.out.println("Endioq50089");

    }


}
