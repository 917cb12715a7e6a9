/*
 * Twenty-six static methods, numbered 01 to 26, each print one identical fixed line to standard
 * output. None reads its argument, holds state or calls another, so any call order gives the same
 * lines.
 */
package cn.talrolor.make.demo3;

/**
 * The method names repeat those in BannerPrinter, but each is static and reached through its own
 * class name, so SecondBannerPrinter.printBanner01 and BannerPrinter.printBanner01 do not clash.
 * The text printed here differs from BannerPrinter's.
 */
public class SecondBannerPrinter{public static void printBanner01(String[] args){
        // One call writes the text plus a line separator to System.out; the args array is never
        // touched, even when it is null.
        System.out.println("Xxctcg17732");
    }
public static void printBanner02(String[] args){
        System.out.println("Xxctcg17732");
    }
public static void printBanner03(String[] args){
        System.out.println("Xxctcg17732");
    }
public static void printBanner04(String[] args){
        System.out.println("Xxctcg17732");
    }
public static void printBanner05(String[] args){
        System.out.println("Xxctcg17732");
    }
public static void printBanner06(String[] args){
        System.out.println("Xxctcg17732");
    }
public static void printBanner07(String[] args){
        System.out.println("Xxctcg17732");
    }
public static void printBanner08(String[] args){
        System.out.println("Xxctcg17732");
    }
public static void printBanner09(String[] args){
        System.out.println("Xxctcg17732");
    }
public static void printBanner10(String[] args){
        System.out.println("Xxctcg17732");
    }
public static void printBanner11(String[] args){
        System.out.println("Xxctcg17732");
    }
public static void printBanner12(String[] args){
        System.out.println("Xxctcg17732");
    }
public static void printBanner13(String[] args){
        System.out.println("Xxctcg17732");
    }
public static void printBanner14(String[] args){
        System.out.println("Xxctcg17732");
    }
public static void printBanner15(String[] args){
        System.out.println("Xxctcg17732");
    }
public static void printBanner16(String[] args){
        System.out.println("Xxctcg17732");
    }
public static void printBanner17(String[] args){
        System.out.println("Xxctcg17732");
    }
public static void printBanner18(String[] args){
        System.out.println("Xxctcg17732");
    }
public static void printBanner19(String[] args){
        System.out.println("Xxctcg17732");
    }
public static void printBanner20(String[] args){
        System.out.println("Xxctcg17732");
    }
public static void printBanner21(String[] args){
        System.out.println("Xxctcg17732");
    }
public static void printBanner22(String[] args){
        System.out.println("Xxctcg17732");
    }
public static void printBanner23(String[] args){
        System.out.println("Xxctcg17732");
    }
public static void printBanner24(String[] args){
        System.out.println("Xxctcg17732");
    }
public static void printBanner25(String[] args){
        System.out.println("Xxctcg17732");
    }
/**
 * The final method, printBanner26, matches printBanner01 exactly, so calling any of the twenty-six
 * produces the same single line.
 */
public static void printBanner26(String[] args){
        System.out.println("Xxctcg17732");
    }
}
