/*
 * Shows a screen built from the app_first_hello layout when the platform creates this activity,
 * and separately offers 43 static methods that each print the same fixed greeting line to standard
 * output. The printing methods share no state with each other or with the activity instance. They
 * can be called in any order, from any class, without creating the activity. onCreate calls none
 * of them, so the screen path and the printing path never meet.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class FirstHelloActivity extends Activity {

	/**
	 * Writes the text plus the platform line separator through System.out. The args array is never
	 * read, so null, an empty array or any contents all give the same single line.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Identical to every other printing method here. The numeric suffix only distinguishes the
	 * names and does not follow a sequence: this one sits between 01 and 45.
	 */
	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello46(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello47(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello48(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello49(String[] args) {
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

	/**
	 * Calling this twice prints two identical lines. There is no guard, counter or cached flag, so
	 * each call produces exactly one line of output.
	 */
	public static void printHello50(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello51(String[] args) {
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

	public static void printHello52(String[] args) {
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

	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last of the printing methods. Adding another one needs only a new unique name, because
	 * no table or dispatcher in this class lists them.
	 */
	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call before anything else in onCreate. Skipping it
		// makes the platform throw when the activity starts, and it is also where any saved
		// instance state is handed to the base class.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as the activity's content. On a fresh start
		// savedInstanceState is null and the same layout is still shown, because the choice of
		// layout does not depend on the bundle.
		setContentView(R.layout.app_first_hello);
	}

}
