/*
 * An Android screen that shows the layout app_ssqks722 when it is created, together with
 * thirty-two static methods that each print Hello as one line to standard output. The static
 * methods touch no activity instance and no view, so they can run whether or not the screen
 * exists. They never change what onCreate shows.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;

import cn.apppark.ckj11147006.R;

public class BlankPageActivity extends Activity {
	/**
	 * The method is static and ignores args, so it needs no Context and accepts a null or empty
	 * array. Calling it from inside the activity prints the same line as calling it from anywhere
	 * else.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

	@java.lang.Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		// The superclass call comes first because Activity requires overrides of onCreate to make
		// it, and the framework raises an error if it is skipped. Setting the content view follows
		// it, as is standard.
		super.onCreate(savedInstanceState);
		// The layout ID is a constant from the generated R class of the cn.apppark.ckj11147006
		// package. A renamed or removed layout therefore fails the build rather than this call,
		// and the inflated view replaces any earlier content of the window.
		setContentView(R.layout.app_ssqks722);
	}
}
