/*
 * Provides an Android activity that, when created, shows a single layout resource as its screen,
 * and carries thirty-seven static methods that each print the fixed line Hello to standard output.
 * The static methods share no fields with each other or with the activity instance, so they can be
 * called in any order, from any thread, with or without an activity running. The only state
 * involved is the activity's own window content, which is set once during creation.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class ContentActivity extends Activity {

	
	
	/**
	 * Prints Hello and returns. The args array is not read, so null or an empty array behaves the
	 * same as any other value. The thirty-six methods that follow have the same body.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello34(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello35(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello36(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello37(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * Runs when the system creates the activity. The base class call comes first so the Activity
	 * superclass finishes its own setup before any content is attached, and the platform raises an
	 * error if an override of onCreate skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced by the generated R resource id and makes it the
		// activity's whole view hierarchy. savedInstanceState is only passed to the superclass and
		// is not read here.
		this.setContentView(R.layout.app_vgdmd68030);
	}

}
