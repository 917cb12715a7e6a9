/*
 * Thirty-eight static methods, logDebug01 through logDebug38, each write the same fixed literal as
 * one line to standard output and then return. None of them reads its String array, so a null,
 * empty or filled array gives identical output. The class holds no fields, so the methods share no
 * state and may be called in any order and any number of times.
 */
package cn.talrolor.make.demo3;

/**
 * 各方法忽略参数，仅输出固定标记
 */
public class DebugLogger {

	/**
	 * All thirty-eight methods print the very same literal, so a line in the output cannot show
	 * which of them produced it.
	 */
	public static void logDebug01(String[] debug){
        // System.out is whatever stream was last installed with System.setOut, so redirecting it
        // elsewhere changes where every method in this class writes.
        System.out.println("Oikrbw59916");
	}

	public static void logDebug02(String[] debug){
        System.out.println("Oikrbw59916");
	}

	public static void logDebug03(String[] debug){
        System.out.println("Oikrbw59916");
	}

	public static void logDebug04(String[] debug){
        System.out.println("Oikrbw59916");
	}

	public static void logDebug05(String[] debug){
        System.out.println("Oikrbw59916");
	}

	public static void logDebug06(String[] debug){
        System.out.println("Oikrbw59916");
	}

	public static void logDebug07(String[] debug){
        System.out.println("Oikrbw59916");
	}

	public static void logDebug08(String[] debug){
        System.out.println("Oikrbw59916");
	}

	public static void logDebug09(String[] debug){
        System.out.println("Oikrbw59916");
	}

	/**
	 * Nothing is returned, and PrintStream does not throw on write errors; it only sets a flag
	 * that System.out.checkError() reports, so callers are not told when a write fails.
	 */
	public static void logDebug10(String[] debug){
        System.out.println("Oikrbw59916");
	}

	public static void logDebug11(String[] debug){
        System.out.println("Oikrbw59916");
	}

	public static void logDebug12(String[] debug){
        System.out.println("Oikrbw59916");
	}

	public static void logDebug13(String[] debug){
        System.out.println("Oikrbw59916");
	}

	public static void logDebug14(String[] debug){
        System.out.println("Oikrbw59916");
	}

	public static void logDebug15(String[] debug){
        System.out.println("Oikrbw59916");
	}

	public static void logDebug16(String[] debug){
        System.out.println("Oikrbw59916");
	}

	public static void logDebug17(String[] debug){
        System.out.println("Oikrbw59916");
	}

	public static void logDebug18(String[] debug){
        System.out.println("Oikrbw59916");
	}

	public static void logDebug19(String[] debug){
        System.out.println("Oikrbw59916");
	}

	public static void logDebug20(String[] debug){
        System.out.println("Oikrbw59916");
	}

	public static void logDebug21(String[] debug){
        System.out.println("Oikrbw59916");
	}

	public static void logDebug22(String[] debug){
        System.out.println("Oikrbw59916");
	}

	public static void logDebug23(String[] debug){
        System.out.println("Oikrbw59916");
	}

	/**
	 * Being static, these methods need no DebugLogger instance; the implicit public constructor
	 * exists, but creating an object gives access to nothing extra.
	 */
	public static void logDebug24(String[] debug){
        System.out.println("Oikrbw59916");
	}

	public static void logDebug25(String[] debug){
        System.out.println("Oikrbw59916");
	}

	public static void logDebug26(String[] debug){
        System.out.println("Oikrbw59916");
	}

	public static void logDebug27(String[] debug){
        System.out.println("Oikrbw59916");
	}

	public static void logDebug28(String[] debug){
        System.out.println("Oikrbw59916");
	}

	public static void logDebug29(String[] debug){
        System.out.println("Oikrbw59916");
	}

	public static void logDebug30(String[] debug){
        System.out.println("Oikrbw59916");
	}

	public static void logDebug31(String[] debug){
        System.out.println("Oikrbw59916");
	}

	public static void logDebug32(String[] debug){
        System.out.println("Oikrbw59916");
	}

	public static void logDebug33(String[] debug){
        System.out.println("Oikrbw59916");
	}

	public static void logDebug34(String[] debug){
        System.out.println("Oikrbw59916");
	}

	public static void logDebug35(String[] debug){
        System.out.println("Oikrbw59916");
	}

	public static void logDebug36(String[] debug){
        System.out.println("Oikrbw59916");
	}

	public static void logDebug37(String[] debug){
        System.out.println("Oikrbw59916");
	}

	/**
	 * Each method spells out the literal separately, so editing the text in one method and not the
	 * rest would make their outputs differ.
	 */
	public static void logDebug38(String[] debug){
        System.out.println("Oikrbw59916");
	}

}
