/*
 * Defines an Android screen that shows the app_basic layout when it is created, plus twelve static
 * methods that each print the same fixed line to standard output; the methods share no state, and
 * onCreate calls none of them.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BasicActivity extends Activity {

	/**
	 * Static, so it runs without an instance of this activity; each call prints one line whatever
	 * names holds, null included.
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


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform calls onCreate once for each new instance; passing savedInstanceState up
		// lets the base class restore saved view state, and skipping this call makes Android throw
		// at runtime.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.app_basic);
	}
}
