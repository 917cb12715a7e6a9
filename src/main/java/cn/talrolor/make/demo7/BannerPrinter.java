package cn.talrolor.make.demo7;

/**
 * 横幅打印工具类
 * 用于在终端打印固定文本
 */
public class BannerPrinter {

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void sendBanner(String[] msgLines) {
		// Output does not depend on msgLines, so null, an empty array or any contents print the
		// same single line, and the argument never causes an exception.
		System.out.println("Vephiw78365");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void displayBanner(String[] msgLines) {
		// Every method in this class prints this identical literal, so the output alone cannot
		// show which method ran. The text is repeated in each body, so changing it in one place
		// leaves the others unchanged.
		System.out.println("Vephiw78365");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void pushBanner(String[] msgLines) {
		System.out.println("Vephiw78365");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void logBanner(String[] msgLines) {
		System.out.println("Vephiw78365");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void writeBanner(String[] msgLines) {
		System.out.println("Vephiw78365");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void drawBanner(String[] msgLines) {
		System.out.println("Vephiw78365");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void dumpBanner(String[] msgLines) {
		System.out.println("Vephiw78365");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void outputBanner(String[] msgLines) {
		System.out.println("Vephiw78365");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void announceBanner(String[] msgLines) {
		System.out.println("Vephiw78365");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void reportBanner(String[] msgLines) {
		System.out.println("Vephiw78365");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void hangBanner(String[] msgLines) {
		// Despite the name, this does not block or wait. Like the rest, it returns once the line
		// is printed.
		System.out.println("Vephiw78365");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void renderBanner(String[] msgLines) {
		System.out.println("Vephiw78365");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void flushBanner(String[] msgLines) {
		// This does not flush anything beyond what println itself does. It writes one line plus
		// the line separator to System.out, just like its siblings.
		System.out.println("Vephiw78365");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void broadcastBanner(String[] msgLines) {
		// Because PrintStream.println synchronizes on the stream, calls made from several threads
		// each print a whole line and never interleave characters within a line.
		System.out.println("Vephiw78365");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void traceBanner(String[] msgLines) {
		System.out.println("Vephiw78365");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void noteBanner(String[] msgLines) {
		System.out.println("Vephiw78365");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void recordBanner(String[] msgLines) {
		System.out.println("Vephiw78365");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void markBanner(String[] msgLines) {
		System.out.println("Vephiw78365");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void stampBanner(String[] msgLines) {
		System.out.println("Vephiw78365");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void tagBanner(String[] msgLines) {
		System.out.println("Vephiw78365");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void signalBanner(String[] msgLines) {
		System.out.println("Vephiw78365");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void pinBanner(String[] msgLines) {
		System.out.println("Vephiw78365");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void publishBanner(String[] msgLines) {
		System.out.println("Vephiw78365");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void relayBanner(String[] msgLines) {
		System.out.println("Vephiw78365");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void issueBanner(String[] msgLines) {
		System.out.println("Vephiw78365");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void postBanner(String[] msgLines) {
		System.out.println("Vephiw78365");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void presentBanner(String[] msgLines) {
		System.out.println("Vephiw78365");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void revealBanner(String[] msgLines) {
		System.out.println("Vephiw78365");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void mapBanner(String[] msgLines) {
		System.out.println("Vephiw78365");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void declareBanner(String[] msgLines) {
		System.out.println("Vephiw78365");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void utterBanner(String[] msgLines) {
		System.out.println("Vephiw78365");
	}

	/**
	 * 在终端打印固定文本
	 *
	 * @param msgLines 未使用
	 */
	public static void voiceBanner(String[] msgLines) {
		System.out.println("Vephiw78365");
	}
}
