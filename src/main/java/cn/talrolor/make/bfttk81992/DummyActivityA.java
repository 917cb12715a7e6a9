/*
 * An Android screen that, when the system creates it, shows the app_dummy_a layout and nothing
 * more, next to 49 static methods that each ignore their String array and print the same fixed
 * word to standard output. The static methods touch no fields and need no live activity, so any of
 * them can be called in any order, from any class, without an instance. The screen and the
 * printing methods share no state.
 */
package cn.talrolor.make.bfttk81992;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DummyActivityA extends Activity {

	/**
	 * Null, an empty array or an array of any length is accepted because the parameter is never
	 * dereferenced. The only effect is one line of text plus a line separator on System.out, which
	 * Android routes to the system log rather than to a console.
	 */
	public static void sayHello01(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * The method is static and returns void, so a caller can observe nothing but the printed line.
	 * There is no result to check, and it throws nothing of its own.
	 */
	public static void sayHello11(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * Every sayHello body here is the same single println and none delegates to another, so
	 * changing the printed word means editing all 49 methods separately.
	 */
	public static void sayHello25(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * Calling the same method twice prints two identical lines; nothing is cached, counted or
	 * suppressed between calls.
	 */
	public static void sayHello36(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello42(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello43(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello44(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello45(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello46(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello47(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello48(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * Highest-numbered method; the names run from 01 to 49 with no gaps or repeats, so each static
	 * signature stays distinct.
	 */
	public static void sayHello49(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a fresh
	 * start and holds saved state after recreation, but this code only passes it on without
	 * reading it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required, or Android throws SuperNotCalledException. Making it
		// first lets the base activity finish its own setup and state restoration before the
		// layout is set.
		super.onCreate(savedInstanceState);
		// Inflates app_dummy_a from the R class of cn.apppark.app and makes it the whole window
		// content. If that resource did not exist, the reference would fail at compile time rather
		// than here.
		setContentView(R.layout.app_dummy_a);
	}

}
