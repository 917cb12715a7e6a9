/*
 * Inflates the app_hello_alpha layout as this activity's screen when Android creates it.
 * Separately, it exposes 28 static methods that each write the line Hello to standard output. The
 * static methods hold no state and share none, and onCreate invokes none of them, so what the
 * screen shows depends only on the layout resource. The layout identifier comes from the R class
 * imported from another package, so that package's resources must contain the layout for this
 * class to compile.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * No fields are declared, so each instance the framework creates carries only the state inherited
 * from Activity. The static methods can be called without any instance.
 */
public class HelloAlphaActivity extends Activity {

	/**
	 * Output does not depend on the argument: null, an empty array or any contents all give the
	 * same single Hello line. On Android, standard output is routed to the system log rather than
	 * to the screen.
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

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same effect as the other 27 methods. Because each method prints its own literal, changing
	 * the greeting means editing every method.
	 */
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework once per activity instance. savedInstanceState is null on a first
	 * launch and non-null when the activity is recreated, and it is passed to the base class
	 * unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because the framework checks that the base onCreate ran and throws an
		// exception once creation returns if it did not.
		super.onCreate(savedInstanceState);
		// Replaces the whole content area with the inflated layout; views inside it can be found
		// with findViewById only after this call.
		setContentView(R.layout.app_hello_alpha);
	}
}
