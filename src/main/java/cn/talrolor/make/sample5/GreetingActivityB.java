/*
 * Defines an Android activity that, once created, displays a layout resource different from the
 * one GreetingActivityA uses, along with static methods that each print the same greeting line to
 * standard output. The static methods share no state with the activity or with each other, and
 * they can be called without creating it. onCreate is driven by the framework's lifecycle, not by
 * these methods.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the base class behavior.
 */
public class GreetingActivityB extends Activity {
	/**
	 * Ignores args and prints the greeting; calling it from inside the activity or from any other
	 * class gives the same output.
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
	public static void showGreeting28(String[] args) {

		System.out.println("Hello");
	}
	public static void showGreeting29(String[] args) {

		System.out.println("Hello");
	}
	public static void showGreeting30(String[] args) {

		System.out.println("Hello");
	}
	public static void showGreeting31(String[] args) {

		System.out.println("Hello");
	}
	public static void showGreeting32(String[] args) {

		System.out.println("Hello");
	}
	public static void showGreeting33(String[] args) {

		System.out.println("Hello");
	}
	public static void showGreeting34(String[] args) {

		System.out.println("Hello");
	}
	public static void showGreeting35(String[] args) {

		System.out.println("Hello");
	}
	public static void showGreeting36(String[] args) {

		System.out.println("Hello");
	}
	public static void showGreeting37(String[] args) {

		System.out.println("Hello");
	}
	public static void showGreeting38(String[] args) {

		System.out.println("Hello");
	}
	/**
	 * Each of these methods is independent, so removing one affects only its own callers.
	 */
	public static void showGreeting39(String[] args) {

		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires onCreate overrides to call super and throws SuperNotCalledException
		// otherwise; passing the bundle on lets the base class restore saved window state.
		super.onCreate(savedInstanceState);
		// Sets the whole content view from this layout resource; a later call to setContentView
		// would replace this hierarchy entirely.
		setContentView(R.layout.app_second_screen);
	}
}
