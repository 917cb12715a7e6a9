/*
 * Shows the app_hello_second layout when Android creates the screen, and carries forty-seven
 * static methods that each write Hello and a line separator to System.out. No method reads its
 * argument or any field, so they share no state and may be called in any order without creating
 * the Activity. On Android, System.out output goes to logcat rather than to the screen, so calling
 * these methods never changes what the layout shows.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloSecondActivity extends Activity {
	
	/**
	 * Output is identical for null, empty or filled arrays because strArray is never dereferenced,
	 * and each call yields exactly one line.
	 */
	public static void printHello01(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello02(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello03(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello04(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello05(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello06(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello07(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello08(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello09(String[] strArray) {
		System.out.println("Hello");
	}
	
	/**
	 * The class and method are both public and static, so code anywhere can call
	 * HelloSecondActivity.printHello10(null) with no Activity instance.
	 */
	public static void printHello10(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello16(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello17(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello18(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello19(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello20(String[] strArray) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call adds one line, so calling this three times writes three separate lines reading
	 * Hello.
	 */
	public static void printHello21(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello22(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello23(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello24(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello25(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello26(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello27(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello28(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello29(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello30(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello31(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello32(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello33(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello34(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello35(String[] strArray) {
		System.out.println("Hello");
	}
	
	/**
	 * Nothing here touches the Activity lifecycle, so the method behaves the same before onCreate
	 * has run and after the screen is destroyed.
	 */
	public static void printHello36(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello37(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello38(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello39(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello40(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello41(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello42(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello43(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello44(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello45(String[] strArray) {
		System.out.println("Hello");
	}
	
	public static void printHello46(String[] strArray) {
		System.out.println("Hello");
	}
	
	/**
	 * The method returns nothing and throws nothing of its own. A failed write to System.out is
	 * absorbed by PrintStream, which sets its error flag instead of throwing.
	 */
	public static void printHello47(String[] strArray) {
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, or Android throws
        // SuperNotCalledException. savedInstanceState is null on first creation and holds saved UI
        // state after a recreation such as a rotation; it is passed through untouched.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_hello_second and makes it the window content. R is imported from
        // cn.apppark.app, so the layout id must exist in that package's generated resources for
        // this line to compile.
        setContentView(R.layout.app_hello_second);
    }
}
