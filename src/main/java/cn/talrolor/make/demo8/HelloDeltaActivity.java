/*
 * Shows the app_hello_delta layout as the activity's screen once Android creates it, and offers 25
 * static methods that each print Hello on its own line to standard output. Nothing connects the
 * two parts: onCreate calls none of the printers, and they read or change no activity state. They
 * may therefore run in any order, any number of times, with or without an instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloDeltaActivity extends Activity {

	/**
	 * Prints exactly one line whatever the argument holds, including null, and returns nothing.
	 * Write errors are recorded in the stream's error flag rather than thrown.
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

	/**
	 * Identical in effect to sayHello01; the number in the name selects no different behavior.
	 */
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Only sets the content view, so everything on screen comes from the layout, not from code
	 * here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call goes first, as the framework requires; skipping it makes the framework
		// throw once onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_delta);
	}
}
