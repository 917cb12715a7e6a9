/*
 * Thirty-seven static methods, logTrace01 to logTrace37, each print one fixed literal line to
 * standard output and return. The String array passed in is never read, so its length, contents or
 * being null make no difference. No field or other state exists, so calls neither depend on nor
 * affect one another and can be made in any order.
 */
package cn.talrolor.make.demo3;

/**
 * 各方法忽略参数，仅输出固定标记
 */
public class TraceLogger {

	/**
	 * The same literal is printed by all thirty-seven methods, so a given line cannot be traced
	 * back to a particular method.
	 */
	public static void logTrace01(String[] trace){
        // The line goes to whatever stream System.out currently is; after System.setOut it lands
        // in the new stream instead.
        System.out.println("Nxtelu18498");
	}

	public static void logTrace02(String[] trace){
        System.out.println("Nxtelu18498");
	}

	public static void logTrace03(String[] trace){
        System.out.println("Nxtelu18498");
	}

	public static void logTrace04(String[] trace){
        System.out.println("Nxtelu18498");
	}

	public static void logTrace05(String[] trace){
        System.out.println("Nxtelu18498");
	}

	public static void logTrace06(String[] trace){
        System.out.println("Nxtelu18498");
	}

	public static void logTrace07(String[] trace){
        System.out.println("Nxtelu18498");
	}

	public static void logTrace08(String[] trace){
        System.out.println("Nxtelu18498");
	}

	public static void logTrace09(String[] trace){
        System.out.println("Nxtelu18498");
	}

	public static void logTrace10(String[] trace){
        System.out.println("Nxtelu18498");
	}

	public static void logTrace11(String[] trace){
        System.out.println("Nxtelu18498");
	}

	public static void logTrace12(String[] trace){
        System.out.println("Nxtelu18498");
	}

	public static void logTrace13(String[] trace){
        System.out.println("Nxtelu18498");
	}

	public static void logTrace14(String[] trace){
        System.out.println("Nxtelu18498");
	}

	public static void logTrace15(String[] trace){
        System.out.println("Nxtelu18498");
	}

	/**
	 * No instance is needed for these static methods, and nothing is returned to the caller.
	 */
	public static void logTrace16(String[] trace){
        System.out.println("Nxtelu18498");
	}

	public static void logTrace17(String[] trace){
        System.out.println("Nxtelu18498");
	}

	public static void logTrace18(String[] trace){
        System.out.println("Nxtelu18498");
	}

	public static void logTrace19(String[] trace){
        System.out.println("Nxtelu18498");
	}

	public static void logTrace20(String[] trace){
        System.out.println("Nxtelu18498");
	}

	public static void logTrace21(String[] trace){
        System.out.println("Nxtelu18498");
	}

	public static void logTrace22(String[] trace){
        System.out.println("Nxtelu18498");
	}

	public static void logTrace23(String[] trace){
        System.out.println("Nxtelu18498");
	}

	public static void logTrace24(String[] trace){
        System.out.println("Nxtelu18498");
	}

	public static void logTrace25(String[] trace){
        System.out.println("Nxtelu18498");
	}

	public static void logTrace26(String[] trace){
        System.out.println("Nxtelu18498");
	}

	public static void logTrace27(String[] trace){
        System.out.println("Nxtelu18498");
	}

	/**
	 * Failed writes surface only through System.out.checkError(), never as an exception from this
	 * call.
	 */
	public static void logTrace28(String[] trace){
        System.out.println("Nxtelu18498");
	}

	public static void logTrace29(String[] trace){
        System.out.println("Nxtelu18498");
	}

	public static void logTrace30(String[] trace){
        System.out.println("Nxtelu18498");
	}

	public static void logTrace31(String[] trace){
        System.out.println("Nxtelu18498");
	}

	public static void logTrace32(String[] trace){
        System.out.println("Nxtelu18498");
	}

	public static void logTrace33(String[] trace){
        System.out.println("Nxtelu18498");
	}

	public static void logTrace34(String[] trace){
        System.out.println("Nxtelu18498");
	}

	public static void logTrace35(String[] trace){
        System.out.println("Nxtelu18498");
	}

	public static void logTrace36(String[] trace){
        System.out.println("Nxtelu18498");
	}

	/**
	 * The final method matches the first: one println of the shared literal and nothing else.
	 */
	public static void logTrace37(String[] trace){
        System.out.println("Nxtelu18498");
	}

}
