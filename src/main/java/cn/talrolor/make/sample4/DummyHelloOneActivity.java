/*
 * Sets up a plain Android screen that loads the app_hello_one layout when it is created. It also
 * holds forty-five static methods, and each one prints the fixed line "Hello" to standard output.
 * The static methods share no state with each other or with the Activity. They ignore their
 * argument and can be called in any order and any number of times, whether or not an instance of
 * this Activity exists.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * onCreate is the only lifecycle callback overridden here, so every other callback keeps the
 * behavior inherited from Activity; the static printers run only when some code calls them by
 * name.
 */
public class DummyHelloOneActivity extends Activity {
	/**
	 * args is never read, so null, an empty array or an array of any length behave the same; each
	 * call writes "Hello" plus the line separator to whatever stream System.out holds at that
	 * moment.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every showHello method prints the identical literal, so the output alone cannot show which
	 * one ran; a method needs its own text if a caller must tell them apart.
	 */
	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello44(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the forty-five printers; like the rest it reads no field and changes no state, so
	 * calling it before, during or after the Activity's lifecycle gives the same one line of
	 * output.
	 */
	public static void showHello45(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first: Android throws if an Activity subclass skips it, and it
		// restores saved state from savedInstanceState, which is null on a fresh launch and
		// non-null when the Activity is recreated, for example after a rotation.
		super.onCreate(savedInstanceState);
		// The layout is inflated only after the base setup has run, so the window exists; because
		// onCreate runs again on each recreation, the views are built anew every time rather than
		// carried over from the old instance.
		setContentView(R.layout.app_hello_one);
	}
}
