/*
 * Activity that, on creation, shows the second-screen layout and does nothing more in its
 * lifecycle. Alongside it sit forty-nine static methods that each print a fixed greeting line to
 * standard output; they use no activity state and need no instance, so they can run whether or not
 * the activity exists.
 */
package cn.talrolor.make.vjeta74500;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity {
  /**
   * The args array is never read, so null or an empty array is accepted and prints the same line.
   */
  public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static, so it runs without the Android framework creating this activity; it touches no view
	 * or context.
	 */
	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * On Android, System.out output is routed to the system log rather than the screen.
	 */
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call prints one more identical line; nothing is cached or suppressed on repetition.
	 */
	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The greeting text is the same literal in every method, so output alone cannot reveal which
	 * one ran.
	 */
	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting37(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting38(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting39(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting40(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting41(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting42(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The signature resembles main, but the different name means it is never treated as a program
	 * entry point.
	 */
	public static void printGreeting43(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting44(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting45(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting46(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting47(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting48(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last greeting method; its output matches printGreeting01's exactly.
	 */
	public static void printGreeting49(String[] args) {
		System.out.println("Hello");
	}
  
  /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android raises an error if an activity's
        // onCreate skips this call.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout for this id and makes it the activity's view; this
        // runs on every creation, including recreation after a configuration change, and
        // savedInstanceState is only passed to the superclass.
        setContentView(R.layout.app_second_screen);
    }

}
