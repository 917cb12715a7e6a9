/*
 * Two static methods each print the same fixed line to standard output and ignore their String
 * array argument.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterEleven {

	public BannerPrinterEleven() {
		
	}
	//打印Womfds66930
	public static void printBanner1(String[] args) {
		System.out.println("Womfds66930");
	}
	//打印Womfds66930
	public static void printBanner2(String[] args) {
		System.out.println("Womfds66930");
	}
}
