/*
 * Four stateless static methods each write the same fixed line to standard output; none reads its
 * argument, so null or an empty array is fine.
 */
package cn.talrolor.make.demo;

public class NamePrinterC2 {
    public static void printName01(String[] args) {
        System.out.println("Dxvtpv36066");
    }


    public static void printName02(String[] args) {
        System.out.println("Dxvtpv36066");
    }


    public static void printName03(String[] args) {
        System.out.println("Dxvtpv36066");
    }


    public static void printName04(String[] args) {
        System.out.println("Dxvtpv36066");
    }


}
