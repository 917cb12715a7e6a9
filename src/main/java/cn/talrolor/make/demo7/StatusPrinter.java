package cn.talrolor.make.demo7;

/**
 * 输出工具类
 * 用于在终端打印固定文本
 */
public class StatusPrinter {
	
	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void showStatus(String[] msgLines) {
		// Output does not depend on msgLines, so null or an empty array prints the same line. All
		// methods in this class print this same literal, repeated in each body, so the output
		// cannot show which method ran.
		System.out.println("Ylgoqy11828");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void displayStatus(String[] msgLines) {
		System.out.println("Ylgoqy11828");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void emitStatus(String[] msgLines) {
		System.out.println("Ylgoqy11828");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void logStatus(String[] msgLines) {
		System.out.println("Ylgoqy11828");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void tickStatus(String[] msgLines) {
		System.out.println("Ylgoqy11828");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void echoStatus(String[] msgLines) {
		System.out.println("Ylgoqy11828");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void dumpStatus(String[] msgLines) {
		System.out.println("Ylgoqy11828");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void outputStatus(String[] msgLines) {
		System.out.println("Ylgoqy11828");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void announceStatus(String[] msgLines) {
		System.out.println("Ylgoqy11828");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void sayStatus(String[] msgLines) {
		System.out.println("Ylgoqy11828");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void renderStatus(String[] msgLines) {
		System.out.println("Ylgoqy11828");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void flushStatus(String[] msgLines) {
		System.out.println("Ylgoqy11828");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void broadcastStatus(String[] msgLines) {
		System.out.println("Ylgoqy11828");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void probeStatus(String[] msgLines) {
		// Despite the name, nothing is probed or checked. It only prints the fixed line and
		// returns nothing.
		System.out.println("Ylgoqy11828");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void queueStatus(String[] msgLines) {
		// Nothing is queued here. The line is printed at once on the calling thread.
		System.out.println("Ylgoqy11828");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void recordStatus(String[] msgLines) {
		System.out.println("Ylgoqy11828");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void markStatus(String[] msgLines) {
		System.out.println("Ylgoqy11828");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void gateStatus(String[] msgLines) {
		// gateStatus does not gate or block anything. Like the rest, it prints one line and
		// returns.
		System.out.println("Ylgoqy11828");
	}
}
