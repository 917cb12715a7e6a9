/*
 * Prints one fixed line to standard output from either of its two static methods, whatever array
 * is passed.
 */
package cn.talrolor.make.sample4;

public class HotelPrinter {
    public static void printHotel1(String[] args) {
        System.out.println("Fneuee49880");
    }
    public static void printHotel2(String[] args) {
        System.out.println("Fneuee49880");
    }
}
