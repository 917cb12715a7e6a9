/*
 * Defines an Android screen that inflates its own layout resource on creation. It also has ten
 * static methods that each print Hello to standard output, independent of any activity instance or
 * lifecycle state.
 */
package cn.talrolor.make.ryipe59992;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class SecondActivity extends Activity {

	/**
	 * Static and argument-free in effect: args is ignored, so null or any array prints the same
	 * single line.
	 */
	public static void printHello01(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello02(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello03(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello04(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello05(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello06(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello07(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello08(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello09(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello10(final String[] args) {
		System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to be called before anything else, because the framework
        // throws SuperNotCalledException if an activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout on every creation, including re-creation after a configuration
        // change, so any view state not saved by the framework starts fresh.
        setContentView(R.layout.app_yvboa34632);
    }
    
    
    
    
}
