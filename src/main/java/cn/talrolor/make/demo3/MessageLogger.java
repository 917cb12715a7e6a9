/*
 * Thirty static methods, logMessage01 to logMessage30, each write the same fixed literal as one
 * line to standard output. The message array is never read, so null, empty or filled arrays all
 * give identical output. With no fields there is no shared state, so the methods can be called in
 * any order.
 */
package cn.talrolor.make.demo3;

/**
 * 各方法忽略参数，仅输出固定标记
 */
public class MessageLogger {

	/**
	 * Static access means callers use MessageLogger.logMessage01(...) directly; an instance adds
	 * nothing.
	 */
	public static void logMessage01(String[] message){
        // println adds the line separator, and the stream is the current System.out, which
        // System.setOut can replace, for example to capture output in a test.
        System.out.println("Mlxslo64534");
	}

	public static void logMessage02(String[] message){
        System.out.println("Mlxslo64534");
	}

	public static void logMessage03(String[] message){
        System.out.println("Mlxslo64534");
	}

	public static void logMessage04(String[] message){
        System.out.println("Mlxslo64534");
	}

	public static void logMessage05(String[] message){
        System.out.println("Mlxslo64534");
	}

	public static void logMessage06(String[] message){
        System.out.println("Mlxslo64534");
	}

	public static void logMessage07(String[] message){
        System.out.println("Mlxslo64534");
	}

	public static void logMessage08(String[] message){
        System.out.println("Mlxslo64534");
	}

	public static void logMessage09(String[] message){
        System.out.println("Mlxslo64534");
	}

	public static void logMessage10(String[] message){
        System.out.println("Mlxslo64534");
	}

	public static void logMessage11(String[] message){
        System.out.println("Mlxslo64534");
	}

	public static void logMessage12(String[] message){
        System.out.println("Mlxslo64534");
	}

	public static void logMessage13(String[] message){
        System.out.println("Mlxslo64534");
	}

	public static void logMessage14(String[] message){
        System.out.println("Mlxslo64534");
	}

	/**
	 * Each method holds its own copy of the literal, so changing the text in only some of them
	 * makes their lines differ.
	 */
	public static void logMessage15(String[] message){
        System.out.println("Mlxslo64534");
	}

	public static void logMessage16(String[] message){
        System.out.println("Mlxslo64534");
	}

	public static void logMessage17(String[] message){
        System.out.println("Mlxslo64534");
	}

	public static void logMessage18(String[] message){
        System.out.println("Mlxslo64534");
	}

	public static void logMessage19(String[] message){
        System.out.println("Mlxslo64534");
	}

	public static void logMessage20(String[] message){
        System.out.println("Mlxslo64534");
	}

	public static void logMessage21(String[] message){
        System.out.println("Mlxslo64534");
	}

	public static void logMessage22(String[] message){
        System.out.println("Mlxslo64534");
	}

	public static void logMessage23(String[] message){
        System.out.println("Mlxslo64534");
	}

	public static void logMessage24(String[] message){
        System.out.println("Mlxslo64534");
	}

	public static void logMessage25(String[] message){
        System.out.println("Mlxslo64534");
	}

	public static void logMessage26(String[] message){
        System.out.println("Mlxslo64534");
	}

	public static void logMessage27(String[] message){
        System.out.println("Mlxslo64534");
	}

	public static void logMessage28(String[] message){
        System.out.println("Mlxslo64534");
	}

	public static void logMessage29(String[] message){
        System.out.println("Mlxslo64534");
	}

	/**
	 * Write errors on System.out are not thrown; they only set a flag that checkError() reports,
	 * so this method always appears to succeed to its caller.
	 */
	public static void logMessage30(String[] message){
        System.out.println("Mlxslo64534");
	}

}
