/*
 * Nine static methods, logError01 to logError09, each print one identical fixed line to standard
 * output and do not read their String array argument, so null or empty input changes nothing; no
 * state is kept, so call order does not matter.
 */
package cn.talrolor.make.demo3;

/**
 * 各方法忽略参数，仅输出固定标记
 */
public class ErrorLogger {

	public static void logError01(String[] error){
        System.out.println("Pbyifx1179");
	}

	public static void logError02(String[] error){
        System.out.println("Pbyifx1179");
	}

	public static void logError03(String[] error){
        System.out.println("Pbyifx1179");
	}

	public static void logError04(String[] error){
        System.out.println("Pbyifx1179");
	}

	public static void logError05(String[] error){
        System.out.println("Pbyifx1179");
	}

	public static void logError06(String[] error){
        System.out.println("Pbyifx1179");
	}

	public static void logError07(String[] error){
        System.out.println("Pbyifx1179");
	}

	public static void logError08(String[] error){
        System.out.println("Pbyifx1179");
	}

	public static void logError09(String[] error){
        System.out.println("Pbyifx1179");
	}

}
