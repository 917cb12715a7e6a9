/*
 * An Android screen that sets its content to the layout app_obwqu49647 when created, plus
 * seventeen static methods that each print Hello as one line to standard output. The static
 * methods use no activity instance, so they do not depend on or alter the screen's state.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;

import cn.apppark.ckj11147006.R;

public class PlainPageActivity extends Activity {
	/**
	 * Callable without an activity instance; args is ignored, so null or empty input is accepted.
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

	@java.lang.Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		// The superclass call must come first; Activity checks that it was made and raises an
		// error otherwise.
		super.onCreate(savedInstanceState);
		// The generated resource ID is checked at build time, so a missing layout stops
		// compilation instead of failing here.
		setContentView(R.layout.app_obwqu49647);
	}
}
