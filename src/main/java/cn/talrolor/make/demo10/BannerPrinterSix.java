/*
 * Twenty-one static methods print one identical fixed line to standard output. They keep no state,
 * never read their argument and never call one another, so the order of calls has no effect on
 * what each prints.
 */
package cn.talrolor.make.demo10;

/**
 * All members are static, so no instance is needed.
 */
public class BannerPrinterSix {

    /**
     * A null or empty args array is fine because the parameter is never read.
     */
    public  static void printClassName01(String[] args) {

        // println adds the platform line separator after the text, giving one line per call.
        System.out.println("Gagdek81194");

    }

    public  static void printClassName02(String[] args) {

        System.out.println("Gagdek81194");

    }

    public  static void printClassName03(String[] args) {

        System.out.println("Gagdek81194");

    }

    public  static void printClassName04(String[] args) {

        System.out.println("Gagdek81194");

    }

    public  static void printClassName05(String[] args) {

        System.out.println("Gagdek81194");

    }

    public  static void printClassName06(String[] args) {

        System.out.println("Gagdek81194");

    }

    public  static void printClassName07(String[] args) {

        System.out.println("Gagdek81194");

    }

    public  static void printClassName08(String[] args) {

        System.out.println("Gagdek81194");

    }

    public  static void printClassName09(String[] args) {

        System.out.println("Gagdek81194");

    }

    public  static void printClassName10(String[] args) {

        System.out.println("Gagdek81194");

    }

    public  static void printClassName11(String[] args) {

        System.out.println("Gagdek81194");

    }

    public  static void printClassName12(String[] args) {

        // Where the line appears depends on the stream System.out holds at call time, which
        // System.setOut can replace.
        System.out.println("Gagdek81194");

    }

    public  static void printClassName13(String[] args) {

        System.out.println("Gagdek81194");

    }

    public  static void printClassName14(String[] args) {

        System.out.println("Gagdek81194");

    }

    public  static void printClassName15(String[] args) {

        System.out.println("Gagdek81194");

    }

    public  static void printClassName16(String[] args) {

        System.out.println("Gagdek81194");

    }

    public  static void printClassName17(String[] args) {

        System.out.println("Gagdek81194");

    }

    public  static void printClassName18(String[] args) {

        System.out.println("Gagdek81194");

    }

    public  static void printClassName19(String[] args) {

        System.out.println("Gagdek81194");

    }

    public  static void printClassName20(String[] args) {

        System.out.println("Gagdek81194");

    }

    public  static void printClassName21(String[] args) {

        // Write failures do not surface as exceptions from PrintStream; they are recorded for
        // checkError instead.
        System.out.println("Gagdek81194");

    }


}
