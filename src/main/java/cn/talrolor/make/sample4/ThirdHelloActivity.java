/*
 * Shows the app_third_hello layout when the platform creates this activity, and offers 16 static
 * methods that each print the same greeting line to standard output. Those methods read no fields
 * and need no instance, so they can be called in any order without the screen existing. onCreate
 * calls none of them.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class ThirdHelloActivity extends Activity {

	/**
	 * One line per call. The args array is ignored, so null or an empty array is fine.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The final printing method, identical in effect to the first.
	 */
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run its creation step before the content view is set.
		super.onCreate(savedInstanceState);
		// Installs the inflated layout as the activity's content. The choice of layout is fixed
		// and independent of savedInstanceState.
		setContentView(R.layout.app_third_hello);
	}

}
