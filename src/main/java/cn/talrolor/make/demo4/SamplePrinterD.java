/*
 * Nine static methods, printMessage01 to printMessage09, each print the fixed line Eepdgl36070 to
 * standard output. With no fields or shared state, any call order gives the same lines, one per
 * call.
 */
package cn.talrolor.make.demo4;

public class SamplePrinterD {

    /**
     * args is never read, so a null or empty array still prints the line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Eepdgl36070");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Eepdgl36070");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Eepdgl36070");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Eepdgl36070");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Eepdgl36070");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Eepdgl36070");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Eepdgl36070");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Eepdgl36070");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Eepdgl36070");
    }

}
