/*
 * An Android Activity that shows an introduction screen by inflating the activity_intro layout in
 * onCreate. It also has forty-six static showIntro methods that each print "Hello" to standard
 * output. The static methods touch no Activity fields or views and need no instance, so they can
 * run whether or not the Activity was ever created. None of them reads its args parameter. Only
 * onCreate takes part in the Activity lifecycle; the framework calls it, and nothing in this class
 * calls it directly.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 介绍页
 */
public class IntroActivity extends Activity {

	/**
	 * Prints the literal "Hello" plus a line separator through System.out. It draws nothing on the
	 * Activity's screen, and args is never read, so null is accepted.
	 */
	public static void showIntro01(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro02(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro03(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro04(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro05(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro06(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro07(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro08(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro09(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro10(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro11(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro12(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro13(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro14(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro15(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro16(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro17(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro18(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro19(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro20(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro21(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro22(String[] args) {
		// Same body as showIntro01. Every numbered variant prints the same literal, so callers can
		// use any of them interchangeably.
		System.out.println("Hello");
	}
	public static void showIntro23(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro24(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro25(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro26(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro27(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro28(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro29(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro30(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro31(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro32(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro33(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro34(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro35(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro36(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro37(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro38(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro39(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro40(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro41(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro42(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro43(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro44(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro45(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro46(String[] args) {
		// Last static variant. Like the others, it shares no state with onCreate.
		System.out.println("Hello");
	}

	/**
	 * The framework runs this when the Activity is created. savedInstanceState is null on a fresh
	 * start and holds saved state when the Activity is recreated. The method passes it unchanged
	 * to the superclass and restores nothing itself.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required. An Activity subclass that skips super.onCreate makes
		// the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.activity_intro and makes it the window content. The id comes from the
		// R class imported from cn.apppark.app, so that package's resources must define the layout
		// or the code will not compile.
		this.setContentView(R.layout.activity_intro);
		
	}
	
}
