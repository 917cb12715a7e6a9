/*
 * An Android screen that displays the layout app_aqqgm69465 once it is created, and twenty-eight
 * static methods that each print Hello on one line to standard output. No method shares state with
 * another or with the activity instance, so the print methods can be called before, during or
 * after the screen's lifetime without affecting what it shows.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;

import cn.apppark.ckj11147006.R;

/**
 * The only instance behaviour is onCreate; everything else is static and reached through the class
 * name rather than through a running activity.
 */
public class StaticPageActivity extends Activity {
	/**
	 * args is never read, so the output is the same for a null array, an empty array or any
	 * contents.
	 */
	public static void sayHello01(String[] args) {
		// The line goes to whatever stream System.out refers to when the call runs, with the
		// platform line separator appended.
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

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	@java.lang.Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		// Activity requires overrides of onCreate to call the superclass, and the framework raises
		// an error if this call is left out.
		super.onCreate(savedInstanceState);
		// The layout ID is a constant from the generated R class, so a removed or renamed layout
		// fails the build rather than this call.
		setContentView(R.layout.app_aqqgm69465);
	}
}
