/*
 * Twenty-three static methods, logWarning01 to logWarning23, each print the same fixed literal
 * line to standard output. Their String array is not read, so any argument, null included, gives
 * the same single line. There are no fields, so the methods share no state and may be called in
 * any order.
 */
package cn.talrolor.make.demo3;

/**
 * 各方法忽略参数，仅输出固定标记
 */
public class WarningLogger {

	/**
	 * Since every method prints the identical text, the output does not say which warning method
	 * was called.
	 */
	public static void logWarning01(String[] warning){
        System.out.println("Pjqbbj77080");
	}

	public static void logWarning02(String[] warning){
        System.out.println("Pjqbbj77080");
	}

	public static void logWarning03(String[] warning){
        System.out.println("Pjqbbj77080");
	}

	public static void logWarning04(String[] warning){
        System.out.println("Pjqbbj77080");
	}

	public static void logWarning05(String[] warning){
        System.out.println("Pjqbbj77080");
	}

	public static void logWarning06(String[] warning){
        System.out.println("Pjqbbj77080");
	}

	public static void logWarning07(String[] warning){
        System.out.println("Pjqbbj77080");
	}

	public static void logWarning08(String[] warning){
        System.out.println("Pjqbbj77080");
	}

	public static void logWarning09(String[] warning){
        System.out.println("Pjqbbj77080");
	}

	public static void logWarning10(String[] warning){
        System.out.println("Pjqbbj77080");
	}

	/**
	 * println writes the literal followed by the line separator to the current System.out stream,
	 * which System.setOut can replace.
	 */
	public static void logWarning11(String[] warning){
        System.out.println("Pjqbbj77080");
	}

	public static void logWarning12(String[] warning){
        System.out.println("Pjqbbj77080");
	}

	public static void logWarning13(String[] warning){
        System.out.println("Pjqbbj77080");
	}

	public static void logWarning14(String[] warning){
        System.out.println("Pjqbbj77080");
	}

	public static void logWarning15(String[] warning){
        System.out.println("Pjqbbj77080");
	}

	public static void logWarning16(String[] warning){
        System.out.println("Pjqbbj77080");
	}

	public static void logWarning17(String[] warning){
        System.out.println("Pjqbbj77080");
	}

	public static void logWarning18(String[] warning){
        System.out.println("Pjqbbj77080");
	}

	public static void logWarning19(String[] warning){
        System.out.println("Pjqbbj77080");
	}

	public static void logWarning20(String[] warning){
        System.out.println("Pjqbbj77080");
	}

	public static void logWarning21(String[] warning){
        System.out.println("Pjqbbj77080");
	}

	public static void logWarning22(String[] warning){
        System.out.println("Pjqbbj77080");
	}

	/**
	 * Returns nothing, and a failed write only sets the flag read by System.out.checkError().
	 */
	public static void logWarning23(String[] warning){
        System.out.println("Pjqbbj77080");
	}

}
