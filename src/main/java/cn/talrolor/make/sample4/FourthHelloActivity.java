/*
 * Shows a screen built from the app_fourth_hello layout when the platform creates this activity,
 * and offers 24 static methods that each print the same greeting line to standard output. The
 * methods touch no fields and need no activity instance, so they can run in any order and before
 * or after the screen exists. onCreate invokes none of them.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class FourthHelloActivity extends Activity {

	/**
	 * The output does not depend on args: null or an empty array prints the same single line,
	 * ended by the platform line separator.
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

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the system creates the activity. It is not called again for later starts of the
	 * same instance.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first so the Activity base class completes its own setup. Without it the
		// framework reports an error when the activity launches.
		super.onCreate(savedInstanceState);
		// Replaces any previous content with the inflated layout. Calling this again would swap
		// the whole view tree.
		setContentView(R.layout.app_fourth_hello);
	}

}
