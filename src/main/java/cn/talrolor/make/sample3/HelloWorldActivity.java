/*
 * Defines an Android screen that inflates app_hello_world in onCreate, and sixteen static methods
 * that each print Hello to standard output without touching any instance state.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloWorldActivity extends Activity {

	/**
	 * Callable from any class without an instance of this activity; the output does not change
	 * with the names argument, null included.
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


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Lets the base class restore saved state from savedInstanceState, which is null on a
		// fresh start and non-null when the activity is recreated.
		super.onCreate(savedInstanceState);

		// The layout id comes from the generated R class of cn.apppark.app, not from this package.
		setContentView(R.layout.app_hello_world);
	}
}
