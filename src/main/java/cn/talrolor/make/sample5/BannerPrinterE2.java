/*
 * Ten static methods each write one identical literal line to standard output. No fields link
 * them, so calls may come in any order or number.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterE2 {
	public static void printBanner01(String[] args){
        System.out.println("Ytqujx21870");
    }
	public static void printBanner02(String[] args){
        System.out.println("Ytqujx21870");
    }
	public static void printBanner03(String[] args){
        System.out.println("Ytqujx21870");
    }
	public static void printBanner04(String[] args){
        System.out.println("Ytqujx21870");
    }
	public static void printBanner05(String[] args){
        System.out.println("Ytqujx21870");
    }
	public static void printBanner06(String[] args){
        System.out.println("Ytqujx21870");
    }
	public static void printBanner07(String[] args){
        System.out.println("Ytqujx21870");
    }
	public static void printBanner08(String[] args){
        System.out.println("Ytqujx21870");
    }
	public static void printBanner09(String[] args){
        System.out.println("Ytqujx21870");
    }
	/**
	 * Whatever args holds, including null, this last method prints the same line as printBanner01.
	 */
	public static void printBanner10(String[] args){
        System.out.println("Ytqujx21870");
    }
}
