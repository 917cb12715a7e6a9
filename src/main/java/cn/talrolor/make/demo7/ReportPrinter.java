package cn.talrolor.make.demo7;

/**
 * 报告打印工具类
 * 提供静态方法用于在终端输出固定文本
 */
public class ReportPrinter {
	
	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void showReport(String[] msgLines) {
		// Output does not depend on msgLines, so null, an empty array or any contents print the
		// same single line, and the argument never causes an exception.
		System.out.println("Ygncdx2756");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void displayReport(String[] msgLines) {
		// Every method in this class prints this identical literal, so the output cannot show
		// which method was called. The text is repeated per method rather than shared.
		System.out.println("Ygncdx2756");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void scanReport(String[] msgLines) {
		System.out.println("Ygncdx2756");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void logReport(String[] msgLines) {
		System.out.println("Ygncdx2756");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void writeReport(String[] msgLines) {
		System.out.println("Ygncdx2756");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void echoReport(String[] msgLines) {
		System.out.println("Ygncdx2756");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void dumpReport(String[] msgLines) {
		System.out.println("Ygncdx2756");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void sortReport(String[] msgLines) {
		// Despite the name, nothing is sorted. This only prints the fixed line.
		System.out.println("Ygncdx2756");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void fileReport(String[] msgLines) {
		// Nothing is written to a file. The line goes to System.out only.
		System.out.println("Ygncdx2756");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void sayReport(String[] msgLines) {
		System.out.println("Ygncdx2756");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void renderReport(String[] msgLines) {
		System.out.println("Ygncdx2756");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void flushReport(String[] msgLines) {
		System.out.println("Ygncdx2756");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void broadcastReport(String[] msgLines) {
		// PrintStream.println synchronizes on the stream, so concurrent callers each get a
		// complete line and characters within a line do not interleave.
		System.out.println("Ygncdx2756");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void traceReport(String[] msgLines) {
		System.out.println("Ygncdx2756");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void noteReport(String[] msgLines) {
		System.out.println("Ygncdx2756");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void recordReport(String[] msgLines) {
		System.out.println("Ygncdx2756");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void markReport(String[] msgLines) {
		System.out.println("Ygncdx2756");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void sealReport(String[] msgLines) {
		System.out.println("Ygncdx2756");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void tagReport(String[] msgLines) {
		System.out.println("Ygncdx2756");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void signalReport(String[] msgLines) {
		System.out.println("Ygncdx2756");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void notifyReport(String[] msgLines) {
		System.out.println("Ygncdx2756");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void publishReport(String[] msgLines) {
		System.out.println("Ygncdx2756");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void relayReport(String[] msgLines) {
		System.out.println("Ygncdx2756");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void issueReport(String[] msgLines) {
		System.out.println("Ygncdx2756");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void postReport(String[] msgLines) {
		System.out.println("Ygncdx2756");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void presentReport(String[] msgLines) {
		System.out.println("Ygncdx2756");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void pageReport(String[] msgLines) {
		System.out.println("Ygncdx2756");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void stateReport(String[] msgLines) {
		System.out.println("Ygncdx2756");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void cacheReport(String[] msgLines) {
		// Nothing is stored or cached between calls. The class holds no state, so repeated calls
		// always print the same line.
		System.out.println("Ygncdx2756");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void utterReport(String[] msgLines) {
		System.out.println("Ygncdx2756");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void voiceReport(String[] msgLines) {
		System.out.println("Ygncdx2756");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void paintReport(String[] msgLines) {
		System.out.println("Ygncdx2756");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void lineReport(String[] msgLines) {
		System.out.println("Ygncdx2756");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void printReport(String[] msgLines) {
		// printReport behaves exactly like the other methods here. It does not use a different
		// stream or format.
		System.out.println("Ygncdx2756");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void typeReport(String[] msgLines) {
		System.out.println("Ygncdx2756");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void listReport(String[] msgLines) {
		System.out.println("Ygncdx2756");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void spellReport(String[] msgLines) {
		System.out.println("Ygncdx2756");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void chantReport(String[] msgLines) {
		System.out.println("Ygncdx2756");
	}
}
