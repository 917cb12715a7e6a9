/*
 * Shows one screen whose entire content is the layout app_egyxr86560, set in onCreate after the
 * base Activity has run. The static methods greet1 to greet28 each write Hello to standard output.
 * They hold no state and ignore their arguments, so the class can be used as a plain holder of
 * these methods without Android ever starting the activity.
 */
package cn.talrolor.make.giamm21774;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Only onCreate is overridden, and every other lifecycle step uses the platform defaults.
 */
public class GreetingActivityTwo extends Activity {

    /**
     * Ignores args entirely, so the method cannot fail on null or empty input. Its only effect is
     * one line of output.
     */
    public static void greet1(String[] args) {
        // Writes to System.out, which on Android goes to logcat, so the text never appears in the
        // layout shown by this activity.
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    public static void greet9(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    public static void greet16(String[] args) {
        System.out.println("Hello");
    }

    public static void greet17(String[] args) {
        System.out.println("Hello");
    }

    public static void greet18(String[] args) {
        System.out.println("Hello");
    }

    public static void greet19(String[] args) {
        System.out.println("Hello");
    }

    public static void greet20(String[] args) {
        System.out.println("Hello");
    }

    public static void greet21(String[] args) {
        System.out.println("Hello");
    }

    public static void greet22(String[] args) {
        System.out.println("Hello");
    }

    public static void greet23(String[] args) {
        System.out.println("Hello");
    }

    public static void greet24(String[] args) {
        System.out.println("Hello");
    }

    public static void greet25(String[] args) {
        System.out.println("Hello");
    }

    public static void greet26(String[] args) {
        System.out.println("Hello");
    }

    public static void greet27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Matches greet1 to greet27 exactly, so any of them can stand in for this one.
     */
    public static void greet28(String[] args) {
        System.out.println("Hello");
    }


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Comes before setContentView because Activity requires the super call and restores window
		// state from the bundle, which is null on a fresh start.
		super.onCreate(savedInstanceState);
		// The layout must exist in the R class of cn.apppark.ckj11147006, or this line does not
		// compile.
		setContentView(R.layout.app_egyxr86560);
	}
}
