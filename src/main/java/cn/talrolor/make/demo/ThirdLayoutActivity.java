/*
 * Builds its screen in onCreate by forwarding the saved state to Activity and then inflating one
 * layout resource as the content view. Its nineteen static methods are independent of that
 * lifecycle: each prints the same fixed line to standard output and can be called without creating
 * the activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class ThirdLayoutActivity extends Activity {

	/**
	 * args is never read, so any array, empty or null, gives the same result.
	 */
	public static void sayHello01(String[] args) {
        // Each call prints one line, so calling all nineteen methods yields nineteen identical
        // lines.
        System.out.println("Hello");
    }

	public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Forwards savedInstanceState unchanged, whether null on a first launch or holding state
		// after recreation.
		super.onCreate(savedInstanceState);
		// Replaces any existing content view; the layout field must exist in the imported R class
		// or the code does not compile.
		setContentView(R.layout.app_lxdls33533);
	}

}
