/*
 * Thirty-three static methods each write the same fixed literal to standard output as one line, so
 * calling any of them, in any order and any number of times, gives identical output. No fields
 * exist, so no state is shared between calls and none needs to be set up first. The String[]
 * parameter gives every method the same shape as a program entry point, but the printed line does
 * not depend on it.
 */
package cn.talrolor.make.sample5;

/**
 * Holds only static members, so callers reach the methods through the class name. Java still
 * supplies a default public constructor, but an instance adds nothing because no member uses
 * instance state.
 */
public class BannerPrinterA2 {
	/**
	 * The printed text is independent of args: a null array, an empty array or one with many
	 * entries all yield the same single line.
	 */
	public static void printBanner01(String[] args){
        // println appends the platform line separator after the literal and writes to whatever
        // stream System.out refers to at call time, so an earlier System.setOut call redirects
        // this output.
        System.out.println("Wdsyfi23683");
    }
	public static void printBanner02(String[] args){
        System.out.println("Wdsyfi23683");
    }
	public static void printBanner03(String[] args){
        System.out.println("Wdsyfi23683");
    }
	public static void printBanner04(String[] args){
        System.out.println("Wdsyfi23683");
    }
	public static void printBanner05(String[] args){
        System.out.println("Wdsyfi23683");
    }
	public static void printBanner06(String[] args){
        System.out.println("Wdsyfi23683");
    }
	public static void printBanner07(String[] args){
        System.out.println("Wdsyfi23683");
    }
	public static void printBanner08(String[] args){
        System.out.println("Wdsyfi23683");
    }
	public static void printBanner09(String[] args){
        System.out.println("Wdsyfi23683");
    }
	public static void printBanner10(String[] args){
        System.out.println("Wdsyfi23683");
    }
	public static void printBanner11(String[] args){
        System.out.println("Wdsyfi23683");
    }
	public static void printBanner12(String[] args){
        System.out.println("Wdsyfi23683");
    }
	public static void printBanner13(String[] args){
        System.out.println("Wdsyfi23683");
    }
	public static void printBanner14(String[] args){
        System.out.println("Wdsyfi23683");
    }
	public static void printBanner15(String[] args){
        System.out.println("Wdsyfi23683");
    }
	/**
	 * PrintStream.println does not throw on output errors; it only sets a flag that a caller can
	 * read with System.out.checkError().
	 */
	public static void printBanner16(String[] args){
        System.out.println("Wdsyfi23683");
    }
	public static void printBanner17(String[] args){
        System.out.println("Wdsyfi23683");
    }
	public static void printBanner18(String[] args){
        System.out.println("Wdsyfi23683");
    }
	public static void printBanner19(String[] args){
        System.out.println("Wdsyfi23683");
    }
	public static void printBanner20(String[] args){
        System.out.println("Wdsyfi23683");
    }
	public static void printBanner21(String[] args){
        System.out.println("Wdsyfi23683");
    }
	public static void printBanner22(String[] args){
        System.out.println("Wdsyfi23683");
    }
	public static void printBanner23(String[] args){
        System.out.println("Wdsyfi23683");
    }
	public static void printBanner24(String[] args){
        System.out.println("Wdsyfi23683");
    }
	public static void printBanner25(String[] args){
        System.out.println("Wdsyfi23683");
    }
	public static void printBanner26(String[] args){
        System.out.println("Wdsyfi23683");
    }
	public static void printBanner27(String[] args){
        System.out.println("Wdsyfi23683");
    }
	public static void printBanner28(String[] args){
        System.out.println("Wdsyfi23683");
    }
	public static void printBanner29(String[] args){
        System.out.println("Wdsyfi23683");
    }
	public static void printBanner30(String[] args){
        System.out.println("Wdsyfi23683");
    }
	public static void printBanner31(String[] args){
        System.out.println("Wdsyfi23683");
    }
	public static void printBanner32(String[] args){
        System.out.println("Wdsyfi23683");
    }
	public static void printBanner33(String[] args){
        // All bodies share one literal, so changing the printed text means editing every method.
        // Two calls such as printBanner01 then printBanner33 print two identical lines.
        System.out.println("Wdsyfi23683");
    }
}
