/*
 * Eleven static methods, numbered 01 to 11, each print the same fixed line to standard output,
 * ignoring their argument arrays and keeping no state, so calls may come in any order.
 */
package cn.talrolor.make.demo3;

public class ThirdBannerPrinter{public static void printBanner01(String[] args){
        // Each call emits one line, the text plus a line separator, and that text differs from the
        // lines printed by the two other banner classes.
        System.out.println("Yglmfk36863");
    }
public static void printBanner02(String[] args){
        System.out.println("Yglmfk36863");
    }
public static void printBanner03(String[] args){
        System.out.println("Yglmfk36863");
    }
public static void printBanner04(String[] args){
        System.out.println("Yglmfk36863");
    }
public static void printBanner05(String[] args){
        System.out.println("Yglmfk36863");
    }
public static void printBanner06(String[] args){
        System.out.println("Yglmfk36863");
    }
public static void printBanner07(String[] args){
        System.out.println("Yglmfk36863");
    }
public static void printBanner08(String[] args){
        System.out.println("Yglmfk36863");
    }
public static void printBanner09(String[] args){
        System.out.println("Yglmfk36863");
    }
public static void printBanner10(String[] args){
        System.out.println("Yglmfk36863");
    }
public static void printBanner11(String[] args){
        System.out.println("Yglmfk36863");
    }
}
