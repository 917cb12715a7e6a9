/*
 * Android Activity that displays the app_home layout on creation, plus forty-nine static methods,
 * showHome01 to showHome49, that each print the same greeting to standard output. The static
 * methods do not use the Activity, share no state, and can run in any order or without the
 * Activity existing. Only onCreate takes part in the lifecycle, where the superclass must be
 * initialised before the content view is set.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Keeps no fields, so nothing survives recreation beyond what the framework itself restores.
 */
public class HomeActivity extends Activity {

	/**
	 * Ignores args entirely, so a null or empty array behaves the same as any other.
	 */
	public static void showHome01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome25(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome26(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome27(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome28(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome29(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome30(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome31(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome32(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome33(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome34(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome35(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome36(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome37(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome38(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome39(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome40(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome41(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome42(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome43(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome44(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome45(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome46(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome47(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome48(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the identical series. A change to the printed text must be repeated in each of the
	 * forty-nine methods to keep them consistent.
	 */
	public static void showHome49(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs once per Activity instance. It runs again after a configuration change such as
	 * rotation, because the framework recreates the Activity then.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step, since skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets app_home as the whole window content, replacing anything set before. The layout is
		// looked up through the generated R class.
		setContentView(R.layout.app_home);
	}

}
