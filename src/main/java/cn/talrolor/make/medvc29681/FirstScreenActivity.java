/*
 * An Android activity that, when first created, shows the first-screen layout and keeps no fields
 * or other state. It also holds 34 static methods, sayHello01 to sayHello34, and each one writes
 * the same line "Hello" to standard output. Nothing in the activity calls those methods, and they
 * do not touch any instance or each other, so the order in which they are called does not matter.
 * Because they are static, code outside the activity can call them without an activity instance or
 * any lifecycle callback having run.
 */
package cn.talrolor.make.medvc29681;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The screen is built only in onCreate, so the activity must be started through the Android
 * framework for its layout to appear; the static helpers below work the same either way.
 */
public class FirstScreenActivity extends Activity {

	/**
	 * The args array is never read, so passing null, an empty array or any strings prints the same
	 * single line; each later sayHello method behaves the same way.
	 */
	public static void sayHello01(String[] args) {
		// On Android, System.out is normally routed to the system log rather than a console, so
		// this output is seen in logcat and not on the screen.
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
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass call must come first, because Activity checks that its own onCreate ran
        // and throws if a subclass skips it; savedInstanceState is null on a fresh start and holds
        // saved state after a restart.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class in cn.apppark.app, not from this activity's
        // package, so renaming or moving app_first_screen there breaks this line at compile time.
        setContentView(R.layout.app_first_screen);
    }
}
