/*
 * An Android screen that shows the layout app_ufcne54616 on creation, alongside fourteen static
 * methods that each write Hello as a line to standard output. The printing methods are independent
 * of the activity's lifecycle and of each other.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;

import cn.apppark.ckj11147006.R;

public class SimplePageActivity extends Activity {
	/**
	 * The method is static and ignores its array argument, so it works with null, empty or any
	 * input and needs no running activity.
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

	@java.lang.Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called after the superclass call so the window is set up before the layout is inflated
		// into it.
		setContentView(R.layout.app_ufcne54616);
	}
}
