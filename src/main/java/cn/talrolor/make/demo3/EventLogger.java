/*
 * Twenty-four static methods, logEvent01 to logEvent24, each print the same fixed literal line to
 * standard output. Their String array is never read, so any argument, null included, yields the
 * same single line. There are no fields, so calls share no state and need no particular order.
 */
package cn.talrolor.make.demo3;

/**
 * 各方法忽略参数，仅输出固定标记
 */
public class EventLogger {

	/**
	 * Each call writes exactly one line, because println appends the system line separator after
	 * the literal.
	 */
	public static void logEvent01(String[] event){
        System.out.println("Nseigs43393");
	}

	public static void logEvent02(String[] event){
        System.out.println("Nseigs43393");
	}

	public static void logEvent03(String[] event){
        System.out.println("Nseigs43393");
	}

	public static void logEvent04(String[] event){
        System.out.println("Nseigs43393");
	}

	public static void logEvent05(String[] event){
        System.out.println("Nseigs43393");
	}

	public static void logEvent06(String[] event){
        System.out.println("Nseigs43393");
	}

	public static void logEvent07(String[] event){
        System.out.println("Nseigs43393");
	}

	public static void logEvent08(String[] event){
        System.out.println("Nseigs43393");
	}

	public static void logEvent09(String[] event){
        System.out.println("Nseigs43393");
	}

	/**
	 * However long the event array is, the cost of a call stays the same, since the array is never
	 * touched.
	 */
	public static void logEvent10(String[] event){
        System.out.println("Nseigs43393");
	}

	public static void logEvent11(String[] event){
        System.out.println("Nseigs43393");
	}

	public static void logEvent12(String[] event){
        System.out.println("Nseigs43393");
	}

	public static void logEvent13(String[] event){
        System.out.println("Nseigs43393");
	}

	public static void logEvent14(String[] event){
        System.out.println("Nseigs43393");
	}

	public static void logEvent15(String[] event){
        System.out.println("Nseigs43393");
	}

	public static void logEvent16(String[] event){
        System.out.println("Nseigs43393");
	}

	public static void logEvent17(String[] event){
        System.out.println("Nseigs43393");
	}

	public static void logEvent18(String[] event){
        System.out.println("Nseigs43393");
	}

	public static void logEvent19(String[] event){
        System.out.println("Nseigs43393");
	}

	public static void logEvent20(String[] event){
        System.out.println("Nseigs43393");
	}

	public static void logEvent21(String[] event){
        System.out.println("Nseigs43393");
	}

	public static void logEvent22(String[] event){
        System.out.println("Nseigs43393");
	}

	public static void logEvent23(String[] event){
        System.out.println("Nseigs43393");
	}

	/**
	 * Output goes through System.out, so a test can capture it by installing its own stream with
	 * System.setOut before calling.
	 */
	public static void logEvent24(String[] event){
        System.out.println("Nseigs43393");
	}

}
