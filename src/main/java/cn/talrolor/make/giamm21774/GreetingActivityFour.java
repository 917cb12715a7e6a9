/*
 * Shows one screen and carries a set of static printing methods that share nothing with it. When
 * Android creates the activity, onCreate passes the saved state to the base class and then
 * inflates the layout app_kutfm66088 as the whole view. The methods greet1 to greet36 read no
 * fields and no arguments, and each writes the line Hello to standard output. They can be called
 * in any order, any number of times, without an activity instance.
 */
package cn.talrolor.make.giamm21774;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Extends the platform Activity directly, so lifecycle, window and back handling all come from the
 * base class, and onCreate is the only override.
 */
public class GreetingActivityFour extends Activity {

    /**
     * Has the parameter shape of a Java main method, but the array is never read, so null, an
     * empty array or any length gives the same output.
     */
    public static void greet1(String[] args) {
        // println adds a line separator, so each call produces exactly one line. On Android,
        // standard output is routed to logcat rather than to the screen.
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

    public static void greet28(String[] args) {
        System.out.println("Hello");
    }

    public static void greet29(String[] args) {
        System.out.println("Hello");
    }

    public static void greet30(String[] args) {
        System.out.println("Hello");
    }

    public static void greet31(String[] args) {
        System.out.println("Hello");
    }

    public static void greet32(String[] args) {
        System.out.println("Hello");
    }

    public static void greet33(String[] args) {
        System.out.println("Hello");
    }

    public static void greet34(String[] args) {
        System.out.println("Hello");
    }

    public static void greet35(String[] args) {
        System.out.println("Hello");
    }

    public static void greet36(String[] args) {
        // greet1 to greet36 have identical bodies, so choosing one over another changes nothing
        // observable.
        System.out.println("Hello");
    }


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity requires super.onCreate to be called, and it restores framework
		// state from savedInstanceState, which is null on a fresh launch and non-null after
		// recreation.
		super.onCreate(savedInstanceState);
		// The layout identifier comes from the R class of cn.apppark.ckj11147006, not from this
		// package, so the build only compiles if that resource exists there.
		setContentView(R.layout.app_kutfm66088);
	}
}
