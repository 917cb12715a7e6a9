/*
 * Twenty-two static methods, logInfo01 to logInfo22, each print one fixed literal line to standard
 * output and leave their String array unread, so any argument, including null, has the same
 * result. The class keeps no fields, so the methods are independent and can run in any order.
 */
package cn.talrolor.make.demo3;

/**
 * 各方法忽略参数，仅输出固定标记
 */
public class InfoLogger {

	/**
	 * The literal is shared by all twenty-two methods, so the output alone does not reveal which
	 * method ran.
	 */
	public static void logInfo01(String[] info){
        System.out.println("Ppvlkh24913");
	}

	public static void logInfo02(String[] info){
        System.out.println("Ppvlkh24913");
	}

	public static void logInfo03(String[] info){
        System.out.println("Ppvlkh24913");
	}

	public static void logInfo04(String[] info){
        System.out.println("Ppvlkh24913");
	}

	public static void logInfo05(String[] info){
        System.out.println("Ppvlkh24913");
	}

	public static void logInfo06(String[] info){
        System.out.println("Ppvlkh24913");
	}

	public static void logInfo07(String[] info){
        System.out.println("Ppvlkh24913");
	}

	public static void logInfo08(String[] info){
        System.out.println("Ppvlkh24913");
	}

	public static void logInfo09(String[] info){
        System.out.println("Ppvlkh24913");
	}

	/**
	 * No value comes back, so a caller has no way to learn from the call whether the line was
	 * written.
	 */
	public static void logInfo10(String[] info){
        System.out.println("Ppvlkh24913");
	}

	public static void logInfo11(String[] info){
        System.out.println("Ppvlkh24913");
	}

	public static void logInfo12(String[] info){
        System.out.println("Ppvlkh24913");
	}

	public static void logInfo13(String[] info){
        System.out.println("Ppvlkh24913");
	}

	public static void logInfo14(String[] info){
        System.out.println("Ppvlkh24913");
	}

	public static void logInfo15(String[] info){
        System.out.println("Ppvlkh24913");
	}

	public static void logInfo16(String[] info){
        System.out.println("Ppvlkh24913");
	}

	public static void logInfo17(String[] info){
        System.out.println("Ppvlkh24913");
	}

	public static void logInfo18(String[] info){
        System.out.println("Ppvlkh24913");
	}

	public static void logInfo19(String[] info){
        System.out.println("Ppvlkh24913");
	}

	public static void logInfo20(String[] info){
        System.out.println("Ppvlkh24913");
	}

	public static void logInfo21(String[] info){
        System.out.println("Ppvlkh24913");
	}

	/**
	 * Like every other method here, this one writes exactly one line per call.
	 */
	public static void logInfo22(String[] info){
        System.out.println("Ppvlkh24913");
	}

}
