/*
 * Defines an Android activity that shows a layout resource when it is created, plus static methods
 * that each print the same fixed greeting to standard output. The static methods need no activity
 * instance and touch no UI. onCreate is the only instance method and runs when the framework
 * creates the activity.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class GreetingActivityA extends Activity {
	/**
	 * Static, so it runs without an activity instance and cannot reach the activity's views; on
	 * Android, System.out output ends up in the system log, not on screen.
	 */
	public static void showGreeting01(String[] args) {

		System.out.println("Hello");
	}
	public static void showGreeting02(String[] args) {

		System.out.println("Hello");
	}
	public static void showGreeting03(String[] args) {

		System.out.println("Hello");
	}
	public static void showGreeting04(String[] args) {

		System.out.println("Hello");
	}
	public static void showGreeting05(String[] args) {

		System.out.println("Hello");
	}
	public static void showGreeting06(String[] args) {

		System.out.println("Hello");
	}
	public static void showGreeting07(String[] args) {

		System.out.println("Hello");
	}
	public static void showGreeting08(String[] args) {

		System.out.println("Hello");
	}
	public static void showGreeting09(String[] args) {

		System.out.println("Hello");
	}
	public static void showGreeting10(String[] args) {

		System.out.println("Hello");
	}
	public static void showGreeting11(String[] args) {

		System.out.println("Hello");
	}
	public static void showGreeting12(String[] args) {

		System.out.println("Hello");
	}
	public static void showGreeting13(String[] args) {

		System.out.println("Hello");
	}
	public static void showGreeting14(String[] args) {

		System.out.println("Hello");
	}
	public static void showGreeting15(String[] args) {

		System.out.println("Hello");
	}
	public static void showGreeting16(String[] args) {

		System.out.println("Hello");
	}
	public static void showGreeting17(String[] args) {

		System.out.println("Hello");
	}
	public static void showGreeting18(String[] args) {

		System.out.println("Hello");
	}
	public static void showGreeting19(String[] args) {

		System.out.println("Hello");
	}
	public static void showGreeting20(String[] args) {

		System.out.println("Hello");
	}
	public static void showGreeting21(String[] args) {

		System.out.println("Hello");
	}
	public static void showGreeting22(String[] args) {

		System.out.println("Hello");
	}
	public static void showGreeting23(String[] args) {

		System.out.println("Hello");
	}
	public static void showGreeting24(String[] args) {

		System.out.println("Hello");
	}
	public static void showGreeting25(String[] args) {

		System.out.println("Hello");
	}
	public static void showGreeting26(String[] args) {

		System.out.println("Hello");
	}
	public static void showGreeting27(String[] args) {

		System.out.println("Hello");
	}
	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's whole content; the id comes from the
		// imported R class, so removing that layout breaks the build.
		setContentView(R.layout.app_first_screen);
	}
}
