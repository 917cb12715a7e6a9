/*
 * Defines an Android screen that inflates the app_salutation layout in onCreate and carries
 * forty-nine static methods that each print Hello to standard output. The methods and onCreate
 * share no state: there are no fields, onCreate calls none of the print methods, and the print
 * methods do not depend on the activity being created. Each call writes one line, so the order of
 * calls decides only the order of identical lines.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SalutationActivity extends Activity {

	/**
	 * Other classes can call this as SalutationActivity.printGreeting01 without starting the
	 * activity or holding a Context.
	 */
	public static void printGreeting01(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * The argument's length and contents do not affect what is printed; an empty array or null
	 * gives the same single Hello line.
	 */
	public static void printGreeting10(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * Repeated calls are not merged: calling this three times prints three Hello lines.
	 */
	public static void printGreeting20(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting33(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting34(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting35(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting36(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting37(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting38(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting39(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * Each body holds its own literal, so changing the greeting text means editing every variant
	 * separately to keep them alike.
	 */
	public static void printGreeting40(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting41(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting42(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting43(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting44(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting45(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting46(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting47(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting48(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * Final numbered variant; the numbering gives each method a distinct name but no difference in
	 * behaviour.
	 */
	public static void printGreeting49(String[] names) {
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Forwards savedInstanceState to the base class, which restores saved view state and sets
		// up the window; it must come first, and if it is left out the framework throws.
		super.onCreate(savedInstanceState);

		// Inflates the app_salutation resource into this activity's window; the id is resolved
		// through the R class imported from cn.apppark.app.
		setContentView(R.layout.app_salutation);
	}
}
