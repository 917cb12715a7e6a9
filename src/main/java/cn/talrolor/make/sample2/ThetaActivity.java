/*
 * Android activity that sets the activity_theta layout as its view when created, together with
 * forty-six static methods that each print Hello to standard output. The static methods hold no
 * reference to any activity, read no fields and share nothing with onCreate. They can therefore be
 * called at any time and in any order, and repeated calls just repeat the line.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class ThetaActivity extends Activity
{

	/**
	 * A null or empty args gives the same output as any other array.
	 */
	public static void showGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Numbering is continuous from 1 to 46. A new method needs a fresh number, because a second
	 * method with the same name and parameter list does not compile.
	 */
	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each of these methods returns void and handles no exceptions. println on System.out does not
	 * throw on write errors; it records them for checkError instead.
	 */
	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting36(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting37(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting38(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting39(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting40(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting41(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting42(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting43(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting44(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting45(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting46(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Android calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds earlier state after the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// This must come before setContentView so Activity finishes its own initialisation first.
		// Android raises an error if the superclass method is not called.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class in the imported package, so it must match
		// a layout resource named activity_theta.
		setContentView(R.layout.activity_theta);
	}


}
