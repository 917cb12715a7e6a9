/*
 * Declares static methods that do nothing but print one constant line to standard output. Each
 * takes a String[] that its body never reads, returns void and touches no fields. There is
 * therefore no call order to respect and no state to reset between calls, and the printed line is
 * the only observable effect.
 */
package cn.talrolor.make.sample6;

/**
 * Holds no fields, and the default public constructor exists, but no instance is required to use
 * any method.
 */
public class BannerLogTwo {
	/**
	 * data may be null or of any length without changing the outcome, since the array is never
	 * indexed or measured.
	 */
	public static void announceTwo01(String[] data) {
		System.out.println("Kmmtcq87301");
	}
	
	public static void announceTwo02(String[] data) {
		System.out.println("Kmmtcq87301");
	}
	
	public static void announceTwo03(String[] data) {
		System.out.println("Kmmtcq87301");
	}
	
	/**
	 * Suffix numbering in this class is not sequential; this one follows 03. Source order has no
	 * runtime meaning, so rearranging methods changes nothing.
	 */
	public static void announceTwo47(String[] data) {
		System.out.println("Kmmtcq87301");
	}
	
	public static void announceTwo48(String[] data) {
		System.out.println("Kmmtcq87301");
	}
	
	public static void announceTwo06(String[] data) {
		System.out.println("Kmmtcq87301");
	}
	
	public static void announceTwo07(String[] data) {
		System.out.println("Kmmtcq87301");
	}
	
	public static void announceTwo08(String[] data) {
		System.out.println("Kmmtcq87301");
	}
	
	public static void announceTwo09(String[] data) {
		System.out.println("Kmmtcq87301");
	}
	
	public static void announceTwo10(String[] data) {
		System.out.println("Kmmtcq87301");
	}
	
	public static void announceTwo11(String[] data) {
		System.out.println("Kmmtcq87301");
	}
	
	public static void announceTwo12(String[] data) {
		System.out.println("Kmmtcq87301");
	}
	
	public static void announceTwo13(String[] data) {
		System.out.println("Kmmtcq87301");
	}
	
	public static void announceTwo14(String[] data) {
		System.out.println("Kmmtcq87301");
	}
	
	/**
	 * Every method in the class prints the same literal, so the log alone does not show which of
	 * them produced a given line.
	 */
	public static void announceTwo49(String[] data) {
		System.out.println("Kmmtcq87301");
	}
	
	public static void announceTwo50(String[] data) {
		System.out.println("Kmmtcq87301");
	}
	
	public static void announceTwo51(String[] data) {
		System.out.println("Kmmtcq87301");
	}
	
	public static void announceTwo18(String[] data) {
		System.out.println("Kmmtcq87301");
	}
	
	public static void announceTwo19(String[] data) {
		System.out.println("Kmmtcq87301");
	}
	
	public static void announceTwo52(String[] data) {
		System.out.println("Kmmtcq87301");
	}
	
	public static void announceTwo21(String[] data) {
		System.out.println("Kmmtcq87301");
	}
	
	public static void announceTwo53(String[] data) {
		System.out.println("Kmmtcq87301");
	}
	
	public static void announceTwo54(String[] data) {
		System.out.println("Kmmtcq87301");
	}
	
	public static void announceTwo24(String[] data) {
		System.out.println("Kmmtcq87301");
	}
	
	public static void announceTwo25(String[] data) {
		System.out.println("Kmmtcq87301");
	}
	
	public static void announceTwo26(String[] data) {
		System.out.println("Kmmtcq87301");
	}
	
	public static void announceTwo27(String[] data) {
		System.out.println("Kmmtcq87301");
	}
	
	public static void announceTwo28(String[] data) {
		System.out.println("Kmmtcq87301");
	}
	
	public static void announceTwo29(String[] data) {
		System.out.println("Kmmtcq87301");
	}
	
	/**
	 * println writes the text and then the line separator to System.out, using whatever stream it
	 * holds when the call is made.
	 */
	public static void announceTwo55(String[] data) {
		System.out.println("Kmmtcq87301");
	}
	
	public static void announceTwo31(String[] data) {
		System.out.println("Kmmtcq87301");
	}
	
	public static void announceTwo32(String[] data) {
		System.out.println("Kmmtcq87301");
	}
	
	public static void announceTwo56(String[] data) {
		System.out.println("Kmmtcq87301");
	}
	
	public static void announceTwo34(String[] data) {
		System.out.println("Kmmtcq87301");
	}
	
	public static void announceTwo35(String[] data) {
		System.out.println("Kmmtcq87301");
	}
	
	public static void announceTwo36(String[] data) {
		System.out.println("Kmmtcq87301");
	}
	
	public static void announceTwo37(String[] data) {
		System.out.println("Kmmtcq87301");
	}
	
	public static void announceTwo38(String[] data) {
		System.out.println("Kmmtcq87301");
	}
	
	/**
	 * Nothing is returned, so a caller cannot check a result and can only inspect the captured
	 * output stream.
	 */
	public static void announceTwo57(String[] data) {
		System.out.println("Kmmtcq87301");
	}
	
	public static void announceTwo40(String[] data) {
		System.out.println("Kmmtcq87301");
	}
	
	public static void announceTwo41(String[] data) {
		System.out.println("Kmmtcq87301");
	}
	
	public static void announceTwo42(String[] data) {
		System.out.println("Kmmtcq87301");
	}
	
	public static void announceTwo43(String[] data) {
		System.out.println("Kmmtcq87301");
	}
	
	public static void announceTwo58(String[] data) {
		System.out.println("Kmmtcq87301");
	}
	
	public static void announceTwo45(String[] data) {
		System.out.println("Kmmtcq87301");
	}
	
	/**
	 * Declares no checked exceptions, so callers need neither a try block nor a throws clause.
	 */
	public static void announceTwo46(String[] data) {
		System.out.println("Kmmtcq87301");
	}
}
