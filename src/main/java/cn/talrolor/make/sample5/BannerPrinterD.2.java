/*
 * Four static methods each print the same fixed literal as one line on standard output, whatever
 * array is passed, with no shared state and no required call order.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterD {
	public static void printBanner01(String[] args){
        System.out.println("Xupcoy54495");
    }
	public static void printBanner02(String[] args){
        System.out.println("Xupcoy54495");
    }
	public static void printBanner03(String[] args){
        System.out.println("Xupcoy54495");
    }
	public static void printBanner04(String[] args){
        System.out.println("Xupcoy54495");
    }
}
