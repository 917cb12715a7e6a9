/*
 * Displays the app_hello_three layout once Android creates this activity, alongside thirty-nine
 * static methods, printHello1 through printHello39, whose bodies are identical: each prints Hello
 * on its own line to standard output. None of them touches instance or static state, so they work
 * before, during or without any activity instance, and their order of calls changes nothing but
 * how many lines appear. onCreate is the only method tied to the activity lifecycle, and it is
 * independent of the printing methods.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityThree extends Activity {
	/**
	 * Accepts a String array but never dereferences it, so passing null does not throw; output is
	 * one Hello line per call regardless of the array.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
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

	/**
	 * Identical to the other numbered methods; picking a different number gives exactly the same
	 * output.
	 */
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

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the thirty-nine printing methods; like the rest it returns nothing and has no effect
	 * beyond one line on standard output.
	 */
	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Lifecycle entry point the system calls on creation; it does not call any of the static
	 * printing methods.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, since Activity requires the superclass call and the
		// framework raises an error when it is missing; savedInstanceState is null on a first
		// start.
		super.onCreate(savedInstanceState);
		// Uses this screen's own layout, app_hello_three, from the imported R class of
		// cn.apppark.app, replacing any content the window had.
		setContentView(R.layout.app_hello_three);
	}
}
