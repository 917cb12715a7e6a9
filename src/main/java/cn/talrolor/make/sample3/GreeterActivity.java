/*
 * Defines an Android screen that inflates the app_greeter layout in onCreate, alongside
 * thirty-nine static methods that each write the line Hello to standard output. The methods read
 * no fields and never call one another, so they can run in any order, and before or without the
 * activity being created. On Android, standard output goes to the system log rather than the
 * screen.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreeterActivity extends Activity {

	/**
	 * println adds the platform line separator, so each call adds exactly one line; the output is
	 * the same for any names value, empty or null included.
	 */
	public static void printGreeting01(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * Same body as the other numbered variants; changing the printed text here affects only
	 * callers of this exact method.
	 */
	public static void printGreeting20(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting33(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting34(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting35(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting36(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting37(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting38(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * Last numbered variant; adding another means writing a new method, since there is no shared
	 * helper or loop over names.
	 */
	public static void printGreeting39(String[] names) {
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because the base Activity sets up its window here; if
		// the call is left out, Android throws a SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);

		// R.layout.app_greeter is a generated int id; inflating it replaces any earlier content
		// and makes its views reachable through findViewById from here on.
		setContentView(R.layout.app_greeter);
	}
}
