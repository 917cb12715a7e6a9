/*
 * Shows a single layout when Android creates the activity; the thirty-nine static print methods
 * beside it each write "Hello" to standard output without reading their argument. No field links
 * the two halves: onCreate calls none of the print methods, and the print methods neither need nor
 * reach an activity instance, so either side can change without affecting the other.
 */
package cn.talrolor.make.ui;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * The framework creates the instance and then drives onCreate; the class is not meant to be
 * constructed directly.
 */
public class Screen3Activity extends Activity {

	/**
	 * Static, so it runs without an activity, and a call outside the UI behaves the same as one
	 * from it.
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
	
	/**
	 * Passing null is fine: args is never dereferenced.
	 */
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
	
	/**
	 * Output goes to System.out, not to the layout, so nothing on this screen changes when it
	 * runs.
	 */
	public static void print27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print33(String[] args) {
		System.out.println("Hello");
	}	
	
	public static void print34(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print35(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print36(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print37(String[] args) {
		System.out.println("Hello");
	}
	
	public static void print38(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Like the others, print39 returns nothing and keeps nothing, so calling it repeatedly only
	 * repeats the line.
	 */
	public static void print39(String[] args) {
		System.out.println("Hello");
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call; if it is removed, starting the activity fails
		// with an exception.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated app_geuai63356 layout; savedInstanceState
		// plays no part in choosing it.
		setContentView(R.layout.app_geuai63356);

	}

}
