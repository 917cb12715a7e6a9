/*
 * An Android activity whose only lifecycle work is inflating its own layout on creation. It also
 * has twenty-eight static methods that each print "Hello" as one line to standard output. Those
 * methods use no activity or shared state, so they run without an instance and in any order.
 * Calling all twenty-eight once prints twenty-eight greeting lines.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A plain Activity subclass that overrides only onCreate.
 */
public class RepeatedGreetingActivity extends Activity {

	/**
	 * The output does not depend on args; null, empty or populated arrays all print a single
	 * "Hello" line.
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
		// This is the last of the twenty-eight greeting methods and behaves identically to the
		// first.
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Activity throws if onCreate returns without it, and
		// the saved state it receives is null on a first launch.
		super.onCreate(savedInstanceState);
		// Sets the content view from this activity's own layout resource. If that resource is
		// absent from the imported R class, compilation fails.
		setContentView(R.layout.activity_repeated_greeting);
	}
}
