/*
 * An Android activity that shows the app_third layout when the system creates it, after the base
 * class runs its own setup. Fifteen static helpers, sayHello01 to sayHello15, share one body that
 * prints Hello as a line on standard output and touches no activity state.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11147006.R;

public class ThirdActivity extends Activity {
	
	/**
	 * It runs without an instance. args is not read, so null is accepted.
	 */
	public static void sayHello01(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	/**
	 * The body matches sayHello01. No copy calls another, so changing the greeting means editing
	 * all fifteen.
	 */
	public static void sayHello02(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello03(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello04(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello05(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello06(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello07(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello08(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello09(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello10(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello11(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello12(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello13(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	public static void sayHello14(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
	/**
	 * This is the last of the fifteen copies, and its output is the same as every other.
	 */
	public static void sayHello15(String[] args) {
		String name = "Hello"; 
		System.out.println(name);
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This stays first because the framework throws if the superclass call is skipped.
        // savedInstanceState is null on a first start.
        super.onCreate(savedInstanceState);
        // Shows the app_third layout. Views in it can only be looked up after this call.
        setContentView(R.layout.app_third);
    }
}
