/*
 * Shows the app_hello_screen_b layout when the activity is created; the static methods beside it
 * each print Hello and touch neither the activity nor each other, so call order does not matter.
 */
package cn.talrolor.make.bfttk81992;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloScreenBActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is resolved at compile time from the R class of cn.apppark.app, so a
		// matching layout resource must exist there.
		setContentView(R.layout.app_hello_screen_b);
	}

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
	
	/**
	 * Each call prints one line regardless of args, null included.
	 */
	public static void sayHello10(String[] args) {
    	System.out.println("Hello");
    }
}
