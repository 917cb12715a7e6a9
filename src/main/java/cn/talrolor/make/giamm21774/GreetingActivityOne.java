/*
 * Shows one screen, inflated from the layout app_adfck86724 once the base class has handled
 * onCreate. Alongside it, the static methods greet1 to greet25 each print Hello to standard
 * output. They keep no state and never touch the activity, so a call made before, during or
 * without any activity instance behaves the same.
 */
package cn.talrolor.make.giamm21774;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * All screen behaviour except the initial layout comes unchanged from the platform Activity.
 */
public class GreetingActivityOne extends Activity {

    /**
     * The args array is ignored, so callers may pass null without risk of a NullPointerException
     * here.
     */
    public static void greet1(String[] args) {
        // Every call emits one Hello line. Ten calls across any of these methods give ten
        // identical lines with nothing to tell them apart.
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

    /**
     * The final printer behaves exactly like greet1.
     */
    public static void greet25(String[] args) {
        System.out.println("Hello");
    }


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes the platform throw when onCreate returns. It also reapplies any
		// state saved before the activity was recreated.
		super.onCreate(savedInstanceState);
		// Setting the view after super.onCreate means the restored window is in place before the
		// layout replaces its content.
		setContentView(R.layout.app_adfck86724);
	}
}
