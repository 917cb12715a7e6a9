/*
 * Defines an Android activity that, on creation, sets one layout resource as its content. It also
 * has two groups of static methods, greet and showSecond, and every method in both groups prints
 * the same fixed line. The static methods use no instance, field or view. Calling them needs no
 * running activity and changes nothing on screen, and their order does not matter.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class SecondActivity extends Activity {
/**
 * The args array is never read, so null or an empty array is fine.
 */
public static void greet1(String[] args) {
// On Android, System.out is forwarded to the system log, so this line shows up in the log rather
// than in the UI.
System.out.println("Hello");
}

public static void greet2(String[] args) {
System.out.println("Hello");
}

public static void greet3(String[] args) {
System.out.println("Hello");
}

public static void greet4(String[] args) {
System.out.println("Hello");
}

public static void greet5(String[] args) {
System.out.println("Hello");
}

public static void greet6(String[] args) {
System.out.println("Hello");
}

public static void greet7(String[] args) {
System.out.println("Hello");
}

public static void greet8(String[] args) {
System.out.println("Hello");
}

public static void greet9(String[] args) {
System.out.println("Hello");
}

public static void greet10(String[] args) {
System.out.println("Hello");
}

public static void greet11(String[] args) {
System.out.println("Hello");
}

public static void greet12(String[] args) {
System.out.println("Hello");
}

public static void greet13(String[] args) {
System.out.println("Hello");
}

public static void greet14(String[] args) {
System.out.println("Hello");
}

public static void greet15(String[] args) {
System.out.println("Hello");
}

public static void greet16(String[] args) {
System.out.println("Hello");
}

public static void greet17(String[] args) {
System.out.println("Hello");
}

public static void greet18(String[] args) {
System.out.println("Hello");
}

public static void greet19(String[] args) {
System.out.println("Hello");
}

public static void greet20(String[] args) {
System.out.println("Hello");
}

public static void greet21(String[] args) {
System.out.println("Hello");
}

/**
 * No field is read or written, so concurrent calls from several threads share nothing except the
 * output stream.
 */
public static void greet22(String[] args) {
System.out.println("Hello");
}

public static void greet23(String[] args) {
System.out.println("Hello");
}

public static void greet24(String[] args) {
System.out.println("Hello");
}

public static void greet25(String[] args) {
System.out.println("Hello");
}

public static void greet26(String[] args) {
System.out.println("Hello");
}

public static void greet27(String[] args) {
System.out.println("Hello");
}

public static void greet28(String[] args) {
System.out.println("Hello");
}

public static void greet29(String[] args) {
System.out.println("Hello");
}

public static void greet30(String[] args) {
System.out.println("Hello");
}

public static void greet31(String[] args) {
System.out.println("Hello");
}

public static void greet32(String[] args) {
System.out.println("Hello");
}

	/**
	 * All 32 greet methods and all 20 showSecond methods print the same literal, so the output
	 * does not identify which one was called.
	 */
	public static void showSecond1(String[] args){
		System.out.println("Hello");
	}

	public static void showSecond2(String[] args){
		System.out.println("Hello");
	}

	public static void showSecond3(String[] args){
		System.out.println("Hello");
	}

	public static void showSecond4(String[] args){
		System.out.println("Hello");
	}

	public static void showSecond5(String[] args){
		System.out.println("Hello");
	}

	public static void showSecond6(String[] args){
		System.out.println("Hello");
	}

	public static void showSecond7(String[] args){
		System.out.println("Hello");
	}

	public static void showSecond8(String[] args){
		System.out.println("Hello");
	}

	public static void showSecond9(String[] args){
		System.out.println("Hello");
	}

	public static void showSecond10(String[] args){
		System.out.println("Hello");
	}

	public static void showSecond11(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Returns void and has no failure path of its own. A write error on System.out is kept in the
	 * stream's error flag and is not thrown.
	 */
	public static void showSecond12(String[] args){
		System.out.println("Hello");
	}

	public static void showSecond13(String[] args){
		System.out.println("Hello");
	}

	public static void showSecond14(String[] args){
		System.out.println("Hello");
	}

	public static void showSecond15(String[] args){
		System.out.println("Hello");
	}

	public static void showSecond16(String[] args){
		System.out.println("Hello");
	}

	public static void showSecond17(String[] args){
		System.out.println("Hello");
	}

	public static void showSecond18(String[] args){
		System.out.println("Hello");
	}

	public static void showSecond19(String[] args){
		System.out.println("Hello");
	}

	public static void showSecond20(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Runs when the system creates this activity. savedInstanceState is null the first time and
	 * carries the prior state on recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call has to stay; skipping super.onCreate makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource id and installs it as the window
		// content; views in that layout exist only after this call.
		setContentView(R.layout.app_evjnf42364);
	}
}
