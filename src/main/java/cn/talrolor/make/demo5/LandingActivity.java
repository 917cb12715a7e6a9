/*
 * Defines an Android screen whose onCreate calls the superclass and then inflates one layout as
 * its content view. The static greeting methods beside it are independent of that lifecycle. Each
 * prints Hello to standard output, ignores its names argument and keeps no state, so they can be
 * called from anywhere, in any order, before or without the screen existing.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Subclasses the plain framework Activity, so only onCreate is customised and every other
 * lifecycle step keeps the default behaviour.
 */
public class LandingActivity extends Activity
{

	/**
	 * Prints Hello once per call. Because names is not read, a null or empty array behaves like
	 * any other.
	 */
	public static void showGreeting1(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting2(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting3(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting4(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting5(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting6(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting7(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting8(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting9(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting10(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting11(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting12(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting13(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting14(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting15(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting16(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting17(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting18(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting19(String[] names) {
		System.out.println("Hello");

	}

	/**
	 * Same behaviour as the first greeting method, so callers can use any of them interchangeably.
	 */
	public static void showGreeting20(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting21(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting22(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting23(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting24(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting25(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting26(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting27(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting28(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting29(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting30(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting31(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting32(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting33(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting34(String[] names) {
		System.out.println("Hello");

	}

	public static void showGreeting35(String[] names) {
		System.out.println("Hello");

	}

	/**
	 * Last greeting method. On Android, System.out lines appear in logcat rather than on the
	 * screen.
	 */
	public static void showGreeting36(String[] names) {
		System.out.println("Hello");

	}

    /**
     * Runs when the system creates this screen. The saved state bundle, null on a fresh start, is
     * handed only to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must precede other setup, because Activity enforces the super call and fails with
        // SuperNotCalledException if it is omitted.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the imported R class. The id must exist at build
        // time, and views from it are available only after this line.
        setContentView(R.layout.app_hstgu69817);
    }
}
