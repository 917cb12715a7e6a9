/*
 * Defines an Android screen that shows the app_content layout when it is created, plus a set of
 * static methods that each print Hello to standard output. The static methods neither use nor need
 * an Activity instance, so they run without the screen existing. Only onCreate takes part in the
 * activity lifecycle.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

/**
 * Extends the framework Activity, and like any activity it must be declared in the app manifest
 * before the system can launch it.
 */
public class ContentActivity extends Activity {
	/**
	 * The argument has no effect: null, empty and non-empty arrays all print the same line, and no
	 * instance of the activity is involved.
	 */
	public static void announceHello01(String[] data) {
		System.out.println("Hello");
	}
	
	public static void announceHello02(String[] data) {
		System.out.println("Hello");
	}
	
	public static void announceHello03(String[] data) {
		System.out.println("Hello");
	}
	
	public static void announceHello04(String[] data) {
		System.out.println("Hello");
	}
	
	public static void announceHello31(String[] data) {
		System.out.println("Hello");
	}
	
	public static void announceHello06(String[] data) {
		System.out.println("Hello");
	}
	
	public static void announceHello07(String[] data) {
		System.out.println("Hello");
	}
	
	public static void announceHello08(String[] data) {
		System.out.println("Hello");
	}
	
	public static void announceHello09(String[] data) {
		System.out.println("Hello");
	}
	
	public static void announceHello10(String[] data) {
		System.out.println("Hello");
	}
	
	public static void announceHello11(String[] data) {
		System.out.println("Hello");
	}
	
	public static void announceHello32(String[] data) {
		System.out.println("Hello");
	}
	
	public static void announceHello13(String[] data) {
		System.out.println("Hello");
	}
	
	public static void announceHello14(String[] data) {
		System.out.println("Hello");
	}
	
	public static void announceHello15(String[] data) {
		System.out.println("Hello");
	}
	
	public static void announceHello16(String[] data) {
		System.out.println("Hello");
	}
	
	public static void announceHello33(String[] data) {
		System.out.println("Hello");
	}
	
	public static void announceHello18(String[] data) {
		System.out.println("Hello");
	}
	
	public static void announceHello19(String[] data) {
		System.out.println("Hello");
	}
	
	public static void announceHello20(String[] data) {
		System.out.println("Hello");
	}
	
	/**
	 * On Android, System.out is routed to the system log, so this line appears there and not on
	 * the screen.
	 */
	public static void announceHello21(String[] data) {
		System.out.println("Hello");
	}
	
	public static void announceHello22(String[] data) {
		System.out.println("Hello");
	}
	
	public static void announceHello23(String[] data) {
		System.out.println("Hello");
	}
	
	public static void announceHello34(String[] data) {
		System.out.println("Hello");
	}
	
	public static void announceHello35(String[] data) {
		System.out.println("Hello");
	}
	
	public static void announceHello26(String[] data) {
		System.out.println("Hello");
	}
	
	public static void announceHello27(String[] data) {
		System.out.println("Hello");
	}
	
	public static void announceHello28(String[] data) {
		System.out.println("Hello");
	}
	
	public static void announceHello29(String[] data) {
		System.out.println("Hello");
	}
	
	public static void announceHello30(String[] data) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because Activity checks that it was made and throws if
        // a subclass skips it. savedInstanceState is null on a fresh start and holds the saved
        // state after the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the app_content layout from the imported R class and makes it this activity's
        // view hierarchy, replacing any content set before.
        setContentView(R.layout.app_content);
    }
}
