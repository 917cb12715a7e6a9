/*
 * An Android screen whose only runtime work happens in onCreate, which restores the base Activity
 * state and shows the app_main layout. The static methods beside it share no state with the screen
 * or with each other. Each of them prints the same fixed word as one line to standard output,
 * whatever array it is given.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class HelloActivity extends Activity {
	/**
	 * The array is never read, so null, an empty array or any contents all produce the same single
	 * output line. Because the method is static, callers need no activity instance.
	 */
	public static void printHello01(String[] data) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] data) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] data) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] data) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] data) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] data) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] data) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] data) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] data) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] data) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] data) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] data) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] data) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] data) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] data) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] data) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] data) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] data) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] data) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] data) {
		System.out.println("Hello");
	}

	/**
	 * Behaves like the printHello methods above and differs from them only in its name and
	 * parameter name, so any one can replace another without changing the output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else, because Android requires the superclass onCreate and
		// throws when the activity starts without it. savedInstanceState is null on a first launch
		// and is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates app_main and makes it the window content, so views in that layout can be looked
		// up only after this call.
		setContentView(R.layout.app_main);
	}

}
