/*
 * Android Activity that shows the app_welcome layout when created, plus ten static methods that
 * each print a greeting to standard output without using the Activity or any shared state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class WelcomeActivity extends Activity {

	/**
	 * args is ignored, and the method works without any Activity instance.
	 */
	public static void showWelcome01(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome02(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome03(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome04(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome05(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome06(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome07(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome08(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome09(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome10(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate. The layout comes from the generated R resource class, so a
		// missing app_welcome layout fails the build.
		setContentView(R.layout.app_welcome);
	}

}
