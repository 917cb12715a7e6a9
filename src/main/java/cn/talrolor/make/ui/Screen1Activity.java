/*
 * An Android screen whose onCreate shows a layout resource, alongside twenty-nine static methods
 * that each print "Hello" to standard output. The static methods do not touch the activity, and
 * onCreate does not call them, so they can run with no instance and outside the lifecycle. The
 * screen keeps no fields and does nothing with the saved state except hand it to the superclass.
 */
package cn.talrolor.make.ui;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class Screen1Activity extends Activity {

	/**
	 * On Android, System.out output normally lands in the system log rather than on screen, so
	 * this has no visible effect in the UI.
	 */
	public static void print1(String[] args) {
		System.out.println("Hello");
	}

	public static void print2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print28(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The args parameter is ignored here as in the other print methods, so null works.
	 */
	public static void print29(String[] args) {
		System.out.println("Hello");
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this super call; if it is skipped, the framework throws once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by R.layout.app_wdntd26266 from the R class in
		// cn.apppark.ckj11147006 and makes it the window's whole content.
		setContentView(R.layout.app_wdntd26266);

	}

}
