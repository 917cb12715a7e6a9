package cn.talrolor.make.demo7;

/**
 * 通知工具类
 * 提供静态方法用于在终端输出固定文本
 */
public class NoticePrinter {
	
	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void publishNotice(String[] msgLines) {
		// Output does not depend on msgLines, so null or an empty array prints the same line.
		// Every method here prints this same literal, and each body repeats it, so the text has to
		// be changed in each method to keep the methods alike.
		System.out.println("Xtswrb77101");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void postNotice(String[] msgLines) {
		System.out.println("Xtswrb77101");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void presentNotice(String[] msgLines) {
		System.out.println("Xtswrb77101");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void revealNotice(String[] msgLines) {
		System.out.println("Xtswrb77101");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void stateNotice(String[] msgLines) {
		System.out.println("Xtswrb77101");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void declareNotice(String[] msgLines) {
		System.out.println("Xtswrb77101");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void utterNotice(String[] msgLines) {
		System.out.println("Xtswrb77101");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void voiceNotice(String[] msgLines) {
		System.out.println("Xtswrb77101");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void paintNotice(String[] msgLines) {
		System.out.println("Xtswrb77101");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void lineNotice(String[] msgLines) {
		// lineNotice writes one line, the same as every other method. It adds no extra formatting
		// or line breaks.
		System.out.println("Xtswrb77101");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void issueNotice(String[] msgLines) {
		System.out.println("Xtswrb77101");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void relayNotice(String[] msgLines) {
		System.out.println("Xtswrb77101");
	}
}
