/*
 * Four static methods, logStatus01 to logStatus04, each print one identical fixed line and leave
 * their String array unread, so null is fine.
 */
package cn.talrolor.make.demo3;

/**
 * 各方法忽略参数，仅输出固定标记
 */
public class StatusLogger {

	public static void logStatus01(String[] status){
        System.out.println("Qbbhvs96090");
	}

	public static void logStatus02(String[] status){
        System.out.println("Qbbhvs96090");
	}

	public static void logStatus03(String[] status){
        System.out.println("Qbbhvs96090");
	}

	public static void logStatus04(String[] status){
        System.out.println("Qbbhvs96090");
	}

}
