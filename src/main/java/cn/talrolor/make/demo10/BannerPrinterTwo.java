/*
 * Three static methods print one identical fixed line to standard output, ignoring their argument
 * and sharing no state.
 */
package cn.talrolor.make.demo10;

public class BannerPrinterTwo {

    public  static void printClassName01(String[] args) {

        System.out.println("Dpcsjk35943");

    }

    public  static void printClassName02(String[] args) {

        System.out.println("Dpcsjk35943");

    }

    public  static void printClassName03(String[] args) {

        System.out.println("Dpcsjk35943");

    }


}
