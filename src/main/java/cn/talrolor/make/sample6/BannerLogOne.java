/*
 * Provides a collection of static methods whose only action is to print one constant line to
 * standard output. Each method's String[] parameter is never read, the class has no fields, and no
 * method calls another. As a result the methods can be called from anywhere and in any order
 * without setup, and the printed line is their only effect.
 */
package cn.talrolor.make.sample6;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Creating an instance is
 * possible but reaches nothing beyond the static methods.
 */
public class BannerLogOne {
	/**
	 * The result does not depend on data: an empty array, a null reference or a large array all
	 * produce the same single line.
	 */
	public static void announceOne01(String[] data) {
		System.out.println("Kbpshi40056");
	}
	
	public static void announceOne48(String[] data) {
		System.out.println("Kbpshi40056");
	}
	
	public static void announceOne03(String[] data) {
		System.out.println("Kbpshi40056");
	}
	
	public static void announceOne04(String[] data) {
		System.out.println("Kbpshi40056");
	}
	
	public static void announceOne05(String[] data) {
		System.out.println("Kbpshi40056");
	}
	
	public static void announceOne06(String[] data) {
		System.out.println("Kbpshi40056");
	}
	
	public static void announceOne07(String[] data) {
		System.out.println("Kbpshi40056");
	}
	
	/**
	 * Suffixes in this class jump between ranges, and this one sits between 07 and 09. Only the
	 * name differs; the behaviour matches its neighbours.
	 */
	public static void announceOne49(String[] data) {
		System.out.println("Kbpshi40056");
	}
	
	public static void announceOne09(String[] data) {
		System.out.println("Kbpshi40056");
	}
	
	public static void announceOne10(String[] data) {
		System.out.println("Kbpshi40056");
	}
	
	public static void announceOne50(String[] data) {
		System.out.println("Kbpshi40056");
	}
	
	public static void announceOne12(String[] data) {
		System.out.println("Kbpshi40056");
	}
	
	public static void announceOne13(String[] data) {
		System.out.println("Kbpshi40056");
	}
	
	public static void announceOne14(String[] data) {
		System.out.println("Kbpshi40056");
	}
	
	public static void announceOne15(String[] data) {
		System.out.println("Kbpshi40056");
	}
	
	public static void announceOne16(String[] data) {
		System.out.println("Kbpshi40056");
	}
	
	public static void announceOne51(String[] data) {
		System.out.println("Kbpshi40056");
	}
	
	public static void announceOne18(String[] data) {
		System.out.println("Kbpshi40056");
	}
	
	public static void announceOne19(String[] data) {
		System.out.println("Kbpshi40056");
	}
	
	/**
	 * A caller that checks console text cannot tell this method apart from any other in the class,
	 * since all of them print the same literal.
	 */
	public static void announceOne52(String[] data) {
		System.out.println("Kbpshi40056");
	}
	
	public static void announceOne21(String[] data) {
		System.out.println("Kbpshi40056");
	}
	
	public static void announceOne22(String[] data) {
		System.out.println("Kbpshi40056");
	}
	
	public static void announceOne23(String[] data) {
		System.out.println("Kbpshi40056");
	}
	
	public static void announceOne24(String[] data) {
		System.out.println("Kbpshi40056");
	}
	
	public static void announceOne25(String[] data) {
		System.out.println("Kbpshi40056");
	}
	
	public static void announceOne26(String[] data) {
		System.out.println("Kbpshi40056");
	}
	
	public static void announceOne27(String[] data) {
		System.out.println("Kbpshi40056");
	}
	
	public static void announceOne28(String[] data) {
		System.out.println("Kbpshi40056");
	}
	
	public static void announceOne53(String[] data) {
		System.out.println("Kbpshi40056");
	}
	
	public static void announceOne30(String[] data) {
		System.out.println("Kbpshi40056");
	}
	
	public static void announceOne31(String[] data) {
		System.out.println("Kbpshi40056");
	}
	
	/**
	 * System.out is read at call time, so replacing it with System.setOut before the call sends
	 * this line to the new stream instead.
	 */
	public static void announceOne54(String[] data) {
		System.out.println("Kbpshi40056");
	}
	
	public static void announceOne33(String[] data) {
		System.out.println("Kbpshi40056");
	}
	
	public static void announceOne55(String[] data) {
		System.out.println("Kbpshi40056");
	}
	
	public static void announceOne35(String[] data) {
		System.out.println("Kbpshi40056");
	}
	
	public static void announceOne36(String[] data) {
		System.out.println("Kbpshi40056");
	}
	
	public static void announceOne37(String[] data) {
		System.out.println("Kbpshi40056");
	}
	
	public static void announceOne56(String[] data) {
		System.out.println("Kbpshi40056");
	}
	
	public static void announceOne39(String[] data) {
		System.out.println("Kbpshi40056");
	}
	
	public static void announceOne40(String[] data) {
		System.out.println("Kbpshi40056");
	}
	
	public static void announceOne41(String[] data) {
		System.out.println("Kbpshi40056");
	}
	
	public static void announceOne42(String[] data) {
		System.out.println("Kbpshi40056");
	}
	
	/**
	 * On Android, text written to System.out is routed to the system log rather than to a visible
	 * console.
	 */
	public static void announceOne57(String[] data) {
		System.out.println("Kbpshi40056");
	}
	
	public static void announceOne44(String[] data) {
		System.out.println("Kbpshi40056");
	}
	
	public static void announceOne45(String[] data) {
		System.out.println("Kbpshi40056");
	}
	
	public static void announceOne46(String[] data) {
		System.out.println("Kbpshi40056");
	}
	
	public static void announceOne47(String[] data) {
		System.out.println("Kbpshi40056");
	}
	
	/**
	 * Returns void and throws no checked exception, so calls need no error handling.
	 */
	public static void announceOne58(String[] data) {
		System.out.println("Kbpshi40056");
	}
}
