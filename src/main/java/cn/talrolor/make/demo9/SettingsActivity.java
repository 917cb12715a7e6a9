/*
 * Sets up an Android screen whose onCreate inflates the activity_settings layout, and carries
 * thirty-six static helpers that print "Hello" to standard output. The helpers share nothing with
 * the activity or with each other: they read no fields, ignore their argument and return nothing,
 * so they may be called before, during or without any instance of the screen.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Extends the framework Activity directly, so the system creates instances and runs onCreate; the
 * class declares no fields, leaving no per-screen state to save or restore.
 */
public class SettingsActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation handles savedInstanceState, which is null on a first launch;
        // omitting this call makes the framework throw.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; the resource ID is resolved at
        // build time from the imported R class.
        setContentView(R.layout.activity_settings);

    }

	/**
	 * The args array is never read, so its contents, length and nullness have no effect on the
	 * single printed line.
	 */
	public static void showSettings01(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings02(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings03(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings04(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings05(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings06(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings07(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings08(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings09(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings10(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings11(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings12(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings13(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings14(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings15(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings16(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings17(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings18(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings19(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings20(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings21(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings22(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings23(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings24(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings25(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings26(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings27(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings28(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings29(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings30(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings31(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings32(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings33(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings34(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings35(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings36(String[] args) {
		System.out.println("Hello");
	}
}
