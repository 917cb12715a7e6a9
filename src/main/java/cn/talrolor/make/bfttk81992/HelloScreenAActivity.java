/*
 * Displays the app_hello_screen_a layout when Android creates the activity, and separately
 * provides static methods that each print the line Hello. The two parts share no state, so the
 * static methods need no instance and may be called in any order and any number of times.
 */
package cn.talrolor.make.bfttk81992;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloScreenAActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay: Android raises an error if onCreate returns without calling through to
		// Activity.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_screen_a);
	}
	
	/**
	 * The printed line does not depend on args, so null or an empty array gives the same result;
	 * on Android, System.out is routed to logcat, not to the screen.
	 */
	public static void sayHello01(String[] args) {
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
}
